/*
 * Stand-in for the ImagePreview library (not served): start() opens ImagePreviewActivity, a
 * full-screen preview of the given image or list from the given index.
 */
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImagePreview {
    private static final ImagePreview instance = new ImagePreview();

    private Context context;
    private List<String> imageList = new ArrayList<>();
    private int index;
    private boolean showCloseButton;
    private boolean showIndicator;

    public static ImagePreview getInstance() {
        return instance;
    }

    /**
     * The setters here return nothing, unlike the library's, which return the ImagePreview so that
     * calls can be chained.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setImage(String image) {
        imageList = Collections.singletonList(image);
    }

    public void setImageList(List<String> images) {
        imageList = images;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setShowCloseButton(boolean show) {
        showCloseButton = show;
    }

    public void setShowIndicator(boolean show) {
        showIndicator = show;
    }

    public void start() {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(ImagePreviewActivity.IMAGES, new ArrayList<>(imageList));
        intent.putExtra(ImagePreviewActivity.INDEX, index);
        intent.putExtra(ImagePreviewActivity.SHOW_CLOSE_BUTTON, showCloseButton);
        intent.putExtra(ImagePreviewActivity.SHOW_INDICATOR, showIndicator);
        context.startActivity(intent);
    }
}
