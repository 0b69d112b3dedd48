/*
 * Checks the first screen of MainActivity: six tabs with their titles in order, and the action bar
 * coloured with R.color.Action_Isikok.
 */
package obnevex.gardenapp;

import static org.junit.Assert.assertEquals;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import com.nostra13.universalimageloader.core.ImageLoader;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Destroys the shared loader so that its state does not carry into the next test.
        if (ImageLoader.getInstance().isInited()) ImageLoader.getInstance().destroy();
    }

    @Test
    public void startsWithSixTitledTabsUnderTheColouredActionBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The order is the page order: index 0 is About and 5 is Harvest, the numbers that
        // showPage takes in the other tests.
        String[] titles = {"About", "Explain", "Vegetables", "Sow", "Plant", "Harvest"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // The action bar's container keeps the drawable set on the support action bar
        ColorDrawable bar = ReflectionHelpers.getField(activity.findViewById(
                android.support.v7.appcompat.R.id.action_bar_container), "mBackground");
        // The container's background is read by reflection from its private field mBackground and
        // must be a ColorDrawable, or the cast fails.
        assertEquals(ContextCompat.getColor(activity, R.color.Action_Isikok), bar.getColor());
    }
}
