/*
 * Static helpers that drive MainActivity under Robolectric as a user would. Each action is
 * followed by idle, so queued fragment transactions and layout run before the test looks. shown
 * finds the resumed fragment of an exact class, and list, rows and texts read what a list shows.
 */
package obnevex.gardenapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Drives the app as a user would: start, pick a tab, tap a row, go back. */
final class GardenTestSupport {

    private GardenTestSupport() {
    }

    static MainActivity start() {
        // setup runs create, start, resume and makes the activity visible, so its first fragments
        // are in place.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs what is due on the main thread, a frame's layout included. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void showPage(MainActivity activity, int page) {
        activity.selectPage(page);
        idle();
    }

    /** The fragment of exactly this class that the activity shows. */
    static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The class must match exactly, not as a subclass, and the fragment must be resumed,
            // so a fragment replaced onto the back stack is skipped; the first match wins.
            if (fragment.getClass() == type && fragment.isResumed()) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** The id of a view by its name in the layouts. */
    static int id(MainActivity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static ListView list(Fragment fragment) {
        return (ListView) fragment.getView().findViewById(android.R.id.list);
    }

    static void tap(ListView list, int position) {
        // The row view is made fresh by the adapter rather than taken from the list, so a row off
        // screen can be tapped; the position doubles as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    static void click(Fragment fragment, int buttonId) {
        fragment.getView().findViewById(buttonId).performClick();
        idle();
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        idle();
    }

    /** Each row's view, as the list's adapter makes it. */
    static List<View> rows(ListView list) {
        List<View> rows = new ArrayList<>();
        // Every row up to getCount is built, not only those laid out on screen.
        for (int i = 0; i < list.getAdapter().getCount(); i++) rows.add(list.getAdapter().getView(i, null, list));
        return rows;
    }

    static List<String> texts(List<View> rows, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows) texts.add(((TextView) row.findViewById(textId)).getText().toString());
        return texts;
    }
}
