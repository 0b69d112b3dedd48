/*
 * Tests of the Vegetables tab on one plant, Carrot at index 4. Before each test the app starts,
 * page 2 is shown and row 4 is tapped, so FragmentA1 for Carrot is in place, and view finds its
 * views by id name. The tests check the name, image, calendar and tips against Constants, the
 * recipe and companion pages with their back navigation, FragmentA13.newInstance, and the round
 * images the loader draws.
 */
package obnevex.gardenapp;

import static obnevex.gardenapp.GardenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import obnevex.gardenapp.fragment.ImageListFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VegetablesTest {

    /**
     * Index of Carrot in Constants.IMAGES_NAMES, and so also its row in the Vegetables list.
     */
    private static final int CARROT = 4;
    /**
     * Short month names that build the calendar cell ids, index 0 for January.
     */
    private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    private MainActivity activity;

    @Before
    public void openCarrot() {
        activity = start();
        showPage(activity, 2);
        tap(list(shown(activity, ImageListFragment.class)), CARROT);
    }

    @After
    public void tearDown() {
        if (ImageLoader.getInstance().isInited()) ImageLoader.getInstance().destroy();
    }

    private View view(String idName) {
        View plantScreen = shown(activity, FragmentA1.class).getView();
        return plantScreen.findViewById(id(activity, idName));
    }

    @Test
    public void carrotShowsItsNamePictureCalendarAndTips() {
        assertEquals("Carrot", ((TextView) view("fragmentA1TextView01")).getText().toString());
        assertTrue(((ImageView) view("fragmentA1ImageView01")).getDrawable() != null);

        int[] colours = {R.color.colorSow, R.color.colorPlant, R.color.colorHarvest};
        for (int row = 0; row < 3; row++) {
            for (int month = 0; month < 12; month++) {
                // Ids run from fragmentA1TextViewJan2 to fragmentA1TextViewDec4, where rows 2 to 4
                // are sow, plant and harvest, matching the colours above.
                ColorDrawable cell = (ColorDrawable) view("fragmentA1TextView" + MONTHS[month] + (row + 2)).getBackground();
                // The flag index is 36 * 4 + 12 * row + month, so Carrot's June cell in the plant
                // row is flag 144 + 12 + 5 = 161; a set cell has that row's colour and an unset
                // one has no background.
                if (Constants.IMAGES_MONTHS[36 * CARROT + 12 * row + month].equals("1")) {
                    assertEquals(ContextCompat.getColor(activity, colours[row]), cell.getColor());
                } else {
                    assertNull(MONTHS[month] + " row " + row, cell);
                }
            }
        }
        for (int tip = 0; tip < 11; tip++) {
            TextView text = (TextView) view(String.format("fragmentA1TextViewSowTip%02d", tip + 1));
            // Tips sit 11 per plant, so Carrot's are SOW_TIPS[44] to SOW_TIPS[54].
            assertEquals(Constants.SOW_TIPS[11 * CARROT + tip], text.getText().toString());
        }
    }

    @Test
    public void recipesShowsTheCarrotRecipeAndBackReturns() {
        click(shown(activity, FragmentA1.class), R.id.fragmentA1ButtonRecipies);
        View recipe = shown(activity, FragmentA11.class).getView();
        assertEquals("Carrot", ((TextView) recipe.findViewById(R.id.fragmentA11TextView01)).getText().toString());
        assertEquals(activity.getString(R.string.carrot),
                ((TextView) recipe.findViewById(R.id.fragmentA11TextView02)).getText().toString());

        // Back pops only the recipe page, leaving Carrot's FragmentA1 shown.
        back(activity);
        shown(activity, FragmentA1.class);
    }

    @Test
    public void eachCompanionButtonListsTheRelatedPlants() {
        int[] buttons = {R.id.fragmentA1ButtonHinder, R.id.fragmentA1ButtonHinderBy,
                R.id.fragmentA1ButtonHelp, R.id.fragmentA1ButtonHelpBy};
        // The companion arrays of plant 4, in the same order as buttons and captions.
        String[][] related = {Constants.HINDER4, Constants.HINDERBY4, Constants.HELP4, Constants.HELPBY4};
        String[] captions = {"Carrot hinder:", "Carrot hindered by:", "Carrot assist:", "Carrot assisted by:"};
        for (int i = 0; i < buttons.length; i++) {
            click(shown(activity, FragmentA1.class), buttons[i]);
            FragmentA13 companions = shown(activity, FragmentA13.class);
            assertEquals(captions[i], ((TextView) companions.getView().findViewById(R.id.textViewHinders)).getText().toString());

            List<String> expected = new ArrayList<>();
            // Entries are plant indexes held as strings, turned into names through IMAGES_NAMES.
            for (String index : related[i]) expected.add(Constants.IMAGES_NAMES[Integer.parseInt(index)]);
            // A plant with no relation gets one row saying so
            if (expected.isEmpty()) expected.add(activity.getString(R.string.no_image));
            assertEquals(expected, texts(rows(list(companions)), R.id.text));

            // Each page is left with back before the next click, so every click starts from
            // FragmentA1; the last back then returns to the plant list.
            back(activity);
            shown(activity, FragmentA1.class);
        }
        back(activity);
        shown(activity, ImageListFragment.class);
    }

    @Test
    public void companionPagesMadeByNewInstanceEachShowTheirOwnPlant() {
        FragmentA13 carrot = FragmentA13.newInstance(CARROT);
        FragmentA13 broccoli = FragmentA13.newInstance(2);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, carrot).add(android.R.id.content, broccoli).commitNow();
        assertEquals("Carrot hinder:", ((TextView) carrot.getView().findViewById(R.id.textViewHinders)).getText().toString());
        // Carrot hinders nothing, broccoli hinders strawberry and tomato
        assertEquals(Arrays.asList(activity.getString(R.string.no_image)), texts(rows(list(carrot)), R.id.text));
        assertEquals(Arrays.asList("Strawberry", "Tomato"), texts(rows(list(broccoli)), R.id.text));
    }

    @Test
    public void theImageLoaderDrawsEachVisibleRowRound() throws InterruptedException {
        back(activity);
        ListView plants = list(shown(activity, ImageListFragment.class));
        // Back from Carrot shows the list again, which must have laid-out rows for the loader to
        // fill.
        assertTrue(plants.getChildCount() > 0);
        // The loader decodes on its own threads and posts the result to the main thread
        long deadline = System.currentTimeMillis() + 10_000;
        List<Integer> waiting;
        do {
            // Each pass runs what the loader posted, then sleeps so its threads can decode; the
            // wait ends when every visible row holds a CircleDrawable or after ten seconds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            waiting = new ArrayList<>();
            for (int i = 0; i < plants.getChildCount(); i++) {
                ImageView image = plants.getChildAt(i).findViewById(R.id.image);
                if (!(image.getDrawable() instanceof CircleBitmapDisplayer.CircleDrawable)) waiting.add(i);
            }
        } while (!waiting.isEmpty() && System.currentTimeMillis() < deadline);
        // Comparing with an empty list makes a failure name the rows still waiting.
        assertEquals(new ArrayList<Integer>(), waiting);
    }
}
