/*
 * Fills the vegetables table each time this activity is created, so the data ships in code instead
 * of as a bundled database file. Everything runs in onCreate: the table is emptied through
 * DatabaseAdapter, then each vegetable follows the same four steps. Its drawable is decoded to a
 * Bitmap, compressed to JPEG bytes, and inserted as one row together with a fixed list of numbers
 * and text fields. The activity finishes as soon as the last row is written. To add a vegetable,
 * repeat the four-step block with a new drawable and a new argument list.
 */
package obnevex.gardenapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

/**  ************************************************************************************************************************************************************
 *This activity populates database to avoid having to leave a database file in the code.
 *importants informations can still be changed and added in the database
 ********************************************************************************************************************************************************************
 */
public class PopulateDatabase extends Activity {


    /**
     * All decoding, compressing and database writes happen here on the main thread before the
     * first frame is drawn, so a longer list makes the screen take longer to open and close.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below find nothing.
        setContentView(R.layout.activity_popdatabase);

        TextView popDataBaseView = (TextView) findViewById(R.id.popDataBase);
        TextView popDataBaseCountView = (TextView) findViewById(R.id.popDataBaseCount);


        // A single adapter instance handles the delete and all thirteen inserts, so every row goes
        // through the same object.
        DatabaseAdapter databaseAdapter = new DatabaseAdapter(this);
        // Reused for each vegetable; every block overwrites it with a newly decoded drawable
        // before compressing it.
        Bitmap image;


        /**********************************************************************************************************
        * Since we want to updatedatabase with new values (if added), clear the database and populate with new values
        **********************************************************************************************************
        */

