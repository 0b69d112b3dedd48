/*
 * Shows one plant's name and a matching text resource chosen by an index. onCreate reads the name
 * and index from the fragment arguments into fields. onCreateView then capitalises the name and
 * picks the string for the index in a switch. The lifecycle overrides after onCreateView only call
 * their base versions.
 */
package obnevex.gardenapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

public class FragmentA11 extends Fragment {

    private ListView listView;
    View view;
    /**
     * The one-space default keeps plantName non-empty when no arguments are set, so charAt(0) in
     * onCreateView has a character to read.
     */
    String plantName = " ";
    String plantRecipe = " ";
    /**
     * Index used by the switch in onCreateView; it stays 0 without arguments, which selects the
     * basil text.
     */
    int position = 0;
    TextView textViewHinders;

    private String[] data1 = {
            "Recipe 1",
            "Recipe 2",
            "Recipe 3",
            "Recipe 4",
            "Recipe 5",
            "Recipe 6",
            "Recipe 7",
            "Recipe 8",
            "Recipe 9",
            "Recipe 10",
            "Recipe 11",
            "Recipe 12"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When arguments are present they must carry a non-empty PlantName, because getString
        // returns null for a missing key; a missing Position reads as 0.
        if (getArguments() != null) {
            plantName = getArguments().getString("PlantName");
            position = getArguments().getInt("Position");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must provide fragmentA11TextView01 and fragmentA11TextView02, otherwise
        // findViewById returns null and the setText calls throw.
        View rootView = inflater.inflate(R.layout.fragment_a11,
                container, false);

        TextView textViewName = (TextView) rootView.findViewById(R.id.fragmentA11TextView01);
        // Upper-cases only the first character and keeps the rest as it is, e.g. "swiss chard"
        // becomes "Swiss chard"; an empty name would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        plantName = Character.toUpperCase(plantName.charAt(0)) + plantName.substring(1);
        textViewName.setText(plantName);


        TextView textViewRecipe= (TextView) rootView.findViewById(R.id.fragmentA11TextView02);

                // Positions 0 to 36 each select one string resource, e.g. position 22 shows
                // R.string.pepper and 36 shows R.string.tomato. Any other value matches no case,
                // so the TextView keeps the text from the layout.
                switch(position) {
                    case 0:
                        textViewRecipe.setText(R.string.basil);
                        break;
                    case 1:
                        textViewRecipe.setText(R.string.beetroot);
                        break;
                    case 2:
                        textViewRecipe.setText(R.string.broccoli);
                        break;

                    case 3:
                        textViewRecipe.setText(R.string.cabbage);
                        break;
                    case 4:
                        textViewRecipe.setText(R.string.carrot);
                        break;
                    case 5:
                        textViewRecipe.setText(R.string.cauliflower);
                        break;
                    case 6:
                        textViewRecipe.setText(R.string.chinese_cabbage);
                        break;
                    case 7:
                        textViewRecipe.setText(R.string.coriander);
                        break;
                    case 8:
                        textViewRecipe.setText(R.string.eggplant);
                        break;
                    case 9:
                        textViewRecipe.setText(R.string.fennel);
                        break;
                    case 10:
                        textViewRecipe.setText(R.string.garlic);
                        break;
                    case 11:
                        textViewRecipe.setText(R.string.geranium);
                        break;
                    case 12:
                        textViewRecipe.setText(R.string.grapes);
                        break;
                    case 13:
                        textViewRecipe.setText(R.string.leek);
                        break;

                    case 14:
                        textViewRecipe.setText(R.string.lentils);
                        break;
                    case 15:
                        textViewRecipe.setText(R.string.lettuce);
                        break;
                    case 16:
                        textViewRecipe.setText(R.string.maize);
                        break;
                    case 17:
                        textViewRecipe.setText(R.string.marigold);
                        break;
                    case 18:
                        textViewRecipe.setText(R.string.onion);
                        break;
                    case 19:
                        textViewRecipe.setText(R.string.parsley);
                        break;
                    case 20:
                        textViewRecipe.setText(R.string.passion_fruit);
                        break;
                    case 21:
                        textViewRecipe.setText(R.string.peanuts);
                        break;
                    case 22:
                        textViewRecipe.setText(R.string.pepper);
                        break;
                    case 23:
                        textViewRecipe.setText(R.string.peas);
                        break;
                    case 24:
                        textViewRecipe.setText(R.string.petunia);
                        break;

                    case 25:
                        textViewRecipe.setText(R.string.potato);
                        break;
                    case 26:
                        textViewRecipe.setText(R.string.pumpkin);
                        break;
                    case 27:
                        textViewRecipe.setText(R.string.radish);
                        break;
                    case 28:
                        textViewRecipe.setText(R.string.rosemary);
                        break;
                    case 29:
                        textViewRecipe.setText(R.string.sage);
                        break;
                    case 30:
                        textViewRecipe.setText(R.string.soybean);
                        break;
                    case 31:
                        textViewRecipe.setText(R.string.spinach);
                        break;
                    case 32:
                        textViewRecipe.setText(R.string.strawberry);
                        break;
                    case 33:
                        textViewRecipe.setText(R.string.sunflower);
                        break;
                    case 34:
                        textViewRecipe.setText(R.string.swiss_chard);
                        break;
                    case 35:
                        textViewRecipe.setText(R.string.thyme);
                        break;
                    case 36:
                        textViewRecipe.setText(R.string.tomato);
                        break;

                }

        return rootView;
    }

    /**
     * These lifecycle overrides only delegate to Fragment and add no behaviour of their own.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    // When the owner activity's onCreate() returns
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
