package obnevex.gardenapp.core.display;

import android.graphics.Bitmap;

import obnevex.gardenapp.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Displays {@link Bitmap} in {@link ImageAware}.
 */
public interface BitmapDisplayer {
    /**
     * Displays bitmap in {@link ImageAware}
     *
     * @param bitmap      {@linkplain Bitmap Bitmap} to display
     * @param imageAware  Image aware view where displayed the bitmap.
     * @param loadedFrom  Source of bitmap
     */
    void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}