        databaseAdapter.deleteAllVegetables();
        //populate vegetables
        image = BitmapFactory.decodeResource(getResources(), R.drawable.butternut);
        // Each vegetable gets its own stream, so bytes from an earlier image never end up in a
        // later row.
        ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
        // Quality 10 on Bitmap.compress's 0–100 scale trades image detail for a much smaller byte
        // array, which keeps the stored rows small; the returned boolean is not checked.
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream1);
        // toByteArray returns the stream's contents as a plain byte array, which is the form
        // insertVegetables takes for the picture column.
        byte[] imageInByte1 = stream1.toByteArray();
        // The arguments are positional: the image bytes, the name, twelve integers, then twenty
        // strings, so every new row must keep this exact order and count to land in the right
        // columns. A single space stands for an empty text field.
        databaseAdapter.insertVegetables(imageInByte1, "Butternut", 0, 0, 1, 4, 4, 2, 0, 3, 3, 3, 0, 0,
                "2.5 cm", "150 cm", "150 cm", "Full sun", "Moist", "Any", "Average", "7.0 ph", " ", "10 days", "120 days",
                "75 cm", "30 cm", "20 ℃", "30 ℃",  " ", "Indoors", "Outdoors", " ", " ");



        // Same pattern as the block above; only the drawable, the stream variable and the row
        // values change.
        image = BitmapFactory.decodeResource(getResources(), R.drawable.carrot);
        ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream2);
        byte[] imageInByte2 = stream2.toByteArray();
        // Compared with the butternut row, this row fills the slot after "7.5 ph" with "12 days"
        // and leaves the next one blank, so the same position can hold a value or a space
        // depending on the vegetable.
        databaseAdapter.insertVegetables(imageInByte2, "Carrot", 0, 0, 1, 1, 6, 6, 6, 3, 3, 3, 3, 0,
                "0.5 cm", "50 cm", "50 cm", "Full sun", "Moist", "Loam", "Average", "7.5 ph", "12 days", " ", "170 days",
                "25 cm", "50 cm", "18 ℃", "24 ℃", "7 weeks", "Indoors", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.chilli);
        ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream3);
        byte[] imageInByte3 = stream3.toByteArray();
        // The eleventh string here is the range "6-9"; text fields hold free text, so values are
        // stored exactly as written.
        databaseAdapter.insertVegetables(imageInByte3, "Chilli", 0, 1, 1, 1, 2, 0, 3, 3, 3, 0, 0, 0,
                "5 cm", "75 cm", "90 cm", "Half sun", "Generous", "Any", "Rich", "7.0 ph", "11 days", "6-9", "30 days",
                "55 cm", "120 cm", "20 ℃", "20 ℃", "6 weeks", "Indoors", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.corn);
        ByteArrayOutputStream stream4 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream4);
        byte[] imageInByte4 = stream4.toByteArray();
        // Here the slot that other rows fill with "Indoors" holds a single space, leaving only
        // "Outdoors" set for this row.
        databaseAdapter.insertVegetables(imageInByte4, "Corn", 0, 0, 0, 1, 4, 4, 6, 3, 3, 0, 0, 0,
                "2.5 cm", "25 cm", "70 cm", "Full sun", "Generous", "Loam", "Poor", "7.0 ph", "7 days", " ", "80 days",
                "30 cm", "220 cm", "20 ℃", "27 ℃", " ", " ", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.cucumber);
        ByteArrayOutputStream stream5 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream5);
        byte[] imageInByte5 = stream5.toByteArray();
        databaseAdapter.insertVegetables(imageInByte5, "Cucumber", 0, 0, 1, 1, 4, 2, 3, 3, 3, 3, 0, 0,
                "2 cm", "30 cm", "120 cm", "Full sun", "Generous", "Loam", "Poor", "7.0 ph", "10 days", " ", "65 days",
                "50 cm", "30 cm", "23 ℃", "26 ℃", " ", "Indoors", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.lettuce);
        ByteArrayOutputStream stream6 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream6);
        byte[] imageInByte6 = stream6.toByteArray();
        databaseAdapter.insertVegetables(imageInByte6, "Lettuce", 0, 0, 1, 4, 4, 2, 2, 6, 3, 3, 0, 0,
                "1.5 cm", "30 cm", "30 cm", "Shadow", "Moist", "Loam", "Average", "7.0 ph", "14 days", " ", "50 days",
                "15 cm", "25 cm", "18 ℃", "20 ℃", " ", "Indoors", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.onion);
        ByteArrayOutputStream stream7 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream7);
        byte[] imageInByte7 = stream7.toByteArray();
        databaseAdapter.insertVegetables(imageInByte7, "Onion", 0, 1, 1, 2, 6, 3, 3, 6, 6, 3, 0, 0,
                "1 cm", "10 cm", "30 cm", "Shadow", "Little water", "Any", "Average", "7.0 ph", "5 days", " ", "95 days",
                "30 cm", "60 cm", "15 ℃", "20 ℃", " ", " ", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.peas);
        ByteArrayOutputStream stream8 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream8);
        byte[] imageInByte8 = stream8.toByteArray();
        databaseAdapter.insertVegetables(imageInByte8, "Peas", 0, 0, 1, 1, 4, 2, 6, 3, 3, 0, 0, 0,
                "5 cm", "10 cm", "50 cm", "Full sun", "Moist", "Loam", "Average", "7.5 ph", "14 days", " ", "60 days",
                "50 cm", "150 cm", "12 ℃", "21 ℃", " ", " ", "Outdoors", " ", " ");





        image = BitmapFactory.decodeResource(getResources(), R.drawable.pumpkin);
        ByteArrayOutputStream stream9 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream9);
        byte[] imageInByte9 = stream9.toByteArray();
        databaseAdapter.insertVegetables(imageInByte9, "Pumpkin", 0, 0, 0, 1, 4, 2, 0, 3, 3, 3, 0, 0,
                "1 cm", "100 cm", "100 cm", "Full sun", "Generous", "Any", "Average", "7.0 ph", "10 days", " ", "100 days",
                "75 cm", "80 cm", "15 ℃", "20 ℃", " ", " ", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.rocket);
        ByteArrayOutputStream stream10 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream10);
        byte[] imageInByte10= stream10.toByteArray();
        // Eight of the twelve integers in this row are zero, more than in any other row.
        databaseAdapter.insertVegetables(imageInByte10, "Rocket", 0,  0, 1,  4, 6, 3, 0, 0, 0, 0,  0, 0,
                "1 cm",  "20 cm", "40 cm", "Shadow", "Moist", "Any", "Rich", "7.0 ph", "7 days", " ", "15 days",
                "15 cm", "30 cm", "18 ℃", "22 ℃",  "3 weeks", "Indoors", "Outdoors", " ", " ");


        image = BitmapFactory.decodeResource(getResources(), R.drawable.spinach);
        ByteArrayOutputStream stream11 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream11);
        byte[] imageInByte11 = stream11.toByteArray();
        databaseAdapter.insertVegetables(imageInByte11, "Spinach", 0, 0, 1, 1, 7, 7, 6, 3, 3, 3, 0, 0,
                "2 cm", "4 cm", "25 cm", "Full sun", "Moist", "Loam", "Rich", "7.0 ph", "14 days", " ", "45 days",
                "15 cm", "30 cm", "15 ℃", "20 ℃", " ", "Indoors", "Outdoors", " ", " ");




        image = BitmapFactory.decodeResource(getResources(), R.drawable.tomato);
        ByteArrayOutputStream stream12 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream12);
        byte[] imageInByte12 = stream12.toByteArray();
        databaseAdapter.insertVegetables(imageInByte12, "Tomato", 0, 0, 1, 1, 4, 2, 3, 3, 3, 0, 0, 0,
                "1 cm", "90 cm", "90 cm", "Full sun", "Generous", "Loam", "Average", "7.0 ph", "12 days", " ", "75 days",
                "75 cm", "200 cm", "20 ℃", "24 ℃", "7 weeks", "Indoors", "Outdoors", " ", " ");



        image = BitmapFactory.decodeResource(getResources(), R.drawable.turnip);
        ByteArrayOutputStream stream13 = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 10, stream13);
        byte[] imageInByte13 = stream13.toByteArray();
        databaseAdapter.insertVegetables(imageInByte13, "Turnip", 0, 0, 0, 0, 4, 7, 6, 6, 0, 0, 0, 0,
                "1 cm", "15 cm", "30 cm", "Full sun", "Moist", "Loam", "Average", "7.0 ph", "7 days", " ", "60 days",
                "50 cm", "30 cm", "15 ℃", "18 ℃", " ", " ", "Outdoors", " ", " ");


        // Closing the activity right after the last insert returns the user to the screen that
        // launched it, so this screen only shows while the rows are being written.
        finish();
    }



}
