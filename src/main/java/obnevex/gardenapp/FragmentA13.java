/*
 * Builds one list of related plants and shows it. onCreate reads a plant index and a relation
 * choice from the arguments, looks up the matching index array in Constants, and turns each entry
 * into a name from IMAGES_NAMES and an image URI from IMAGES, stored in two parallel lists. Those
 * lists are copied into the arrays HINDER and HINDER_URL. The inner ImageAdapter reads those
 * arrays row by row once onCreateView has attached it to the ListView. Images go through the
 * Universal Image Loader singleton with circular cropping, and a static listener fades each URI in
 * only on its first display until onDestroy clears that record.
 */
package obnevex.gardenapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import obnevex.gardenapp.fragment.AbsListViewBaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Lists the plants linked to one selected plant by one of four relations, each row showing a round
 * image and a name. onCreate builds the rows into the arrays HINDER and HINDER_URL, and this
 * instance's ImageAdapter reads from those arrays. The arrays must therefore be filled before the
 * adapter is created in onCreateView.
 */
public class FragmentA13 extends AbsListViewBaseFragment {

    public static final String FRAGMENT_A1 = "FRAGMENT_A1";
    public static final String FRAGMENT_A = "FRAGMENT_A";
    TextView textViewHinders;

    /**
     * Each instance keeps its own rows, so fragments alive at once show their own plants.
     */
    String[] HINDER;
    /**
     * Image URI for each row, index-aligned with HINDER, so row k pairs HINDER[k] with
     * HINDER_URL[k]. Its length is the row count that getCount reports.
     */
    String[] HINDER_URL;

    public static final int INDEX = 0;
    /**
     * Index of the selected plant, taken from the "Position" argument. The switch in onCreate has
     * cases for 0 through 36; any other value matches no case, leaves the lists empty, and so only
     * the placeholder row appears.
     */
    int position;
    /**
     * Start of the caption text. newInstance fills it from Constants.IMAGES_NAMES at the same
     * index it stores as "Position", so the caption and the list describe the same plant.
     */
    String plantName;
    /**
     * Relation to list: 0 reads the HINDER arrays, 1 HINDERBY, 2 HELP and 3 HELPBY. onCreateView
     * picks the caption suffix from the same value. It stays 0 when the "Choice" argument is
     * absent, since Bundle.getInt returns 0 for a missing key.
     */
    int choice = 0;
    /**
     * Size of the relation array chosen in onCreate. It bounds the copy loop and keeps that value
     * afterwards; it stays 0 when no inner case matched.
     */
    int length = 0;
    /**
     * Names collected in onCreate, in the order of the chosen relation array. It always has the
     * same size as hinder_url, because each loop pass and the placeholder add exactly one entry to
     * each list.
     */
    public List<String> hinder = new ArrayList<String>();
    /**
     * Image URIs matching hinder by index. Copying this list into HINDER_URL fixes the row count
     * the adapter reports.
     */
    public List<String> hinder_url = new ArrayList<String>();


