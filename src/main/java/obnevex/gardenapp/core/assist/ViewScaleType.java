package obnevex.gardenapp.core.assist;

import android.widget.ImageView;

/**
 * Scale type for {@link ImageView}. Equals {@link android.view.View} width/height or {@link ImageView} <a
 * href="http://developer.android.com/reference/android/widget/ImageView.ScaleType.html">scale type</a>
 *
 *
 */
public enum ViewScaleType {
    /** Scale the image down or up so the image "fills" the view bounds */
    FIT_INSIDE,

    /**
     * Scale the image up or down so the image "fill" the view bounds. The smaller size (width or height) will be cut
     */
    CROP;

    /** Defines scale type by incoming image view */
    public static ViewScaleType fromImageView(ImageView imageView) {
        switch (imageView.getScaleType()) {
            // Every FIT_* type and CENTER_INSIDE keep the whole image inside the view bounds.
            case FIT_CENTER:
            case FIT_XY:
            case FIT_START:
            case FIT_END:
            case CENTER_INSIDE:
                return FIT_INSIDE;

            // CENTER_CROP and every other scale type, such as CENTER or MATRIX, fall through to
            // CROP.
            case CENTER_CROP:
            default:
                return CROP;
        }
    }
}
