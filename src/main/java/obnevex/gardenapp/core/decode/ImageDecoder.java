package obnevex.gardenapp.core.decode;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import java.io.IOException;

/**
 * Provide decoding image to {@link Bitmap}
 *
 * @see ImageDecodingInfo
 */
public interface ImageDecoder {
    /**
     * Decodes image from some source to {@link Bitmap}
     *
     * @param imageDecodingInfo Needed information for decoding image
     * @return Decoded image {@link Bitmap}
     * @throws IOException
     */
    Bitmap decode(ImageDecodingInfo imageDecodingInfo) throws IOException;
}
