/*
 * Shows a plant name above two lists. onCreateView fills both lists from fixed name arrays.
 * onStart then calls updateList, which loads every vegetable through DatabaseAdapter and puts one
 * shared PlantImageAdapter on both lists, so the fixed arrays show only until the fragment starts.
 * onPause, onStop and onDestroy drop the ListView fields, and updateList finds them again in
 * rootView.
 */
package obnevex.gardenapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FragmentA12 extends Fragment {

    ListView mListView1;
    ListView mListView2;
    View rootView;
    String plantName;
    TextView plantNameTextView;

    private String[] data1 = {
        "Alice",
        "Bob",
        "Carol",
        "Dave",
        "Erin",
        "Frank",
        "Grace",
        "Heidi",
        "Ivan",
        "Judy",
        "Mallory",
        "Oscar"
    };

    /**
     * Holds the same twelve names as data1, rotated by six, so row 0 reads Grace where data1 has
     * Alice.
     */
    private String[] data2 = {
        "Grace",
        "Heidi",
        "Ivan",
        "Judy",
        "Mallory",
        "Oscar",
        "Alice",
        "Bob",
        "Carol",
        "Dave",
        "Erin",
        "Frank"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            plantName = getArguments().getString("PlantName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_a12,
                container, false);

        plantNameTextView = (TextView) rootView.findViewById(R.id.plantNameTextView);
        // plantName is null when the fragment was created without arguments.
        plantNameTextView.setText(plantName);

        mListView1 = (ListView) rootView.findViewById(R.id.listView1);
        mListView2 = (ListView) rootView.findViewById(R.id.listView2);

        mListView1.setAdapter(new ArrayAdapter<String>(getContext(),
                    android.R.layout.simple_list_item_1, data1));
        mListView2.setAdapter(new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1, data2));

        return rootView;


    }

    @Override
    public void onPause(){
        super.onPause();
        mListView1 = null;
        mListView2 = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        mListView1 = null;
        mListView2 = null;
    }

    //  onDestroy() is called when the fragment is no longer in use.
    @Override
    public void onDestroy() {
        super.onDestroy();
        mListView1 = null;
        mListView2 = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the fragment reloads the vegetables from the
        // database.
        updateList();
    }

    //Retrieve all vegetables and list them
    public void updateList(){

        ArrayList<Plant> imageArray = new ArrayList<Plant>();

        DatabaseAdapter databaseAdapter = new DatabaseAdapter(getContext());
        // Opens and closes the database on the calling thread; the rows arrive sorted by name.
        List<Plant> plants = databaseAdapter.getAllVegetables();
        for (Plant plant: plants){
            imageArray.add(plant);
        }
        PlantImageAdapter adapter = new PlantImageAdapter(getContext(), R.layout.listview_row, imageArray);
        // The list views are cleared in onStop, look them up again when restarting
        if (mListView1 == null) {
            mListView1 = (ListView) rootView.findViewById(R.id.listView1);
        }
        if (mListView2 == null) {
            mListView2 = (ListView) rootView.findViewById(R.id.listView2);
        }
        mListView1.setAdapter(adapter);
        // Both lists share one adapter instance, so they show the same rows in the same order.
        mListView2.setAdapter(adapter);

    }

}
