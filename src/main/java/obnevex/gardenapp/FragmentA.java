package obnevex.gardenapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This lists every vegetable sorted by name. Tapping a row replaces this fragment inside
 * fragmentAContainer with FragmentA1, and the back button returns here.
 */
public class FragmentA extends ListFragment {

    // Fragment Constants
    public static final String FRAGMENT_A = "FRAGMENT_A";
    public static final String FRAGMENT_A1 = "FRAGMENT_A1";
    // Page number passed in the fragment arguments
    private int mPage = 1;
    // Default month colors
    int janColor = 0, febColor = 0, marColor = 1, aprColor = 1, mayColor = 1, junColor = 2,
            julColor = 2, augColor = 3, sepColor = 3, octColor = 3, novColor = 0, decColor = 0;
    String sowTip01, sowTip02, sowTip03, sowTip04, sowTip05, sowTip06, sowTip07,
            sowTip08, sowTip09, sowTip10, sowTip11, sowTip12, sowTip13, sowTip14,
            sowTip15, sowTip16, sowTip17, sowTip18, sowTip19, sowTip20;
    //Adapter for the plant list
    PlantImageAdapter adapter;
    //Declare object of the ListView class and set to null
    private ListView plantList = null;
    //Variable to store mainview
    View view;

    // Callback to the host activity
    OnFragmentASelectedListener mFragmentACallback;
    // Interface for the host activity to implement.
    public interface OnFragmentASelectedListener {
        public void OnFragmentASelected(String message);
    }
    // For new activities required to implement this interface.
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails at attach time, with a message naming the activity, instead of later
            // when the callback is first used.
            mFragmentACallback = (OnFragmentASelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentASelectedListener");
        }
    }

    //Set the arguments for this fragment
    public static FragmentA newInstance(int page) {
        Bundle args = new Bundle();
        // The page number is stored under the FRAGMENT_A key, and onCreate reads it back with the
        // same key.
        args.putInt(FRAGMENT_A, page);
        FragmentA fragment = new FragmentA();
        fragment.setArguments(args);
        return fragment;
    }

    // onCreate is when the fragment is created, onCreateView() find widget and views
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Create this fragment through newInstance. getArguments() is null otherwise, and this
        // line would throw.
        mPage = getArguments().getInt(FRAGMENT_A);
    }

    @Override
    // Popluate the view created to instantiate and retrirve widgets
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.fragment_a, container, false);

        ArrayList<Plant> imageArray = new ArrayList<Plant>();

        //displays all vegetables from the database
        DatabaseAdapter databaseAdapter = new DatabaseAdapter(getContext());

        List<Plant> plants = null;
        // loaded becomes true only once getAllVegetables has returned. The finally block therefore
        // copies rows only on success, and any exception still propagates after it.
        boolean loaded = false;
        try {
            // return all vegetables
            plants = databaseAdapter.getAllVegetables();

            loaded = true;
        } finally {
            if (loaded) {
                for (Plant cn : plants){
                    imageArray.add(cn);
                }
            }
        }

        //Create an object of the Adapter class to set the items in the listview
        adapter = new PlantImageAdapter(getContext(), R.layout.listview_row, imageArray);
        //Set the ListView to the object of the ListView
        plantList = (ListView) view.findViewById(android.R.id.list);
        plantList.setAdapter(adapter);

        return view;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    // Instatiate the retrieved widgets
    @Override
    public void onViewCreated(View view, Bundle saved) {
        super.onViewCreated(view, saved);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener is set here rather than in onCreate because plantList is only assigned in
        // onCreateView, which runs before onActivityCreated.
        plantList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

                Bundle args = new Bundle();
                // FragmentA1 shows the plant at this index of Constants.IMAGES_NAMES. A vegetable
                // that has no entry there keeps the default, plant 0.
                int index = Arrays.asList(Constants.IMAGES_NAMES).indexOf(adapter.getItem(position).getName());
                if (index >= 0) {
                    args.putInt("Position", index);
                }
                // Create a new Fragment to be placed in the activity layout
                Fragment childFragment = new FragmentA1();
                childFragment.setArguments(args);
                addNestedFragment(childFragment);
            }
        });
    }
    public void addNestedFragment(Fragment childFragment) {
        // Create new fragment and transaction
        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        // Replace whatever is current fragment container, and add the transaction to the back stack so the user can navigate back
        transaction.replace(R.id.fragmentAContainer, childFragment, FRAGMENT_A1);
        transaction.addToBackStack(null);

        // Commit the transaction
        transaction.commit();
    }


}
