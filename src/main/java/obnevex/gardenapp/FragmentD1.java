package obnevex.gardenapp;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * List fragment showing the plants for the selected month.
 */
public class FragmentD1 extends ListFragment {

    // Declarations
    private ListView plantList;
    View rootView;
    /**
     * Zero-based month index from the "MonthNumber" argument, 0 for January. It stays 0 when there
     * are no arguments, since getInt returns 0 for a missing key.
     */
    int monthNumber = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup what to do on creation
        if (getArguments() != null) {
            monthNumber = getArguments().getInt("MonthNumber");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares the fragment_c1 layout with FragmentC1, so that layout must keep a ListView with
        // id android.R.id.list.
        rootView = inflater.inflate(R.layout.fragment_c1, container, false);

        // Setup main ListView
        plantList = (ListView) rootView.findViewById(android.R.id.list);

        // Call to method that sets up list contents
        updateList();

        return rootView;
    }

    @Override
    public void onStop() {
        // Call to parent onStop()
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Call to parent onDestroy()
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Call to parent onResume()
        super.onResume();
    }

    /**
     * Refreshes the list each time the fragment starts. On first display it follows onCreateView
     * directly, so the list is built twice.
     */
    @Override
    public void onStart() {
        // Call to parent onStart()
        super.onStart();

        // Call to method that sets up list contents
        updateList();
    }

    /**
     *  Method to setup list contents.
     */
    public void updateList() {
        List<Plant> plantListObjects;
        ArrayList<Plant> imageArray = new ArrayList<Plant>();
        // Only valid while attached, because getContext() is null otherwise. Works like
        // FragmentC1.updateList except the query gets selection "3".
        DatabaseAdapter db = new DatabaseAdapter(getContext());

        String monthValue = "";

        // Index 0..11 becomes 1..12, e.g. 11 gives case 12, "DecColor". Values outside that range
        // hit no case and leave the string as declared.
        switch (monthNumber+1){
            case 1: monthValue = "JanColor";
                break;
            case 2: monthValue = "FebColor";
                break;
            case 3: monthValue = "MarColor";
                break;
            case 4: monthValue = "AprColor";
                break;
            case 5: monthValue = "MayColor";
                break;
            case 6: monthValue = "JunColor";
                break;
            case 7: monthValue = "JulColor";
                break;
            case 8: monthValue = "AugColor";
                break;
            case 9: monthValue = "SepColor";
                break;
            case 10: monthValue = "OctColor";
                break;
            case 11: monthValue = "NovColor";
                break;
            case 12: monthValue = "DecColor";
                break;
        }

        // Selection value passed to the query
        String selection = "3";

        // Call to method getting vegetables for selected month
        plantListObjects = db.getMonthVegetables(monthValue, selection);

        // Walking through the list to add each object
        for (Plant cn : plantListObjects)
            // Adding each object to list
            imageArray.add(cn);

        // Creating custom ListAdapter object, passing along arguments
        PlantImageAdapter adapter =
                new PlantImageAdapter(getContext(), R.layout.listview_row, imageArray);

        // Populate main list
        plantList.setAdapter(adapter);
    }
}