    /**
     * Reads the arguments, collects the related plants for (position, choice), adds a placeholder
     * row when nothing was found, then publishes the result to this instance's arrays. Without
     * arguments, position and choice keep their default of 0, so the first list of plant 0 is
     * built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Fragment lifecycle requires chaining to the superclass here; Android throws
        // SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built without setArguments. In that case
        // plantName stays null as well as position and choice keeping their initial values.
        if (getArguments() != null) {
            // Read with getInt, so a missing "Position" key yields 0, the first plant in the
            // catalogue.
            position = getArguments().getInt("Position");
            // getString returns null for a missing key; newInstance always stores this key, so
            // fragments made through it get a name.
            plantName = getArguments().getString("PlantName");
            // newInstance does not store "Choice", so fragments made through it get 0 here and
            // show the HINDER relation. A caller wanting another relation has to put this key into
            // the Bundle itself.
            choice = getArguments().getInt("Choice");
        }
        // Collect names and image URLs of the plants related to the selected plant by the chosen relation
        switch (position) {
            // Every position case has the same shape: an inner switch on choice selects one of
            // four Constants arrays whose numeric suffix equals the position, here HINDER0,
            // HINDERBY0, HELP0 and HELPBY0.
            case 0:
                // A choice outside 0 to 3 matches no inner case, so nothing is added and the
                // placeholder row after the switch is used.
                switch (choice) {
                    case 0:
                        // length holds the array size for the loop bound. An empty relation array
                        // gives zero iterations, which leads to the placeholder row.
                        length = (Constants.HINDER0).length;
                        for (int i = 0; i < length; i++) {
                            // Each entry is a decimal index stored as text. If HINDER0 were {"4",
                            // "9"}, the loop would add IMAGES_NAMES[4] and then IMAGES_NAMES[9]. A
                            // non-numeric entry makes Integer.parseInt throw
                            // NumberFormatException, and an index past the end throws
                            // ArrayIndexOutOfBoundsException; either one aborts onCreate.
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER0[i])]);
                            // The same parsed index selects the image from Constants.IMAGES, so
                            // IMAGES and IMAGES_NAMES must keep the same order for a row's picture
                            // to match its name. add(i, ...) on a list that started empty places
                            // each item at the end, just like add would.
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER0[i])]);
                        }
                        // Without this break, control would fall into case 1. Its loop, with i
                        // restarting at 0, would then insert the HINDERBY0 rows at the front,
                        // ahead of the HINDER0 rows.
                        break;
                    case 1:
                        // Choice 1 pairs with the caption suffix " hindered by:" that onCreateView
                        // sets for the same value.
                        length = (Constants.HINDERBY0).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY0[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY0[i])]);
                        }
                        break;
                    case 2:
                        // Choice 2 pairs with the " assist:" caption, and choice 3 below pairs
                        // with " assisted by:".
                        length = (Constants.HELP0).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP0[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP0[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY0).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY0[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY0[i])]);
                        }
                        break;
                }
                // This break ends position 0. Without it, control would drop into case 1, and its
                // inner switch would also add plant 1's rows for the same choice.
                break;
            // Position 1 corresponds to IMAGES_NAMES[1], the name newInstance(1) stores as
            // PlantName; every array read here ends in 1.
            case 1:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER1).length;
                        for (int i = 0; i < length; i++) {
                            // For position 1 and choice 0, an entry "3" in HINDER1 would add
                            // IMAGES_NAMES[3] as the next name, and the line below adds IMAGES[3]
                            // as its URI.
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER1[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER1[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY1).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY1[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY1[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP1).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP1[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP1[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY1).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY1[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY1[i])]);
                        }
                        break;
                }
                // The inner breaks only leave the inner switch. This outer break is what stops
                // position 1 from running position 2's code as well.
                break;
            // The two index spaces differ: position chooses which relation arrays to read, while
            // the numbers inside those arrays point into IMAGES_NAMES and IMAGES. Position 2 with
            // choice 3 reads HELPBY2, and an entry "0" there would list the plant at index 0.
            case 2:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER2).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER2[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER2[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY2).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY2[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY2[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP2).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP2[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP2[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY2).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY2[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY2[i])]);
                        }
                        break;
                }
                break;
            // Trace for position 3, choice 1: length becomes HINDERBY3.length. If that were 2,
            // hinder would get two names at indexes 0 and 1 and hinder_url the two matching URIs.
            // HINDER and HINDER_URL would then both be built with length 2.
            case 3:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER3).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER3[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER3[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY3).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY3[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY3[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP3).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP3[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP3[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY3).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY3[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY3[i])]);
                        }
                        break;
                }
                break;
            // The case bodies read whatever entries the Constants arrays hold when onCreate runs.
            // Changing a plant's relations therefore means editing only those arrays, not this
            // switch.
            case 4:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER4).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER4[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER4[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY4).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY4[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY4[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP4).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP4[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP4[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY4).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY4[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY4[i])]);
                        }
                        break;
                }
                break;
            // A plant index that appears twice in one relation array produces two identical rows,
            // because entries are copied one by one with no duplicate check.
            case 5:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER5).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER5[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER5[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY5).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY5[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY5[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP5).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP5[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP5[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY5).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY5[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY5[i])]);
                        }
                        break;
                }
                break;
            // Each relation array must contain only indexes below the length of both IMAGES_NAMES
            // and IMAGES, because the loops do no range check of their own.
            case 6:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER6).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER6[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER6[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY6).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY6[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY6[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP6).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP6[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP6[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY6).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY6[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY6[i])]);
                        }
                        break;
                }
                break;
            // The cases only read Constants and never write to its arrays, so later fragments for
            // the same plant and choice get the same rows.
            case 7:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER7).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER7[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER7[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY7).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY7[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY7[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP7).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP7[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP7[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY7).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY7[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY7[i])]);
                        }
                        break;
                }
                break;
            // Rows keep the order of the relation array; nothing here sorts them by name or index.
            case 8:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER8).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER8[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER8[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY8).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY8[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY8[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP8).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP8[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP8[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY8).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY8[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY8[i])]);
                        }
                        break;
                }
                break;
            // Positions are matched exactly, with one case per plant index from 0 to 36. A new
            // plant needs its own case here and its own four arrays in Constants.
            case 9:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER9).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER9[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER9[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY9).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY9[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY9[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP9).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP9[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP9[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY9).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY9[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY9[i])]);
                        }
                        break;
                }
                break;
            // Two-digit positions follow the same naming: position 10 uses HINDER10, HINDERBY10,
            // HELP10 and HELPBY10.
            case 10:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER10).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER10[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER10[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY10).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY10[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY10[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP10).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP10[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP10[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY10).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY10[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY10[i])]);
                        }
                        break;
                }
                break;
            // Every case writes into the same two lists. At most one inner loop runs per onCreate,
            // because every case ends in break.
            case 11:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER11).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER11[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER11[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY11).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY11[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY11[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP11).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP11[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP11[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY11).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY11[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY11[i])]);
                        }
                        break;
                }
                break;
            // length is reassigned inside each inner case before its loop, so its starting value
            // of 0 is never used as a loop bound.
            case 12:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER12).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER12[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER12[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY12).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY12[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY12[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP12).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP12[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP12[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY12).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY12[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY12[i])]);
                        }
                        break;
                }
                break;
            // Each position repeats the choice mapping in its own inner switch. A fifth relation
            // would need a new inner case under every one of the 37 positions, plus a caption in
            // onCreateView.
            case 13:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER13).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER13[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER13[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY13).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY13[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY13[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP13).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP13[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP13[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY13).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY13[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY13[i])]);
                        }
                        break;
                }
                break;
            case 14:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER14).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER14[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER14[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY14).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY14[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY14[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP14).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP14[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP14[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY14).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY14[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY14[i])]);
                        }
                        break;
                }
                break;
            // Example: position 15 with choice 0 and an empty HINDER15 gives length 0. The loop
            // body never runs, and the placeholder added after the switch becomes the only row.
            case 15:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER15).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER15[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER15[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY15).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY15[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY15[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP15).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP15[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP15[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY15).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY15[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY15[i])]);
                        }
                        break;
                }
                break;
            case 16:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER16).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER16[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER16[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY16).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY16[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY16[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP16).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP16[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP16[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY16).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY16[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY16[i])]);
                        }
                        break;
                }
                break;
            // Only the one array for the chosen relation is read. The other three arrays of this
            // position are not touched for this fragment.
            case 17:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER17).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER17[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER17[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY17).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY17[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY17[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP17).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP17[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP17[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY17).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY17[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY17[i])]);
                        }
                        break;
                }
                break;
            case 18:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER18).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER18[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER18[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY18).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY18[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY18[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP18).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP18[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP18[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY18).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY18[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY18[i])]);
                        }
                        break;
                }
                break;
            case 19:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER19).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER19[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER19[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY19).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY19[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY19[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP19).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP19[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP19[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY19).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY19[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY19[i])]);
                        }
                        break;
                }
                break;
            // The name and the URL are fetched with the same index inside one loop pass. This
            // keeps the two lists aligned row for row.
            case 20:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER20).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER20[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER20[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY20).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY20[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY20[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP20).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP20[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP20[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY20).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY20[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY20[i])]);
                        }
                        break;
                }
                break;
            case 21:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER21).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER21[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER21[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY21).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY21[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY21[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP21).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP21[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP21[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY21).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY21[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY21[i])]);
                        }
                        break;
                }
                break;
            case 22:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER22).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER22[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER22[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY22).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY22[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY22[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP22).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP22[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP22[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY22).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY22[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY22[i])]);
                        }
                        break;
                }
                break;
            // Rows are entries from the shared catalogue, so a related plant's row shows that
            // plant's own catalogue image, whichever relation is listed.
            case 23:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER23).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER23[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER23[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY23).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY23[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY23[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP23).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP23[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP23[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY23).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY23[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY23[i])]);
                        }
                        break;
                }
                break;
            case 24:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER24).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER24[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER24[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY24).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY24[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY24[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP24).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP24[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP24[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY24).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY24[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY24[i])]);
                        }
                        break;
                }
                break;
            case 25:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER25).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER25[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER25[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY25).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY25[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY25[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP25).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP25[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP25[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY25).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY25[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY25[i])]);
                        }
                        break;
                }
                break;
            // Nothing here stops a relation array from naming the selected plant's own index; such
            // an entry would appear as an ordinary row.
            case 26:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER26).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER26[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER26[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY26).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY26[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY26[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP26).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP26[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP26[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY26).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY26[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY26[i])]);
                        }
                        break;
                }
                break;
            case 27:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER27).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER27[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER27[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY27).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY27[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY27[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP27).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP27[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP27[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY27).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY27[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY27[i])]);
                        }
                        break;
                }
                break;
            case 28:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER28).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER28[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER28[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY28).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY28[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY28[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP28).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP28[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP28[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY28).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY28[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY28[i])]);
                        }
                        break;
                }
                break;
            // Each entry is parsed twice per pass, once for the name and once for the URL. Both
            // calls give the same int, so each pair comes from one catalogue slot.
            case 29:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER29).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER29[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER29[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY29).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY29[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY29[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP29).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP29[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP29[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY29).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY29[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY29[i])]);
                        }
                        break;
                }
                break;
            case 30:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER30).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER30[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER30[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY30).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY30[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY30[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP30).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP30[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP30[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY30).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY30[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY30[i])]);
                        }
                        break;
                }
                break;
            case 31:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER31).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER31[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER31[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY31).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY31[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY31[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP31).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP31[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP31[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY31).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY31[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY31[i])]);
                        }
                        break;
                }
                break;
            // Position 32 relies on HINDER32, HINDERBY32, HELP32 and HELPBY32 existing in
            // Constants; the class compiles only while all four are defined.
            case 32:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER32).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER32[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER32[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY32).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY32[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY32[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP32).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP32[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP32[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY32).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY32[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY32[i])]);
                        }
                        break;
                }
                break;
            case 33:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER33).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER33[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER33[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY33).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY33[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY33[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP33).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP33[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP33[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY33).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY33[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY33[i])]);
                        }
                        break;
                }
                break;
            case 34:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER34).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER34[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER34[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY34).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY34[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY34[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP34).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP34[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP34[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY34).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY34[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY34[i])]);
                        }
                        break;
                }
                break;
            // This switch runs once per fragment instance, in onCreate. Scrolling or redrawing the
            // list reads only the finished arrays.
            case 35:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER35).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER35[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER35[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY35).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY35[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY35[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP35).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP35[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP35[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY35).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY35[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY35[i])]);
                        }
                        break;
                }
                break;
            // Position 36 is the highest index with a case. A larger position, for example from
            // newInstance(37) if IMAGES_NAMES had that many entries, skips the whole switch and
            // shows only the placeholder row.
            case 36:
                switch (choice) {
                    case 0:
                        length = (Constants.HINDER36).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDER36[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDER36[i])]);
                        }
                        break;
                    case 1:
                        length = (Constants.HINDERBY36).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HINDERBY36[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HINDERBY36[i])]);
                        }
                        break;
                    case 2:
                        length = (Constants.HELP36).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELP36[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELP36[i])]);
                        }
                        break;
                    case 3:
                        length = (Constants.HELPBY36).length;
                        for (int i = 0; i < length; i++) {
                            hinder.add(i, Constants.IMAGES_NAMES[Integer.parseInt(Constants.HELPBY36[i])]);
                            hinder_url.add(i, Constants.IMAGES[Integer.parseInt(Constants.HELPBY36[i])]);
                        }
                        break;
                }
                // No case follows this one, but this break still keeps a case added below it from
                // being run as a fall-through from position 36.
                break;


        }
        // The result is empty when the position or choice matched no case, or when the chosen
        // array has no entries. The placeholder keeps the list from being blank and the adapter
        // from reporting zero rows.
        if (hinder.size() == 0) {
            // getString needs the fragment attached to a context, which holds during onCreate. The
            // text comes from the app's string resources, so it follows the device language.
            hinder.add(0, getString(R.string.no_image));
            hinder_url.add(0, "drawable://" + R.drawable.ic_empty);
        }
        // toArray fills the exactly sized array in place. Both arrays are replaced, not appended
        // to, so rows from an earlier onCreate never carry over.
        HINDER = new String[hinder.size()];
        hinder.toArray(HINDER);
        // Sized from hinder_url, which always has the same size as hinder. Both arrays therefore
        // end with the same length, and any row index valid for one is valid for the other.
        HINDER_URL = new String[hinder_url.size()];
        hinder_url.toArray(HINDER_URL);
    }


    /**
     * Inflates the list, attaches an adapter that reads the arrays filled in onCreate, and
     * sets the caption. Fragments run onCreate before onCreateView, so HINDER_URL is non-null when
     * getCount is first called.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the layout's root get proper layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_a13, container, false);
        // listView is inherited from AbsListViewBaseFragment. The layout must give its ListView
        // the framework id android.R.id.list; otherwise findViewById returns null and setAdapter
        // throws NullPointerException.
        listView = (ListView) rootView.findViewById(android.R.id.list);
        // A new adapter is made on every onCreateView. A recreated view therefore reads the same
        // HINDER arrays, while the adapter's image options are built again.
        listView.setAdapter(new ImageAdapter(getActivity()));

        // fragment_a13 must contain R.id.textViewHinders, because setText below is called on the
        // result without a null check.
        final TextView textViewHinders = (TextView) rootView.findViewById(R.id.textViewHinders);

        // Kept as the suffix when choice is outside 0 to 3, a value that no inner case in onCreate
        // handles either.
        String friend_enemy = "No name";
        // These cases mirror onCreate: 0 goes with the HINDER arrays, 1 with HINDERBY, 2 with HELP
        // and 3 with HELPBY. Changing one mapping means changing the other to match.
        switch (choice) {
            case 0:
                friend_enemy = " hinder:";
                break;
            case 1:
                friend_enemy = " hindered by:";
                break;
            case 2:
                friend_enemy = " assist:";
                break;
            case 3:
                friend_enemy = " assisted by:";
                break;
        }
        // Worked example: plantName "sage" with choice 3 gives "sage assisted by:", which the next
        // line turns into "Sage assisted by:".
        String caption = plantName + friend_enemy;
        // Only the first character is upper-cased and the rest is kept as is. charAt(0) is always
        // in range because the suffix alone is non-empty. If plantName were empty, the first
        // character would be the suffix's leading space.
        caption = Character.toUpperCase(caption.charAt(0)) + caption.substring(1);
        textViewHinders.setText(caption);
        // Returned unattached; the fragment manager places it into container.
        return rootView;

    }

    /**
     * Factory for a fragment about the plant at index page. page must be a valid index into
     * Constants.IMAGES_NAMES, or the lookup below throws ArrayIndexOutOfBoundsException before any
     * fragment is created. Passing data through setArguments, rather than constructor fields, lets
     * Android rebuild the fragment with the same Bundle through its no-argument constructor after
     * a configuration change or process restart.
     */
    public static FragmentA13 newInstance(int page) {
        Bundle args = new Bundle();
        // onCreate reads the plant from "Position" and its name from "PlantName"
        args.putInt("Position", page);
        // The name is looked up once here. onCreate uses it only for the caption and does not
        // derive it again from position.
        args.putString("PlantName", Constants.IMAGES_NAMES[page]);
        FragmentA13 fragment = new FragmentA13();
        // setArguments has to be called before the fragment is added; it throws
        // IllegalStateException once the fragment's state has been saved.
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Clears the static record of faded-in URIs. That list is shared by every FragmentA13 in the
     * process, so destroying any one of them resets it for all, and images shown afterwards fade
     * in again the first time.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AnimateFirstDisplayListener.displayedImages.clear();
    }

