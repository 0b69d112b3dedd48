package obnevex.gardenapp;

import static obnevex.gardenapp.GardenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
        FragmentE explain = shown(activity, FragmentE.class);
        ImageView[] images = {explain.fragmentEImageView01, explain.fragmentEImageView02, explain.fragmentEImageView03,
                explain.fragmentEImageView04, explain.fragmentEImageView05, explain.fragmentEImageView06,
                explain.fragmentEImageView07, explain.fragmentEImageView08, explain.fragmentEImageView09,
                explain.fragmentEImageView10, explain.fragmentEImageView11, explain.fragmentEImageView12,
                explain.fragmentEImageView13, explain.fragmentEImageView14, explain.fragmentEImageView15,
                explain.fragmentEImageView16, explain.fragmentEImageView17, explain.fragmentEImageView18};
        TextView[] texts = {explain.fragmentETextView01, explain.fragmentETextView02, explain.fragmentETextView03,
                explain.fragmentETextView04, explain.fragmentETextView05, explain.fragmentETextView06,
                explain.fragmentETextView07, explain.fragmentETextView08, explain.fragmentETextView09,
                explain.fragmentETextView10, explain.fragmentETextView11, explain.fragmentETextView12,
                explain.fragmentETextView13, explain.fragmentETextView14, explain.fragmentETextView15,
                explain.fragmentETextView16, explain.fragmentETextView17, explain.fragmentETextView18};
        for (int i = 0; i < 18; i++) {
            assertNotNull("image " + (i + 1), images[i].getDrawable());
            assertTrue("text " + (i + 1), texts[i].getText().length() > 0);
        }
    }
}
