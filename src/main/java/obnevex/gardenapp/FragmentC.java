/*
 * Sets up the shared month-list screen for the Plant tab. The overrides give MonthListFragment the
 * Plant layout, its container id and a FragmentC1 for the month view, and they pass a picked month
 * on to the host activity. The host must implement OnFragmentCSelectedListener, which is checked
 * when the fragment attaches.
 */
package obnevex.gardenapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * The Plant tab: a month opens FragmentC1, the vegetables to plant out then.
 */
public class FragmentC extends MonthListFragment {

    // Fragment Constants
    public static final String FRAGMENT_C = "FRAGMENT_C";

    // Callback to the host activity
    OnFragmentCSelectedListener mFragmentCCallback;
    // Interface for the host activity to implement.
    public interface OnFragmentCSelectedListener {
        public void OnFragmentCSelected(String message);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host without the interface fails here at attach, with its name in the message,
            // rather than later when a month is picked.
            mFragmentCCallback = (OnFragmentCSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentCSelectedListener");
        }
    }

    //Set the arguments for this fragment
    public static FragmentC newInstance(int page) {
        Bundle args = new Bundle();
        // The page number is stored under FRAGMENT_C, this class's own key.
        args.putInt(FRAGMENT_C, page);
        FragmentC fragment = new FragmentC();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    int layoutId() {
        return R.layout.fragment_c;
    }

    @Override
    int containerId() {
        return R.id.fragmentCContainer;
    }

    @Override
    void monthSelected(String month) {
        // The month string is forwarded unchanged; mFragmentCCallback is set only in onAttach.
        mFragmentCCallback.OnFragmentCSelected(month);
    }

    @Override
    Fragment newMonthFragment() {
        // Every call returns a new FragmentC1 with FragmentC1's own default selection, unlike
        // FragmentB, which returns the FragmentB1 subclass.
        return new FragmentC1();
    }
}
