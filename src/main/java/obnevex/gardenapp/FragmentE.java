/*
 * Displays the fragment_e layout as it stands and requires its host activity to implement
 * OnFragmentESelectedListener. PageAdapter builds it through newInstance, which puts the page
 * number into the arguments. onAttach then casts the host to the listener, onCreate reads the page
 * number into mPage, and onCreateView inflates the layout and keeps each of its thirty-six views
 * in a field. The arguments must be set before onCreate runs, and the view fields stay null until
 * onCreateView has run.
 */
package obnevex.gardenapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This fragment explains the purpose of the layout.
 */
public class FragmentE extends Fragment {

    // Declarations
    OnFragmentESelectedListener mFragmentECallback;
    /**
     * Serves as the argument bundle key: newInstance writes the page number under it and onCreate
     * reads it back.
     */
    public static final String FRAGMENT_E = "FRAGMENT_E";
    /**
     * The 5 lasts only until onCreate replaces it with the argument value; PageAdapter creates
     * this fragment at position 1, so it becomes 2.
     */
    private int mPage = 5;

    // Text declarations
    TextView fragmentETextView01, fragmentETextView02, fragmentETextView03;
    /**
     * Each of the eighteen TextViews is assigned in onCreateView, and stays null before that or
     * when the layout lacks its id.
     */
    TextView fragmentETextView04, fragmentETextView05, fragmentETextView06;
    TextView fragmentETextView07, fragmentETextView08, fragmentETextView09;
    TextView fragmentETextView10, fragmentETextView11, fragmentETextView12;
    TextView fragmentETextView13, fragmentETextView14, fragmentETextView15;
    TextView fragmentETextView16, fragmentETextView17, fragmentETextView18;

    // ImageView declarations
    ImageView fragmentEImageView01, fragmentEImageView02, fragmentEImageView03;
    /**
     * The eighteen ImageViews follow the same rule as the text views: they are set only in
     * onCreateView and are null until then.
     */
    ImageView fragmentEImageView04, fragmentEImageView05, fragmentEImageView06;
    ImageView fragmentEImageView07, fragmentEImageView08, fragmentEImageView09;
    ImageView fragmentEImageView10, fragmentEImageView11, fragmentEImageView12;
    ImageView fragmentEImageView13, fragmentEImageView14, fragmentEImageView15;
    ImageView fragmentEImageView16, fragmentEImageView17, fragmentEImageView18;

    /**
     * Interface methods that the containing activity must implement.
     */
    public interface OnFragmentESelectedListener {
         /**
          * MainActivity implements this by storing the string in its static selectedFragmentE,
          * which getFragmentEString returns.
          */
         void OnFragmentESelected(String fragmentESelected);
    }

    /**
     * Runs before onCreate, so the listener is in place before the arguments are read.
     */
    @Override
    public void onAttach(Activity activity) {
        // Call to parent onAttach()
        super.onAttach(activity);

        // Initialize OnFragmentESelectedListener with
        // containing activity as listener.
        try {
            // Reference FragmentE interface implementation
            mFragmentECallback = (OnFragmentESelectedListener) activity;
        } catch (ClassCastException e) {
            // Rethrowing with the host's name makes a host that lacks the interface fail at attach
            // time, with a message naming that host.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentESelectedListener");
        }
    }

    /**
     * Method factory to create new instance.
     *
     * @param page Value to create new instance.
     * @return Instantiate of this fragment.
     */
    public static FragmentE newInstance(int page) {
        // Create a new bundle object to pass out arguments
        Bundle args = new Bundle();
        // Put value in bundle
        args.putInt(FRAGMENT_E, page);

        // Instantiate fragment with bundle
        FragmentE fragmentE = new FragmentE();
        // Set fragment's arguments
        fragmentE.setArguments(args);

        // The bundle is kept when the fragment is recreated, which is why the page number travels
        // in the arguments rather than in a constructor parameter.
        return fragmentE;
    }

