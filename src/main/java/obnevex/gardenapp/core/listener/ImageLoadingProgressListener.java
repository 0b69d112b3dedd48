package obnevex.gardenapp.core.listener;

import android.view.View;

/**
 * Listener for image loading progress.
 */
public interface ImageLoadingProgressListener {
    /**
     * Called as a load advances; current counts up toward total for imageUri.
     */
    void onProgressUpdate(String imageUri, View view, int current, int total);
}
