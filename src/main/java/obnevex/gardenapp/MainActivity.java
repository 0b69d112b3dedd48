package obnevex.gardenapp;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * This activity hosts all fragments of the app.
 */

public class MainActivity extends AppCompatActivity
        implements FragmentA.OnFragmentASelectedListener,
        FragmentB.OnFragmentBSelectedListener,
        FragmentC.OnFragmentCSelectedListener,
        FragmentD.OnFragmentDSelectedListener,
        FragmentE.OnFragmentESelectedListener,
        FragmentManager.OnBackStackChangedListener {

    // Declarations
    FragmentManager manager;
    /**
     * These are static, so every instance shares them and they outlive activity recreation while
     * the process lives. The start values equal the tab titles in PageAdapter.
     */
    static String selectedFragmentAbout = "About";
    static String selectedFragmentE = "Explain";
    static String selectedFragmentA = "Vegetables";
    static String selectedFragmentB = "Sow";
    static String selectedFragmentC = "Plant";
    static String selectedFragmentD = "Harvest";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call to parent onCreate()
        super.onCreate(savedInstanceState);

        // Fill the vegetables table that the month lists read, once a start: a recreated activity
        // finds it filled
        if (savedInstanceState == null) {
            startActivity(new Intent(this, PopulateDatabase.class));
        }
        // The image loader of the plant lists; a second init is ignored
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));

        // Set main layout xml file as content view
        setContentView(R.layout.activity_main);

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // The adapter is set before the tabs are linked, so setupWithViewPager builds the six tabs
        // from its getPageTitle values.
        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), this));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);

        // Set color for action bar
        try {
            // getSupportActionBar() returns null when the theme has no action bar. The catch then
            // keeps the default color and lets onCreate finish.
            getSupportActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.Action_Isikok)));
        }catch (NullPointerException e){

        }
    }

    @Override
    public void OnFragmentASelected(String fragmentASelected) {
        // This is used to manage current selected list item for FragmentA
        selectedFragmentA = fragmentASelected;
    }

    @Override
    public void OnFragmentBSelected(String fragmentBSelected) {
        // This is used to manage current selected list item for FragmentB
        selectedFragmentB = fragmentBSelected;
    }

    @Override
    public void OnFragmentCSelected(String fragmentCSelected) {
        // This is used to manage current selected list item for FragmentC
        selectedFragmentC = fragmentCSelected;
    }

    @Override
    public void OnFragmentDSelected(String fragmentDSelected) {
        // This is used to manage current selected list item for FragmentD
        selectedFragmentD = fragmentDSelected;
    }

    @Override
    public void OnFragmentESelected(String fragmentESelected) {
        // This is used to manage current selected list item for FragmentE
        selectedFragmentE = fragmentESelected;
    }

    /**
     *  Getter methods
     */
    public static String getFragmentAString(){
        // The getters are static so a fragment can read a selection without holding a reference to
        // the activity.
        return selectedFragmentA;
    }
    public static String getFragmentBString(){
        return selectedFragmentB;
    }
    public static String getFragmentCString(){
        return selectedFragmentC;
    }
    public static String getFragmentEString(){
        return selectedFragmentE;
    }
    public static String getFragmentDString(){
        return selectedFragmentD;
    }

    /**
     * pageIndex is zero-based, 0 to 5 for the pages of PageAdapter. The null checks let this run
     * on a layout lacking either view.
     */
    void selectPage(int pageIndex) {
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);

        if (tabLayout != null) {
            // Moves the tab indicator fully onto pageIndex, and the true flag also updates the
            // selected tab.
            tabLayout.setScrollPosition(pageIndex, 0f, true);
        }

        if (viewPager != null) {
            viewPager.setCurrentItem(pageIndex);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackStackChanged() {
    }
}
