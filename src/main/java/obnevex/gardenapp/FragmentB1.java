/*
 * Reuses FragmentC1's month list and changes only the inherited selection, setting it to "1".
 */
package obnevex.gardenapp;

/**
 * List fragment showing the plants to sow in the selected month: FragmentC1's list for the
 * month code 1.
 */
public class FragmentB1 extends FragmentC1 {

    public FragmentB1() {
        // The constructor runs before any lifecycle callback, so the value is in place before
        // FragmentC1 uses it.
        selection = "1";
    }
}
