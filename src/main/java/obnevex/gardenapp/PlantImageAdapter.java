/*
 * Binds each Plant of the list to a row of the given layout, setting its name and decoding its
 * stored image bytes into a bitmap every time a row is bound.
 */
package obnevex.gardenapp;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * List adapter of Plant rows: the plant's name and the image stored with it in the database.
 */
public class PlantImageAdapter extends ArrayAdapter<Plant> {

    // Row layout, holding listViewRowImageView and listViewRowTextView
    private int layoutResourceId;

    public PlantImageAdapter(Context context, int layoutResourceId, ArrayList<Plant> plants) {
        super(context, layoutResourceId, plants);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is a row the list recycles, and the layout is inflated only when there is
        // none, so both views are set again below on every call.
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Plant plant = getItem(position);

        TextView name = (TextView) row.findViewById(R.id.listViewRowTextView);
        name.setText(plant.getName());

        // The image is the JPEG that PopulateDatabase stored
        byte[] image = plant.getImage();
        ImageView imageView = (ImageView) row.findViewById(R.id.listViewRowImageView);
        // Decoding runs on the calling thread for every bound row. getImage must be non-null,
        // since its length is read, and bytes that do not decode give a null bitmap, which leaves
        // the view empty.
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));

        return row;
    }
}
