package obnevex.gardenapp.cache.memory;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * Interface for memory cache
 *
 *
 */
public interface MemoryCache {
	/**
	 * Puts value into cache by key
	 *
	 */
	boolean put(String key, Bitmap value);

	/** Returns value by key. If there is no value for key then null will be returned. */
	Bitmap get(String key);

	/** Removes an item by key */
	Bitmap remove(String key);

	/**
	 * Returns the keys of all items currently held in the cache.
	 */
	Collection<String> keys();

	/** Removes all items from cache */
	void clear();
}
