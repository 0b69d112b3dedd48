/*
 * Supplies the six tabs of the main ViewPager. getCount fixes the number of pages, getItem builds
 * the fragment for a position, and getPageTitle gives the label that TabLayout shows after
 * MainActivity calls setupWithViewPager. PAGE_COUNT, tabTitles and the switch cases must keep the
 * same length and order.
 */
package obnevex.gardenapp;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import obnevex.gardenapp.fragment.ImageListFragment;

/**
 * Pager adapter supplying the fragments and titles of the main tabs.
 */
public class PageAdapter extends FragmentPagerAdapter {
    /**
     * Covers positions 0 to 5; raising it without adding a case and a title makes getItem return
     * null.
     */
    final int PAGE_COUNT = 6;
    private Context myContext;
    private String tabTitles[] = new String[]{"About", "Explain", "Vegetables", "Sow", "Plant", "Harvest"};

    public PageAdapter(FragmentManager fm, Context context) {
        super(fm);
        myContext = context;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        // Initialize Fragment variable to be used
        Fragment fragment = null;

        // Each page's newInstance gets the position plus one.
        switch (position) {
            // Position 1, for example, calls FragmentE.newInstance(2), and FragmentE.onCreate
            // reads that 2 into mPage.
            case 0:
                fragment = FragmentAbout.newInstance(position + 1);
                break;
            case 1:
                fragment = FragmentE.newInstance(position + 1);
                break;
            case 2:
                fragment = ImageListFragment.newInstance(position + 1);
                break;
            case 3:
                fragment = FragmentB.newInstance(position + 1);
                break;
            case 4:
                fragment = FragmentC.newInstance(position + 1);
                break;
            case 5:
                fragment = FragmentD.newInstance(position + 1);
                break;
        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexed directly, so any position outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return tabTitles[position];
    }
}
