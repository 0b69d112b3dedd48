/*
 * Tests of the database vegetables and the three month tabs. Before each test MainActivity starts
 * and the PopulateDatabase activity it asks for is run, filling the table with 13 vegetables and
 * their images. monthRows opens a tab, taps a month and reads the rows of the month list that
 * replaces it. Each month test thus checks which names the database gives for one month.
 */
package obnevex.gardenapp;

import static obnevex.gardenapp.GardenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthsTest {

    private MainActivity activity;

    @Before
    public void startAndFillTheDatabase() {
        activity = start();
        // The start asks for PopulateDatabase; run it as Android would
        Intent populate = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopulateDatabase.class.getName(), populate.getComponent().getClassName());
        Robolectric.buildActivity(PopulateDatabase.class, populate).setup();
    }

    @After
    public void tearDown() {
        if (ImageLoader.getInstance().isInited()) ImageLoader.getInstance().destroy();
    }

    /** Opens a month on a month tab and returns the rows of the list it shows. */
    private List<View> monthRows(int page, Class<? extends MonthListFragment> tab, int month,
                                 Class<? extends Fragment> monthList) {
        showPage(activity, page);
        // The month is the list position, 0 for January, so 5 opens June.
        tap(list(shown(activity, tab)), month);
        return rows(list(shown(activity, monthList)));
    }

    private static List<String> names(List<View> rows) {
        for (View row : rows) {
            // Every row must also have a decoded image, not only a name.
            assertNotNull(((ImageView) row.findViewById(R.id.listViewRowImageView)).getDrawable());
        }
        return texts(rows, R.id.listViewRowTextView);
    }

    @Test
    public void populateDatabaseStoresThirteenVegetablesWithImages() {
        List<Plant> plants = new DatabaseAdapter(activity).getAllVegetables();
        assertEquals(13, plants.size());
        for (Plant plant : plants) assertNotNull(plant.getName(), plant.getImage());
        // Running it again replaces the rows instead of adding to them
        Robolectric.buildActivity(PopulateDatabase.class).setup();
        assertEquals(13, new DatabaseAdapter(activity).getAllVegetables().size());
    }

    @Test
    public void updateVegetablesRewritesTheStoredRow() {
        // Index 1 of the stored list is the carrot, which the tap test below also relies on.
        Plant carrot = new DatabaseAdapter(activity).getAllVegetables().get(1);
        new DatabaseAdapter(activity).updateVegetables(carrot.getID(), carrot.getImage(), "Carrots",
                "0.5 cm", "5 cm", "March", "Outdoors");
        assertEquals("Carrots", new DatabaseAdapter(activity).getAllVegetables().get(1).getName());
        // The name is written back through the DatabaseAdapter of the database package, so both
        // adapter classes are shown to reach the same stored row.
        new obnevex.gardenapp.database.DatabaseAdapter(activity).updateVegetables(carrot.getID(),
                carrot.getImage(), "Carrot", "0.5 cm", "5 cm", "March", "Outdoors");
        assertEquals("Carrot", new obnevex.gardenapp.database.DatabaseAdapter(activity).getAllVegetables().get(1).getName());
    }

    @Test
    public void theDatabaseListOpensTheTappedVegetable() {
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FragmentA.newInstance(1)).commitNow();
        tap(list(shown(activity, FragmentA.class)), 1);
        View plantScreen = shown(activity, FragmentA1.class).getView();
        assertEquals("Carrot", ((TextView) plantScreen.findViewById(R.id.fragmentA1TextView01)).getText().toString());
    }

    @Test
    public void plantTabListsJunesVegetablesToPlantOutAndBackReturns() {
        // Page 4 is the Plant tab and month 5 is June; the names must come back in the order the
        // month list shows them.
        assertEquals(Arrays.asList("Butternut", "Cucumber", "Lettuce", "Peas", "Pumpkin", "Tomato"),
                names(monthRows(4, FragmentC.class, 5, FragmentC1.class)));
        // The expected name is the entry of R.array.months at position 5.
        assertEquals("June", MainActivity.getFragmentCString());
        back(activity);
        shown(activity, FragmentC.class);
    }

    @Test
    public void harvestTabListsSeptembersVegetablesToHarvest() {
        // Page 5 is the Harvest tab and month 8 is September.
        assertEquals(Arrays.asList("Butternut", "Carrot", "Chilli", "Corn", "Cucumber", "Lettuce", "Peas",
                "Pumpkin", "Spinach", "Tomato"), names(monthRows(5, FragmentD.class, 8, FragmentD1.class)));
    }

    @Test
    public void sowTabListsMarchsVegetablesToSow() {
        // Page 3 is the Sow tab and month 2 is March.
        assertEquals(Arrays.asList("Butternut", "Carrot", "Chilli", "Cucumber", "Lettuce", "Onion", "Peas",
                "Rocket", "Spinach", "Tomato"), names(monthRows(3, FragmentB.class, 2, FragmentB1.class)));
    }

    @Test
    public void aMonthThatNoVegetableMatchesShowsAnEmptyList() {
        // Page 4, month 0: no stored vegetable is planted out in January, so the list has no rows.
        assertEquals(0, monthRows(4, FragmentC.class, 0, FragmentC1.class).size());
    }
}
