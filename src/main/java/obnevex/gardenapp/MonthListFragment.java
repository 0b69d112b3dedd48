/*
 * Shows the months of R.array.months in a list and, on a tap, passes the tapped month's name to
 * monthSelected. It then puts a fresh fragment from newMonthFragment into containerId(), with the
 * tapped position as its "MonthNumber" argument. Subclasses supply the layout, the container id
 * and both hooks. The layout must hold android.R.id.list, which the adapter set in onViewCreated
 * fills. The replacement joins the back stack, so back pops it and shows the months again.
 */
package obnevex.gardenapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The twelve months of the Sow, Plant and Harvest tabs. Tapping a month tells the activity and
 * replaces the tab's container with that month's vegetables, and the back button returns here.
 */
public abstract class MonthListFragment extends ListFragment {

    /**
     * The tab's layout: android.R.id.list and, above it, the container of containerId(). Each
     * tab has its own container id, because neighbouring pages live at the same time.
     */
    abstract int layoutId();

    abstract int containerId();

    // Tells the host activity the name of the month tapped
    abstract void monthSelected(String month);

    // The list of the vegetables of one month, reading the "MonthNumber" argument
    abstract Fragment newMonthFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(layoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is set once the view exists, and each row shows one string of
        // R.array.months.
        setListAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.months)));
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        monthSelected((String) list.getItemAtPosition(position));

        // position is the month number, 0 for January
        Bundle args = new Bundle();
        args.putInt("MonthNumber", position);
        Fragment childFragment = newMonthFragment();
        childFragment.setArguments(args);

        // The transaction runs on the manager that holds this fragment, not on a child manager;
        // addToBackStack lets back undo the replace and return to the month list.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(containerId(), childFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
