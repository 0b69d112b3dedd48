/*
 * Builds the About page: newInstance stores a page number in the arguments, and onCreateView
 * inflates the about layout.
 */
package obnevex.gardenapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * This fragment tells what the app is and what each tab does. The layout holds the text.
 */
public class FragmentAbout extends Fragment {

    // Bundle key for the page number
    public static final String FRAGMENT_ABOUT = "FRAGMENT_ABOUT";

    /**
     * Method factory to create new instance.
     *
     * @param page Value to create new instance.
     * @return Instantiate of this fragment.
     */
    public static FragmentAbout newInstance(int page) {
        // Each call makes a new Bundle, so no two instances share arguments.
        Bundle args = new Bundle();
        args.putInt(FRAGMENT_ABOUT, page);

        FragmentAbout fragmentAbout = new FragmentAbout();
        fragmentAbout.setArguments(args);

        return fragmentAbout;
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; passing true would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_about, container, false);
    }
}
