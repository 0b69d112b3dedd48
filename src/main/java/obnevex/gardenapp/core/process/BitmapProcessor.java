package obnevex.gardenapp.core.process;

import android.graphics.Bitmap;

/**
 * Provide post-processing of {@link Bitmap}.
 */
public interface BitmapProcessor {
    /**
     * Makes post-processing of image.<br /><br />
     * <i>Implementations can save original image content or create new {@code Bitmap}</i>
     *
     * @param bitmap Original {@link Bitmap}
     * @return Processed {@link Bitmap}
     */
    Bitmap process(Bitmap bitmap);
}
