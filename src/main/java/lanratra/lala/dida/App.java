/*
 * Sets up the HTTP layer once, when the application process is created.
 */
package lanratra.lala.dida;

import android.app.Application;

import lanratra.lala.dida.http.HttpInitializer;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        HttpInitializer.init(this);
    }
}
