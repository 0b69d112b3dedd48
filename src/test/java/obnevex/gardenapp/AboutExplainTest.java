/*
 * Robolectric tests of the first two tabs: the About page shows the about text in its first child,
 * and the Explain page has eighteen numbered symbol images, each paired with a non-empty text.
 */
package obnevex.gardenapp;

import static obnevex.gardenapp.GardenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.nostra13.universalimageloader.core.ImageLoader;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutExplainTest {

    @After
    public void tearDown() {
        // The image loader is a process-wide singleton, so it is destroyed after each test and the
        // next test starts with an uninitialised loader.
        if (ImageLoader.getInstance().isInited()) ImageLoader.getInstance().destroy();
    }

    @Test
    public void aboutTabShowsWhatTheAppIs() {
        MainActivity activity = start();
        ViewGroup about = (ViewGroup) shown(activity, FragmentAbout.class).getView();
        assertTrue(about.isShown());
        assertEquals(activity.getString(R.string.about_text), ((TextView) about.getChildAt(0)).getText().toString());
    }

    @Test
    public void explainTabShowsEighteenSymbolsWithTheirMeaning() {
        MainActivity activity = start();
        showPage(activity, 1);
        View explain = shown(activity, FragmentE.class).getView();
        for (int i = 1; i <= 18; i++) {
            // The ids are padded to two digits, so i = 7 looks up fragmentEImageView07 and
            // fragmentETextView07.
            ImageView image = explain.findViewById(id(activity, String.format("fragmentEImageView%02d", i)));
            TextView text = explain.findViewById(id(activity, String.format("fragmentETextView%02d", i)));
            assertNotNull("image " + i, image.getDrawable());
            assertTrue("text " + i, text.getText().length() > 0);
        }
    }
}
