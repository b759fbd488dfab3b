/*
 * Empty marker event whose arrival makes adClose resume the screen named in pendingAdActivity.
 */
package lanratra.lala.dida.ad;

public class AdCloseEvent {
}
