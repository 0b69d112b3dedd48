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
public class FragmentC1 extends ListFragment {

    // Declarations
    private ListView plantList;
    /**
     * Assigned in onCreateView and holds the inflated layout whose ListView updateList fills.
     */
    View rootView;
    /**
     * Zero-based month index read from the "MonthNumber" argument, so 0 means January. It stays 0
     * without arguments, because getInt returns 0 for a missing key.
     */
    int monthNumber = 0;
    /**
     * Month code the list matches: 2, plant out. FragmentB1 sets 1, sow.
     */
    String selection = "2";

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
        // This layout must hold a ListView with id android.R.id.list, which ListFragment requires
        // in a custom layout and which is looked up below.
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
     * Rebuilds the list every time the fragment starts, so it follows the current database
     * contents. On first display this runs right after onCreateView, so the query runs twice.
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
        // Only valid while attached, since getContext() supplies the database context and is null
        // otherwise.
        DatabaseAdapter db = new DatabaseAdapter(getContext());

        String monthValue = "";

        // Shifts the zero-based index to 1..12, e.g. index 4 gives case 5, "MayColor". An index
        // outside 0..11 matches no case and the string keeps its initial value.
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
