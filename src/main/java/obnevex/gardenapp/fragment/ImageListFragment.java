/*
 * Lists every plant of Constants in R.layout.fragment_a, each row with its name and an image that
 * the universal image loader fetches and draws as a circle. A tap builds FragmentA1 with the row
 * position under "Position" and hands it to addNestedFragment. That swaps it into
 * fragmentAContainer on this fragment's manager and records the step on the back stack. Row
 * positions, IMAGES and IMAGES_NAMES share one index, so both arrays must keep the same length and
 * order.
 */
package obnevex.gardenapp.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;

import obnevex.gardenapp.Constants;
import obnevex.gardenapp.FragmentA1;
import obnevex.gardenapp.R;

/**
 * The Vegetables tab: every plant of Constants with its round image. Tapping a row replaces the
 * content of fragmentAContainer with FragmentA1 for that plant, and the back button returns here.
 */
public class ImageListFragment extends AbsListViewBaseFragment {

    // Fragment Constants
    public static final String FRAGMENT_IMAGE_LIST = "FRAGMENT_IMAGE_LIST";
    /**
     * Tag given to the FragmentA1 put into the container, so the fragment manager can find it with
     * findFragmentByTag.
     */
    public static final String FRAGMENT_A1 = "FRAGMENT_A1";

    //Set the arguments for this fragment
    public static ImageListFragment newInstance(int page) {
        Bundle args = new Bundle();
        // The page number is stored in the arguments under FRAGMENT_IMAGE_LIST, because a fragment
        // the system recreates gets its arguments back but not constructor values.
        args.putInt(FRAGMENT_IMAGE_LIST, page);
        ImageListFragment fragment = new ImageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_a, container, false);

        // The cast needs fragment_a to hold a ListView under android.R.id.list; the field is the
        // one declared in AbsListViewBaseFragment.
        listView = (ListView) view.findViewById(android.R.id.list);
        listView.setAdapter(new ImageAdapter(getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's position is the plant's index in Constants
                Bundle args = new Bundle();
                args.putInt("Position", position);
                Fragment childFragment = new FragmentA1();
                childFragment.setArguments(args);
                addNestedFragment(childFragment);
            }
        });
        return view;
    }

    public void addNestedFragment(Fragment childFragment) {
        // Replace whatever is in the container, and add the transaction to the back stack so the user can navigate back
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.fragmentAContainer, childFragment, FRAGMENT_A1);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * One row a plant: its name from Constants.IMAGES_NAMES and its image from Constants.IMAGES,
     * drawn as a circle by the image loader.
     */
    private static class ImageAdapter extends BaseAdapter {

        private LayoutInflater inflater;
        private DisplayImageOptions options;

        ImageAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            // The options are built once per adapter and shared by every row: a stub while
            // loading, ic_empty for an empty URI, ic_error on failure, bitmaps kept in memory for
            // reuse, and a circle with a white border of width 5.
            options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.ic_stub)
                    .showImageForEmptyUri(R.drawable.ic_empty)
                    .showImageOnFail(R.drawable.ic_error)
                    .cacheInMemory(true)
                    .displayer(new CircleBitmapDisplayer(Color.WHITE, 5))
                    .build();
        }

        @Override
        public int getCount() {
            return Constants.IMAGES.length;
        }

        @Override
        public Object getItem(int position) {
            // The item is just its own position, boxed as an Integer, and the id repeats it.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                view = inflater.inflate(R.layout.friends_image_list, parent, false);
            }
            ((TextView) view.findViewById(R.id.text)).setText(Constants.IMAGES_NAMES[position]);
            // displayImage works asynchronously, so the stub shows until the loader posts the
            // circular bitmap to the view.
            ImageLoader.getInstance().displayImage(Constants.IMAGES[position],
                    (ImageView) view.findViewById(R.id.image), options);
            return view;
        }
    }
}