    /**
     * Load listener that plays a fade-in only for URIs it has not recorded yet. It works after
     * CircleBitmapDisplayer from the adapter's options has set the circular bitmap; this callback
     * then animates the ImageView's alpha.
     */
    private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

        /**
         * Static and synchronized: each adapter creates its own listener object, but all of them
         * read and write this one list. The list holds each URI once after its first successful
         * display.
         */
        static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            // A null bitmap means nothing was decoded, so no animation is played and the URI is
            // not recorded; a later successful load of it can still fade in.
            if (loadedImage != null) {
                // The cast holds because this listener is only passed to displayImage together
                // with the row's ImageView.
                ImageView imageView = (ImageView) view;
                // contains walks the linked list, so the check takes time in proportion to the
                // number of distinct URIs shown so far.
                boolean firstDisplay = !displayedImages.contains(imageUri);
                if (firstDisplay) {
                    // 500 is the fade duration in milliseconds.
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    // The URI is recorded after animating, so a later display of the same URI,
                    // such as when the row scrolls back into view, appears without the fade.
                    displayedImages.add(imageUri);
                }
            }
        }
    }

    /**
     * Adapter over this fragment's HINDER and HINDER_URL arrays. It holds no row data of its own,
     * so it always reflects whatever onCreate last stored there.
     */
    private class ImageAdapter extends BaseAdapter {

        /**
         * One listener object per adapter. Its state lives in the static displayedImages list, so
         * all adapters see each other's records.
         */
        private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
        /**
         * Taken from the context passed to the constructor, the attached activity in onCreateView,
         * and used to inflate each new row.
         */
        private LayoutInflater inflater;

        /**
         * Built once per adapter and passed with every displayImage call.
         */
        private DisplayImageOptions options;

        /**
         * Receives getActivity() from onCreateView, which returns the attached activity while the
         * fragment's view is being created.
         */
        ImageAdapter(Context context) {

            inflater = LayoutInflater.from(context);

            // ic_stub shows while loading, ic_empty when the URI is null or empty, and ic_error
            // when loading or decoding fails. Memory and disk caching let rows that scroll back
            // reuse the bitmap. considerExifParams applies the JPEG orientation tag, and
            // CircleBitmapDisplayer crops to a circle with a white stroke of width 5.
            options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.ic_stub)
                    .showImageForEmptyUri(R.drawable.ic_empty)
                    .showImageOnFail(R.drawable.ic_error)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .displayer(new CircleBitmapDisplayer(Color.WHITE, 5))
                    .build();
        }

        /**
         * The row count comes from HINDER_URL. Once onCreate has finished, that array has at least
         * one entry because of the placeholder, so the list never shows empty.
         */
        @Override
        public int getCount() {
            return HINDER_URL.length;
        }

        /**
         * Returns the row index boxed as an Integer rather than the row's data; a caller wanting
         * the name has to read HINDER at that index.
         */
        @Override
        public Object getItem(int position) {
            return position;
        }

        /**
         * The index doubles as the id. Ids are just positions, and hasStableIds keeps
         * BaseAdapter's default of false.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Fills one row: it reuses the recycled view when ListView supplies one, sets the name
         * from HINDER, and asks the image loader to put HINDER_URL's image into the row's
         * ImageView. position is below getCount, so both arrays are in range because they share a
         * length.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            View view = convertView;
            // convertView is null when ListView has no recycled row to offer, as for the first
            // rows on screen; only then is a row inflated and its child views looked up.
            if (convertView == null) {
                // parent is passed only for layout parameters, with attachToRoot false. ListView
                // adds the row itself, and AdapterView throws UnsupportedOperationException on a
                // direct addView.
                view = inflater.inflate(R.layout.friends_image_list, parent, false);
                holder = new ViewHolder();

                holder.text = (TextView) view.findViewById(R.id.text);
                holder.image = (ImageView) view.findViewById(R.id.image);
                // The holder is stored as the view's tag, so a recycled row skips findViewById
                // next time.
                view.setTag(holder);
            } else {
                // Every view this adapter hands out was tagged in the branch above, so the tag of
                // a recycled view is a ViewHolder.
                holder = (ViewHolder) view.getTag();
            }

            // The text is set on every call, recycled or not, because a recycled view still shows
            // the name of the row it last held.
            holder.text.setText(HINDER[position]);
            // The image is requested on every call as well. Until the new bitmap arrives,
            // showImageOnLoading puts ic_stub into the view, replacing the previous row's picture,
            // and the listener decides whether the result fades in.
            ImageLoader.getInstance()
                    .displayImage(HINDER_URL[position], holder.image, options, animateFirstListener);

            return view;
        }
    }

    /**
     * Holds a row's two child views. It is static, so it keeps no reference to the fragment or the
     * adapter.
     */
    static class ViewHolder {
        TextView text;
        ImageView image;
    }
}
