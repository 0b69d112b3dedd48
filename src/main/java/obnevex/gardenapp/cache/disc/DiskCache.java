package obnevex.gardenapp.cache.disc;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Interface for disk cache
 *
 *
 */
public interface DiskCache {
	/** Returns root directory of disk cache */
	File getDirectory();

	/** Returns file of cached image */
	File get(String imageUri);

	/**
	 * Saves image stream in disk cache.
	 * Incoming image stream shouldn't be closed in this method
	 */
	boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException;

	/**
	 * Saves image bitmap in disk cache.
	 */
	boolean save(String imageUri, Bitmap bitmap) throws IOException;

	/** Removes image file associated with incoming URI */
	boolean remove(String imageUri);

	/** Closes disk cache, releases resources etc. */
	void close();

	/** Clears disk cache */
	void clear();
}
