/*
 * Launches MainActivity, starts in turn each activity it queued, lets the main looper finish its
 * work, then draws the window into a PNG and prints its path.
 */
package obnevex.gardenapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would, with Robolectric as the host (there is no device), and
 * draws its first screen into target/garden-start.png. Run by the README's start command, not by
 * the test suite.
 */
@RunWith(RobolectricTestRunner.class)
// A phone held sideways, wide enough for all six tabs
@Config(qualifiers = "w780dp-h411dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Android would start what the activity asked for: PopulateDatabase fills the database.
        Intent intent;
        // A started activity may queue another, so the loop runs until the queue is empty;
        // Class.forName and asSubclass throw on a class that is not an Activity.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class),
                    intent).setup();
        }
        // Idling runs posted work such as fragment transactions, so the drawn screen is complete.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view, which the qualifiers above set.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // getAbsoluteFile resolves target/ against the working directory, so the printed path is
        // complete; the directory must already exist.
        File png = new File("target/garden-start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The app's first screen: " + png);
    }
}
