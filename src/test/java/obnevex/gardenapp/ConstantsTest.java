/*
 * Checks the shape of the Constants tables. There are 37 plants, and each has a name, an image, 36
 * month flags, 11 tips and a drawable named after it. The HINDER/HINDERBY and HELP/HELPBY arrays
 * must list valid plant indexes and mirror each other.
 */
package obnevex.gardenapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The lengths and indexes that FragmentA1 and FragmentA13 read from Constants. */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private static final int PLANTS = 37;

    private static String[] relation(String name, int plant) {
        // Reads a static field by a built name, so relation("HELP", 4) returns Constants.HELP4.
        return ReflectionHelpers.getStaticField(Constants.class, name + plant);
    }

    @Test
    public void everyPlantHasItsNameImageDrawableCalendarAndTips() {
        assertEquals(PLANTS, Constants.IMAGES_NAMES.length);
        assertEquals(PLANTS, Constants.IMAGES.length);
        // 36 flags per plant, three rows of twelve months, read at 36 * plant + 12 * row + month.
        assertEquals(PLANTS * 36, Constants.IMAGES_MONTHS.length);
        assertEquals(PLANTS * 11, Constants.SOW_TIPS.length);
        for (String flag : Constants.IMAGES_MONTHS) assertTrue(flag, flag.equals("0") || flag.equals("1"));

        Context context = RuntimeEnvironment.getApplication();
        for (String name : Constants.IMAGES_NAMES) {
            // FragmentA1's rule for the drawable of a plant
            String drawable = name.toLowerCase().replace(" ", "_");
            assertNotEquals(name, 0, context.getResources().getIdentifier(drawable, "drawable", context.getPackageName()));
        }
        // FragmentA11's recipe order
        assertEquals("Basil", Constants.IMAGES_NAMES[0]);
        assertEquals("Tomato", Constants.IMAGES_NAMES[36]);
    }

    @Test
    public void companionListsIndexThePlantsAndAgreeBothWays() {
        String[][] pairs = {{"HINDER", "HINDERBY"}, {"HELP", "HELPBY"}};
        for (String[] pair : pairs) {
            for (int plant = 0; plant < PLANTS; plant++) {
                for (String other : relation(pair[0], plant)) {
                    int index = Integer.parseInt(other);
                    // Each listed index must name another plant, and that plant's reverse array
                    // must list this one: if HINDER2 holds "36", HINDERBY36 must hold "2".
                    assertTrue(index >= 0 && index < PLANTS && index != plant);
                    List<String> reverse = new ArrayList<>(Arrays.asList(relation(pair[1], index)));
                    assertTrue(pair[1] + index + " lacks " + plant, reverse.contains(String.valueOf(plant)));
                }
                // The check from the other side catches entries in the -BY arrays that the first
                // array lacks.
                for (String other : relation(pair[1], plant)) {
                    assertTrue(Arrays.asList(relation(pair[0], Integer.parseInt(other))).contains(String.valueOf(plant)));
                }
            }
        }
    }
}
