/*
 * Sets up the shared month-list screen for the Sow tab. The overrides give MonthListFragment the
 * Sow layout, its container id and a FragmentB1 for the month view, and they pass a picked month
 * on to the host activity. The host must implement OnFragmentBSelectedListener, which is checked
 * when the fragment attaches.
 */
package obnevex.gardenapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * The Sow tab: a month opens FragmentB1, the vegetables to sow then.
 */
public class FragmentB extends MonthListFragment {

    // Fragment Constants
    public static final String FRAGMENT_B = "FRAGMENT_B";

    // Callback to the host activity
    OnFragmentBSelectedListener mFragmentBCallback;
    // Interface for the host activity to implement.
    public interface OnFragmentBSelectedListener {
        public void OnFragmentBSelected(String message);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host without the interface fails here at attach, with its name in the message,
            // rather than later when a month is picked.
            mFragmentBCallback = (OnFragmentBSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentBSelectedListener");
        }
    }

    //Set the arguments for this fragment
    public static FragmentB newInstance(int page) {
        Bundle args = new Bundle();
        // The page number is stored under FRAGMENT_B, this class's own key.
        args.putInt(FRAGMENT_B, page);
        FragmentB fragment = new FragmentB();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    int layoutId() {
        return R.layout.fragment_b;
    }

    @Override
    int containerId() {
        return R.id.fragmentBContainer;
    }

    @Override
    void monthSelected(String month) {
        // The month string is forwarded unchanged; mFragmentBCallback is set only in onAttach.
        mFragmentBCallback.OnFragmentBSelected(month);
    }

    @Override
    Fragment newMonthFragment() {
        // Every call returns a new FragmentB1, which FragmentB1's constructor has already set to
        // selection "1".
        return new FragmentB1();
    }
}
