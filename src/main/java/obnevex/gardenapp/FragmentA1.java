/*
 * Builds a detail page for one plant, chosen by the int "Position" argument: its name, a picture
 * looked up by drawable name, a twelve-month calendar with a legend, eleven tip texts, and five
 * buttons that each open a child fragment. onCreate must run first, because it sets position and
 * plantName, which onCreateView reads and then lowercases in place. The calendar cells are colored
 * from three 12-entry rows of Constants.IMAGES_MONTHS, and the tip texts come from an 11-entry
 * slice of Constants.SOW_TIPS; position locates both. The click listeners read plantName and
 * position only when pressed and pass them, with a Choice number, in a Bundle to
 * addNestedFragment, which replaces the container's content and adds a back stack entry.
 */
package obnevex.gardenapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Expects to be created with a Bundle holding an int "Position" that indexes
 * Constants.IMAGES_NAMES. The switch in onCreateView has its own calendar rows and tip block for
 * each position from 0 to 36.
 */
public class FragmentA1 extends Fragment {
    /**
     * Plant index from the "Position" argument. It selects the title, the three calendar rows and
     * the tip slice, and it is forwarded to every child fragment. It stays 0 when no arguments
     * were set.
     */
    int position;
    /**
     * Holds the display name from Constants.IMAGES_NAMES until onCreateView replaces it with the
     * lowercased form. The listeners read it only at click time, so children always receive the
     * lowercased name.
     */
    public String plantName;
    /**
     * Scratch slot for a resolved color int. It is reassigned right before each background is set,
     * and after onCreateView finishes it holds colorHarvest from the legend step.
     */
    int monthColor;

    /**
     * Bound in onCreateView from the inflated layout. They are null before the first view exists
     * and are rebound to the new views each time the view is recreated.
     */
    Button recipiesButton;
    Button helpButton;
    Button helpByButton;
    Button hinderButton;
    Button hinderByButton;

    /**
     * Sow-tip icon views. They are assigned during onCreateView and stay null until it runs.
     */
    ImageView imageViewSowTip01;
    ImageView imageViewSowTip02;
    ImageView imageViewSowTip03;
    ImageView imageViewSowTip04;
    ImageView imageViewSowTip05;
    ImageView imageViewSowTip06;
    ImageView imageViewSowTip07;
    ImageView imageViewSowTip08;
    ImageView imageViewSowTip09;
    ImageView imageViewSowTip10;
    ImageView imageViewSowTip11;
    ImageView imageViewSowTip12;
    ImageView imageViewSowTip13;
    ImageView imageViewSowTip14;
    ImageView imageViewSowTip15;
    ImageView imageViewSowTip16;
    ImageView imageViewSowTip17;
    ImageView imageViewSowTip18;

    /**
     * Sow-tip text views, filled from Constants.SOW_TIPS during onCreateView.
     */
    TextView textViewSowTip01;
    TextView textViewSowTip02;
    TextView textViewSowTip03;
    TextView textViewSowTip04;
    TextView textViewSowTip05;
    TextView textViewSowTip06;
    TextView textViewSowTip07;
    TextView textViewSowTip08;
    TextView textViewSowTip09;
    TextView textViewSowTip10;
    TextView textViewSowTip11;
    TextView textViewSowTip12;
    TextView textViewSowTip13;
    TextView textViewSowTip14;
    TextView textViewSowTip15;
    TextView textViewSowTip16;
    TextView textViewSowTip17;
    TextView textViewSowTip18;

