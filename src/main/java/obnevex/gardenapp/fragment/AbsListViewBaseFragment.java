package obnevex.gardenapp.fragment;

import android.support.v4.app.Fragment;
import android.widget.AbsListView;

/**
 * Base of the fragments that show their rows in an AbsListView.
 */
public abstract class AbsListViewBaseFragment extends Fragment {

    // The list of the subclass's layout, set in its onCreateView
    protected AbsListView listView;
}
