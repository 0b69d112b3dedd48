/*
 * Sets up the shared month-list screen for the Harvest tab. The overrides give MonthListFragment
 * the Harvest layout, its container id and a FragmentD1 for the month view, and they pass a picked
 * month on to the host activity. The host must implement OnFragmentDSelectedListener, which is
 * checked when the fragment attaches.
 */
package obnevex.gardenapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * The Harvest tab: a month opens FragmentD1, the vegetables to harvest then.
 */
public class FragmentD extends MonthListFragment {

    // Fragment Constants
    public static final String FRAGMENT_D = "FRAGMENT_D";

    // Callback to the host activity
    OnFragmentDSelectedListener mFragmentDCallback;
    // Interface for the host activity to implement.
    public interface OnFragmentDSelectedListener {
        public void OnFragmentDSelected(String message);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host without the interface fails here at attach, with its name in the message,
            // rather than later when a month is picked.
            mFragmentDCallback = (OnFragmentDSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentDSelectedListener");
        }
    }

    //Set the arguments for this fragment
    public static FragmentD newInstance(int page) {
        Bundle args = new Bundle();
        // The page number is stored under FRAGMENT_D, this class's own key.
        args.putInt(FRAGMENT_D, page);
        FragmentD fragment = new FragmentD();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    int layoutId() {
        return R.layout.fragment_d;
    }

    @Override
    int containerId() {
        return R.id.fragmentDContainer;
    }

    @Override
    void monthSelected(String month) {
        // The month string is forwarded unchanged; mFragmentDCallback is set only in onAttach.
        mFragmentDCallback.OnFragmentDSelected(month);
    }

    @Override
    Fragment newMonthFragment() {
        // Every call returns a new FragmentD1, so no month view is reused between selections.
        return new FragmentD1();
    }
}