    /**
     * Tag that addNestedFragment gives to every child it places, including FragmentA13 instances.
     * A lookup by this tag therefore does not tell which child class is shown.
     */
    public static final String FRAGMENT_A11 = "FRAGMENT_A11";

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be set before this runs. Without them position stays 0 and plantName
        // stays null, and onCreateView then throws NullPointerException at plantName.substring.
        if (getArguments() != null) {
            position = getArguments().getInt("Position");
            // An index outside IMAGES_NAMES throws ArrayIndexOutOfBoundsException at this point,
            // before any view is built.
            plantName = Constants.IMAGES_NAMES[position];
        }
    }

    /**
     * Builds the whole page in one pass: inflate, title and image, buttons, calendar, legend,
     * tips. It calls getContext() and getResources(), so it needs the fragment to be attached,
     * which the fragment lifecycle guarantees at this point.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container only supplies the layout parameters here.
        View view = inflater.inflate(R.layout.fragment_a1, container, false);

        TextView textViewName = (TextView) view.findViewById(R.id.fragmentA1TextView01);
        // The title comes from Constants, since the lowercasing below overwrites plantName.
        textViewName.setText(Constants.IMAGES_NAMES[position]);

        ImageView imageView = (ImageView) view.findViewById(R.id.fragmentA1ImageView01);
        // Both substrings are lowercased, so the whole name becomes lowercase before it is used as
        // a drawable name. For example, "Broad Bean" becomes "broad bean" and then "broad_bean".
        // This overwrites the field, which the title above does not read. Child fragments receive
        // the lowercased name, and a later onCreateView on the same instance starts from the
        // lowercased value. An empty name makes substring(0,1) throw
        // StringIndexOutOfBoundsException.
        plantName = plantName.substring(0,1).toLowerCase() + plantName.substring(1).toLowerCase();

        // Only spaces are replaced. Any other character, such as a hyphen or an apostrophe, stays
        // in the name and cannot match a resource name, because resource names allow only letters,
        // digits and underscores.
        String plantNameNoSpaces = plantName.replace(" ", "_");

        // Resolves the drawable by name at run time. For example, "broad_bean" becomes the package
        // name plus ":drawable/broad_bean". getIdentifier returns 0 when no drawable has that
        // name.
        int resId = getResources().getIdentifier(getContext().getPackageName() + ":drawable/" + plantNameNoSpaces, null, null);
        imageView.setImageResource(resId);

        // Each month has three cells. Suffix 2 is the sow row, 3 the plant row and 4 the harvest
        // row, which matches the colors applied to them further down.
        TextView textViewJan2 = (TextView) view.findViewById(R.id.fragmentA1TextViewJan2);
        TextView textViewJan3 = (TextView) view.findViewById(R.id.fragmentA1TextViewJan3);
        TextView textViewJan4 = (TextView) view.findViewById(R.id.fragmentA1TextViewJan4);
        TextView textViewFeb2 = (TextView) view.findViewById(R.id.fragmentA1TextViewFeb2);
        TextView textViewFeb3 = (TextView) view.findViewById(R.id.fragmentA1TextViewFeb3);
        TextView textViewFeb4 = (TextView) view.findViewById(R.id.fragmentA1TextViewFeb4);
        TextView textViewMar2 = (TextView) view.findViewById(R.id.fragmentA1TextViewMar2);
        TextView textViewMar3 = (TextView) view.findViewById(R.id.fragmentA1TextViewMar3);
        TextView textViewMar4 = (TextView) view.findViewById(R.id.fragmentA1TextViewMar4);
        TextView textViewApr2 = (TextView) view.findViewById(R.id.fragmentA1TextViewApr2);
        TextView textViewApr3 = (TextView) view.findViewById(R.id.fragmentA1TextViewApr3);
        TextView textViewApr4 = (TextView) view.findViewById(R.id.fragmentA1TextViewApr4);
        TextView textViewMay2 = (TextView) view.findViewById(R.id.fragmentA1TextViewMay2);
        TextView textViewMay3 = (TextView) view.findViewById(R.id.fragmentA1TextViewMay3);
        TextView textViewMay4 = (TextView) view.findViewById(R.id.fragmentA1TextViewMay4);
        TextView textViewJun2 = (TextView) view.findViewById(R.id.fragmentA1TextViewJun2);
        TextView textViewJun3 = (TextView) view.findViewById(R.id.fragmentA1TextViewJun3);
        TextView textViewJun4 = (TextView) view.findViewById(R.id.fragmentA1TextViewJun4);
        TextView textViewJul2 = (TextView) view.findViewById(R.id.fragmentA1TextViewJul2);
        TextView textViewJul3 = (TextView) view.findViewById(R.id.fragmentA1TextViewJul3);
        TextView textViewJul4 = (TextView) view.findViewById(R.id.fragmentA1TextViewJul4);
        TextView textViewAug2 = (TextView) view.findViewById(R.id.fragmentA1TextViewAug2);
        TextView textViewAug3 = (TextView) view.findViewById(R.id.fragmentA1TextViewAug3);
        TextView textViewAug4 = (TextView) view.findViewById(R.id.fragmentA1TextViewAug4);
        TextView textViewSep2 = (TextView) view.findViewById(R.id.fragmentA1TextViewSep2);
        TextView textViewSep3 = (TextView) view.findViewById(R.id.fragmentA1TextViewSep3);
        TextView textViewSep4 = (TextView) view.findViewById(R.id.fragmentA1TextViewSep4);
        TextView textViewOct2 = (TextView) view.findViewById(R.id.fragmentA1TextViewOct2);
        TextView textViewOct3 = (TextView) view.findViewById(R.id.fragmentA1TextViewOct3);
        TextView textViewOct4 = (TextView) view.findViewById(R.id.fragmentA1TextViewOct4);
        TextView textViewNov2 = (TextView) view.findViewById(R.id.fragmentA1TextViewNov2);
        TextView textViewNov3 = (TextView) view.findViewById(R.id.fragmentA1TextViewNov3);
        TextView textViewNov4 = (TextView) view.findViewById(R.id.fragmentA1TextViewNov4);
        TextView textViewDec2 = (TextView) view.findViewById(R.id.fragmentA1TextViewDec2);
        TextView textViewDec3 = (TextView) view.findViewById(R.id.fragmentA1TextViewDec3);
        TextView textViewDec4 = (TextView) view.findViewById(R.id.fragmentA1TextViewDec4);
        // Legend cells. They are colored and labelled after the calendar, using the same three
        // color resources.
        TextView textViewSow = (TextView) view.findViewById(R.id.fragmentA1TextViewSow);
        TextView textViewPlant = (TextView) view.findViewById(R.id.fragmentA1TextViewPlant);
        TextView textViewHarvest = (TextView) view.findViewById(R.id.fragmentA1TextViewHarvest);

        // These are stored in fields rather than locals. Their listeners are anonymous inner
        // classes that keep a reference to this fragment, which is how they read plantName and
        // position.
        recipiesButton = (Button) view.findViewById(R.id.fragmentA1ButtonRecipies);
        helpButton = (Button) view.findViewById(R.id.fragmentA1ButtonHelp);
        helpByButton = (Button) view.findViewById(R.id.fragmentA1ButtonHelpBy);
        hinderButton = (Button) view.findViewById(R.id.fragmentA1ButtonHinder);
        hinderByButton = (Button) view.findViewById(R.id.fragmentA1ButtonHinderBy);

        // Each click builds a fresh Bundle and a new child instance, so repeated clicks stack new
        // children on the back stack. Each click reads the field values as they are at that
        // moment.
        recipiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle args = new Bundle();
                Fragment childFragment = new FragmentA11();
                args.putString("PlantName", plantName);
                args.putInt("Position", position);
                // Choice 0 is also what the hinder button sends, but to FragmentA13. A Choice
                // value only has meaning together with the child class that receives it.
                args.putInt("Choice", 0);
                childFragment.setArguments(args);
                addNestedFragment(childFragment);
            }
        });

        // FragmentA13 serves four buttons, which differ only in Choice: hinder sends 0, hinderBy
        // 1, help 2 and helpBy 3. Changing one of these numbers changes what that child shows.
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle args = new Bundle();
                Fragment childFragment = new FragmentA13();
                args.putString("PlantName", plantName);
                args.putInt("Position", position);
                args.putInt("Choice", 2);
                childFragment.setArguments(args);
                addNestedFragment(childFragment);
            }
        });

        helpByButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle args = new Bundle();
                Fragment childFragment = new FragmentA13();
                args.putString("PlantName", plantName);
                args.putInt("Position", position);
                args.putInt("Choice", 3);
                childFragment.setArguments(args);
                addNestedFragment(childFragment);
            }
        });

        hinderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle args = new Bundle();
                Fragment childFragment = new FragmentA13();
                args.putString("PlantName", plantName);
                args.putInt("Position", position);
                args.putInt("Choice", 0);
                childFragment.setArguments(args);
                addNestedFragment(childFragment);
            }
        });

        hinderByButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle args = new Bundle();
                Fragment childFragment = new FragmentA13();
                args.putString("PlantName", plantName);
                args.putInt("Position", position);
                args.putInt("Choice", 1);
                childFragment.setArguments(args);
                addNestedFragment(childFragment);
            }
        });

        // -------------------------------------------- Month Color --------------------------------------------

        int rowCount = 12;
        // The starting values equal the position-0 case. Any position the switch does not list,
        // negative or above 36, therefore shows position 0's calendar and tips without an error.
        int sowRowTotal = 0;
        int plantRowTotal = 12;
        int harvestRowTotal = 24;
        int sow_tip = 0;

        // Every case follows one formula: sow = 3*position*12, plant = (3*position+1)*12, harvest
        // = (3*position+2)*12, tip start = position*11. For position 2 this gives sow 72, plant
        // 84, harvest 96 and tips 22. IMAGES_MONTHS thus holds three consecutive 12-month rows per
        // plant, in sow, plant, harvest order.
        switch (position){
            case 0:
                sowRowTotal = 0*rowCount;
                plantRowTotal = 1*rowCount;
                harvestRowTotal = 2*rowCount;
                // Each plant owns 11 consecutive tip entries, matching the 11 tip text views
                // filled at the end of onCreateView.
                sow_tip = position*11;
                break;
            case 1:
                sowRowTotal = 3*rowCount;
                plantRowTotal = 4*rowCount;
                harvestRowTotal = 5*rowCount;
                sow_tip = position*11;
                break;
            case 2:
                sowRowTotal = 6*rowCount;
                plantRowTotal = 7*rowCount;
                harvestRowTotal = 8*rowCount;
                sow_tip = position*11;
                break;
            case 3:
                sowRowTotal = 9*rowCount;
                plantRowTotal = 10*rowCount;
                harvestRowTotal = 11*rowCount;
                sow_tip = position*11;
                break;
            case 4:
                sowRowTotal = 12*rowCount;
                plantRowTotal = 13*rowCount;
                harvestRowTotal = 14*rowCount;
                sow_tip = position*11;
                break;
            case 5:
                sowRowTotal = 15*rowCount;
                plantRowTotal = 16*rowCount;
                harvestRowTotal = 17*rowCount;
                sow_tip = position*11;
                break;
            case 6:
                sowRowTotal = 18*rowCount;
                plantRowTotal = 19*rowCount;
                harvestRowTotal = 20*rowCount;
                sow_tip = position*11;
                break;
            case 7:
                sowRowTotal = 21*rowCount;
                plantRowTotal = 22*rowCount;
                harvestRowTotal = 23*rowCount;
                sow_tip = position*11;
                break;
            case 8:
                sowRowTotal = 24*rowCount;
                plantRowTotal = 25*rowCount;
                harvestRowTotal = 26*rowCount;
                sow_tip = position*11;
                break;
            case 9:
                sowRowTotal = 27*rowCount;
                plantRowTotal = 28*rowCount;
                harvestRowTotal = 29*rowCount;
                sow_tip = position*11;
                break;
            case 10:
                sowRowTotal = 30*rowCount;
                plantRowTotal = 31*rowCount;
                harvestRowTotal = 32*rowCount;
                sow_tip = position*11;
                break;
            case 11:
                sowRowTotal = 33*rowCount;
                plantRowTotal = 34*rowCount;
                harvestRowTotal = 35*rowCount;
                sow_tip = position*11;
                break;
            case 12:
                sowRowTotal = 36*rowCount;
                plantRowTotal = 37*rowCount;
                harvestRowTotal = 38*rowCount;
                sow_tip = position*11;
                break;
            case 13:
                sowRowTotal = 39*rowCount;
                plantRowTotal = 40*rowCount;
                harvestRowTotal = 41*rowCount;
                sow_tip = position*11;
                break;
            case 14:
                sowRowTotal = 42*rowCount;
                plantRowTotal = 43*rowCount;
                harvestRowTotal = 44*rowCount;
                sow_tip = position*11;
                break;
            case 15:
                sowRowTotal = 45*rowCount;
                plantRowTotal = 46*rowCount;
                harvestRowTotal = 47*rowCount;
                sow_tip = position*11;
                break;
            case 16:
                sowRowTotal = 48*rowCount;
                plantRowTotal = 49*rowCount;
                harvestRowTotal = 50*rowCount;
                sow_tip = position*11;
                break;
            case 17:
                sowRowTotal = 51*rowCount;
                plantRowTotal = 52*rowCount;
                harvestRowTotal = 53*rowCount;
                sow_tip = position*11;
                break;
            case 18:
                sowRowTotal = 54*rowCount;
                plantRowTotal = 55*rowCount;
                harvestRowTotal = 56*rowCount;
                sow_tip = position*11;
                break;
            case 19:
                sowRowTotal = 57*rowCount;
                plantRowTotal = 58*rowCount;
                harvestRowTotal = 59*rowCount;
                sow_tip = position*11;
                break;
            case 20:
                sowRowTotal = 60*rowCount;
                plantRowTotal = 61*rowCount;
                harvestRowTotal = 62*rowCount;
                sow_tip = position*11;
                break;
            case 21:
                sowRowTotal = 63*rowCount;
                plantRowTotal = 64*rowCount;
                harvestRowTotal = 65*rowCount;
                sow_tip = position*11;
                break;
            case 22:
                sowRowTotal = 66*rowCount;
                plantRowTotal = 67*rowCount;
                harvestRowTotal = 68*rowCount;
                sow_tip = position*11;
                break;
            case 23:
                sowRowTotal = 69*rowCount;
                plantRowTotal = 70*rowCount;
                harvestRowTotal = 71*rowCount;
                sow_tip = position*11;
                break;
            case 24:
                sowRowTotal = 72*rowCount;
                plantRowTotal = 73*rowCount;
                harvestRowTotal = 74*rowCount;
                sow_tip = position*11;
                break;
            case 25:
                sowRowTotal = 75*rowCount;
                plantRowTotal = 76*rowCount;
                harvestRowTotal = 77*rowCount;
                sow_tip = position*11;
                break;
            case 26:
                sowRowTotal = 78*rowCount;
                plantRowTotal = 79*rowCount;
                harvestRowTotal = 80*rowCount;
                sow_tip = position*11;
                break;
            case 27:
                sowRowTotal = 81*rowCount;
                plantRowTotal = 82*rowCount;
                harvestRowTotal = 83*rowCount;
                sow_tip = position*11;
                break;
            case 28:
                sowRowTotal = 84*rowCount;
                plantRowTotal = 85*rowCount;
                harvestRowTotal = 86*rowCount;
                sow_tip = position*11;
                break;
            case 29:
                sowRowTotal = 87*rowCount;
                plantRowTotal = 88*rowCount;
                harvestRowTotal = 89*rowCount;
                sow_tip = position*11;
                break;
            case 30:
                sowRowTotal = 90*rowCount;
                plantRowTotal = 91*rowCount;
                harvestRowTotal = 92*rowCount;
                sow_tip = position*11;
                break;
            case 31:
                sowRowTotal = 93*rowCount;
                plantRowTotal = 94*rowCount;
                harvestRowTotal = 95*rowCount;
                sow_tip = position*11;
                break;
            case 32:
                sowRowTotal = 96*rowCount;
                plantRowTotal = 97*rowCount;
                harvestRowTotal = 98*rowCount;
                sow_tip = position*11;
                break;
            case 33:
                sowRowTotal = 99*rowCount;
                plantRowTotal = 100*rowCount;
                harvestRowTotal = 101*rowCount;
                sow_tip = position*11;
                break;
            case 34:
                sowRowTotal = 102*rowCount;
                plantRowTotal = 103*rowCount;
                harvestRowTotal = 104*rowCount;
                sow_tip = position*11;
                break;
            case 35:
                sowRowTotal = 105*rowCount;
                plantRowTotal = 106*rowCount;
                harvestRowTotal = 107*rowCount;
                sow_tip = position*11;
                break;
            case 36:
                sowRowTotal = 108*rowCount;
                plantRowTotal = 109*rowCount;
                harvestRowTotal = 110*rowCount;
                sow_tip = position*11;
                break;
        }

        // Each entry is text parsed as an int, and only the value 1 colors the cell. Any other
        // number leaves the layout's own background, and text that is not a number throws
        // NumberFormatException. The three indexes start at the January column of their rows.
        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewJan2.setBackgroundColor(monthColor);
        }

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewJan3.setBackgroundColor(monthColor);
        }

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewJan4.setBackgroundColor(monthColor);
        }

        // Each index advances by one per month, so December reads base+11. For position 2 the last
        // reads are 83, 95 and 107, which are still inside that plant's rows.
        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewFeb2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewFeb3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewFeb4.setBackgroundColor(monthColor);
        }

        // Each increment must stay paired with its month's check. Dropping or doubling one would
        // shift every later month of that row by one column and leave December one cell short or
        // one cell past the row.
        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewMar2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewMar3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewMar4.setBackgroundColor(monthColor);
        }

        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewApr2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewApr3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewApr4.setBackgroundColor(monthColor);
        }

        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewMay2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewMay3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewMay4.setBackgroundColor(monthColor);
        }

        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewJun2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewJun3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewJun4.setBackgroundColor(monthColor);
        }

        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewJul2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewJul3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewJul4.setBackgroundColor(monthColor);
        }

        // Position 36 is the largest handled case. Its harvest row starts at 110*12 = 1320 and
        // ends at 1331, so IMAGES_MONTHS needs at least 1332 entries.
        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewAug2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewAug3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewAug4.setBackgroundColor(monthColor);
        }

        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewSep2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewSep3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewSep4.setBackgroundColor(monthColor);
        }

        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewOct2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewOct3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewOct4.setBackgroundColor(monthColor);
        }

        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewNov2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewNov3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewNov4.setBackgroundColor(monthColor);
        }

        // December is the last column of each row. The next row of the same plant starts at
        // base+12, so one increment past this point would read the following row's January.
        ++sowRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[sowRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
            textViewDec2.setBackgroundColor(monthColor);
        }

        ++plantRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[plantRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
            textViewDec3.setBackgroundColor(monthColor);
        }

        ++harvestRowTotal;

        if(Integer.parseInt(Constants.IMAGES_MONTHS[harvestRowTotal]) == 1){
            monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
            textViewDec4.setBackgroundColor(monthColor);
        }

        // The legend draws from the same color resources as the calendar cells, so its key always
        // matches the colors above. Its labels come from string resources rather than literals.
        monthColor = ContextCompat.getColor(getContext(), R.color.colorSow);
        textViewSow.setBackgroundColor(monthColor);
        textViewSow.setText(getResources().getString(R.string.sow));

        monthColor = ContextCompat.getColor(getContext(), R.color.colorPlant);
        textViewPlant.setBackgroundColor(monthColor);
        textViewPlant.setText(getResources().getString(R.string.plant));

        monthColor = ContextCompat.getColor(getContext(), R.color.colorHarvest);
        textViewHarvest.setBackgroundColor(monthColor);
        textViewHarvest.setText(getResources().getString(R.string.harvest));


        // Sow tips: 11 consecutive entries of SOW_TIPS starting at sow_tip

        imageViewSowTip01= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip01);
        // The tip icons are the same fixed drawables for every plant. Only the texts beside them
        // depend on position.
        imageViewSowTip01.setImageResource(R.drawable.image01);
        imageViewSowTip02= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip02);
        imageViewSowTip02.setImageResource(R.drawable.image02);
        imageViewSowTip03= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip03);
        imageViewSowTip03.setImageResource(R.drawable.image03);
        imageViewSowTip04= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip04);
        imageViewSowTip04.setImageResource(R.drawable.image12);

        textViewSowTip01 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip01);
        // Position 2 fills tips 1 to 11 from SOW_TIPS[22] through SOW_TIPS[32]. Position 36 reads
        // up to 396+10 = 406, so SOW_TIPS needs at least 407 entries.
        textViewSowTip01.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip02 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip02);
        textViewSowTip02.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip03 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip03);
        textViewSowTip03.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip04 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip04);
        textViewSowTip04.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        imageViewSowTip05= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip05);
        imageViewSowTip05.setImageResource(R.drawable.image04);
        imageViewSowTip06= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip06);
        imageViewSowTip06.setImageResource(R.drawable.image05);
        imageViewSowTip07= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip07);
        imageViewSowTip07.setImageResource(R.drawable.image07);
        imageViewSowTip08= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip08);
        imageViewSowTip08.setImageResource(R.drawable.image08);

        // The texts continue the same run, so tip 5 reads start+4. The index carries straight on
        // across the icon lookups between the groups.
        textViewSowTip05 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip05);
        textViewSowTip05.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip06 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip06);
        textViewSowTip06.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip07 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip07);
        textViewSowTip07.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip08 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip08);
        textViewSowTip08.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        imageViewSowTip09= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip09);
        imageViewSowTip09.setImageResource(R.drawable.image11);
        imageViewSowTip10= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip10);
        imageViewSowTip10.setImageResource(R.drawable.image13);
        imageViewSowTip11= (ImageView) view.findViewById(R.id.fragmentA1ImageViewSowTip11);
        imageViewSowTip11.setImageResource(R.drawable.image14);

        textViewSowTip09 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip09);
        textViewSowTip09.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip10 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip10);
        textViewSowTip10.setText(Constants.SOW_TIPS[sow_tip]);
        ++sow_tip;

        textViewSowTip11 = (TextView) view.findViewById(R.id.fragmentA1TextViewSowTip11);
        // There is no increment after the last tip, so sow_tip ends at start+10 and this method
        // reads no entry of the next plant's block.
        textViewSowTip11.setText(Constants.SOW_TIPS[sow_tip]);

        // The listeners set above keep reading plantName and position from this fragment for as
        // long as the returned view is shown.
        return view;
    }

    /**
     * Works through getFragmentManager(), the manager this fragment is attached to, so the new
     * fragment becomes a sibling managed alongside this one rather than a child of it.
     */
    public void addNestedFragment(Fragment childFragment)
    {
        FragmentManager childFragMan = getFragmentManager();
        FragmentTransaction childFragTrans = childFragMan.beginTransaction();
        // replace removes whatever fragment the manager currently shows in fragmentA1Container and
        // then adds childFragment there under the shared tag.
        childFragTrans.replace(R.id.fragmentA1Container, childFragment, FRAGMENT_A11);
        // Recording the transaction on the back stack lets the Back button undo the replace and
        // restore the container's previous content.
        childFragTrans.addToBackStack(null);
        // commit runs asynchronously on a later main-thread pass. It throws IllegalStateException
        // if called after the host activity has saved its instance state.
        childFragTrans.commit();
    }

}