    /**
     * getArguments is used without a null check, so this fragment must be created through
     * newInstance; if it is built with the plain constructor, onCreate throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call to parent onCreate()
        super.onCreate(savedInstanceState);

        // Get arguments
        mPage = getArguments().getInt(FRAGMENT_E);
    }

    /**
     * Inflates without attaching to the container, because the fragment manager adds the returned
     * view itself; every findViewById below searches this new view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_e, container, false);

        // Setup ImageView elements from layout
        fragmentEImageView01 = (ImageView) view.findViewById(R.id.fragmentEImageView01);
        // Each id must exist in fragment_e and belong to an ImageView, or the cast throws
        // ClassCastException; a missing id gives null.
        fragmentEImageView02 = (ImageView) view.findViewById(R.id.fragmentEImageView02);
        fragmentEImageView03 = (ImageView) view.findViewById(R.id.fragmentEImageView03);
        fragmentEImageView04 = (ImageView) view.findViewById(R.id.fragmentEImageView04);
        fragmentEImageView05 = (ImageView) view.findViewById(R.id.fragmentEImageView05);
        fragmentEImageView06 = (ImageView) view.findViewById(R.id.fragmentEImageView06);
        fragmentEImageView07 = (ImageView) view.findViewById(R.id.fragmentEImageView07);
        fragmentEImageView08 = (ImageView) view.findViewById(R.id.fragmentEImageView08);
        fragmentEImageView09 = (ImageView) view.findViewById(R.id.fragmentEImageView09);
        fragmentEImageView10 = (ImageView) view.findViewById(R.id.fragmentEImageView10);
        fragmentEImageView11 = (ImageView) view.findViewById(R.id.fragmentEImageView11);
        fragmentEImageView12 = (ImageView) view.findViewById(R.id.fragmentEImageView12);
        fragmentEImageView13 = (ImageView) view.findViewById(R.id.fragmentEImageView13);
        fragmentEImageView14 = (ImageView) view.findViewById(R.id.fragmentEImageView14);
        fragmentEImageView15 = (ImageView) view.findViewById(R.id.fragmentEImageView15);
        fragmentEImageView16 = (ImageView) view.findViewById(R.id.fragmentEImageView16);
        fragmentEImageView17 = (ImageView) view.findViewById(R.id.fragmentEImageView17);
        fragmentEImageView18 = (ImageView) view.findViewById(R.id.fragmentEImageView18);

        // Setup TextView elements from layout
        fragmentETextView01 = (TextView) view.findViewById(R.id.fragmentETextView01);
        // Likewise, each TextView id must name a TextView in fragment_e for the cast to hold.
        fragmentETextView02 = (TextView) view.findViewById(R.id.fragmentETextView02);
        fragmentETextView03 = (TextView) view.findViewById(R.id.fragmentETextView03);
        fragmentETextView04 = (TextView) view.findViewById(R.id.fragmentETextView04);
        fragmentETextView05 = (TextView) view.findViewById(R.id.fragmentETextView05);
        fragmentETextView06 = (TextView) view.findViewById(R.id.fragmentETextView06);
        fragmentETextView07 = (TextView) view.findViewById(R.id.fragmentETextView07);
        fragmentETextView08 = (TextView) view.findViewById(R.id.fragmentETextView08);
        fragmentETextView09 = (TextView) view.findViewById(R.id.fragmentETextView09);
        fragmentETextView10 = (TextView) view.findViewById(R.id.fragmentETextView10);
        fragmentETextView11 = (TextView) view.findViewById(R.id.fragmentETextView11);
        fragmentETextView12 = (TextView) view.findViewById(R.id.fragmentETextView12);
        fragmentETextView13 = (TextView) view.findViewById(R.id.fragmentETextView13);
        fragmentETextView14 = (TextView) view.findViewById(R.id.fragmentETextView14);
        fragmentETextView15 = (TextView) view.findViewById(R.id.fragmentETextView15);
        fragmentETextView16 = (TextView) view.findViewById(R.id.fragmentETextView16);
        fragmentETextView17 = (TextView) view.findViewById(R.id.fragmentETextView17);
        fragmentETextView18 = (TextView) view.findViewById(R.id.fragmentETextView18);

        // Nothing is written into the views here, so the page shows exactly what the layout
        // defines.
        return view;
    }
}
