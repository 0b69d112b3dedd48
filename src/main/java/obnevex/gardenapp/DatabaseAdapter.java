/*
 * Stores vegetables in one SQLite table and turns its rows into Plant objects. A private
 * SQLiteOpenHelper subclass builds the table on the first open and rebuilds it when the version
 * rises. The insert, update, query and delete methods, apart from getOneVegetables, each call
 * open() to put a writable database into the shared field and run one statement, and most call
 * close() before returning. getAllVeggies leaves the database open and hands its Cursor to the
 * caller, and getOneVegetables reads through the field as an earlier open() left it. The two list
 * readers copy column positions 0 to 34 into a Plant, so they depend on the column order written
 * in onCreate.
 */
package obnevex.gardenapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseAdapter {
    // The database
    private static final String DATABASE_NAME = "garden";
    /**
     * Set by open() and read by every data method; it stays non-null after close(), so its value
     * does not show whether the connection is open.
     */
    private SQLiteDatabase database;
    /**
     * Created once in the constructor; on the first open it decides whether to run onCreate or
     * onUpgrade.
     */
    private DatabaseOpenHelper databaseOpenHelper;
    /**
     * Used by the data methods, while onCreate and onUpgrade write the name vegetables literally,
     * so the two must change together.
     */
    private static final String TABLE_VEGETABLES = "vegetables";

    // Constructor for database class
    public DatabaseAdapter (Context context) {
        // The version is 2, since the columns that updateVegetables writes were added. Raising it
        // makes SQLiteOpenHelper call onUpgrade on the next open, and that drops the table with
        // every row in it.
        databaseOpenHelper = new DatabaseOpenHelper (context, DATABASE_NAME, null, 2);
    }

    /**
     * The first call creates the file named garden and runs onCreate, or runs onUpgrade if the
     * stored version is below 2; a failure reaches the caller as an SQLException.
     */
    public void open() throws SQLException {
        database = databaseOpenHelper.getWritableDatabase();
    }

    public void close(){
        // The null check lets close() run before any open() without a NullPointerException.
        if (database != null){
            database.close();
        }
    }

    // ================= vegetables table =================
    //insert a new row of vegetables
    public void insertVegetables (byte[] image,
                                  String name,
                                  long janColor, long febColor, long marColor, long aprColor,
                                  long mayColor, long junColor, long julColor, long augColor,
                                  long sepColor, long octColor, long novColor, long decColor,
                                  String sowTip01, String sowTip02, String sowTip03, String sowTip04,
                                  String sowTip05, String sowTip06, String sowTip07, String sowTip08,
                                  String sowTip09, String sowTip10, String sowTip11, String sowTip12,
                                  String sowTip13, String sowTip14, String sowTip15, String sowTip16,
                                  String sowTip17, String sowTip18, String sowTip19, String sowTip20) {

        // Columns not set here (sow_dept, distance_plants, month and out_doors) stay NULL in the
        // new row, and _id is assigned by AUTOINCREMENT.
        ContentValues newVegetables = new ContentValues();
        newVegetables.put("image", image);
        newVegetables.put("name", name);

        // The twelve month values go into the integer columns JanColor to DecColor, which the list
        // readers fetch at positions 3 to 14.
        newVegetables.put("JanColor", janColor);
        newVegetables.put("FebColor", febColor);
        newVegetables.put("MarColor", marColor);
        newVegetables.put("AprColor", aprColor);
        newVegetables.put("MayColor", mayColor);
        newVegetables.put("JunColor", junColor);
        newVegetables.put("JulColor", julColor);
        newVegetables.put("AugColor", augColor);
        newVegetables.put("SepColor", sepColor);
        newVegetables.put("OctColor", octColor);
        newVegetables.put("NovColor", novColor);
        newVegetables.put("DecColor", decColor);

        // The twenty tips map to sowTip01 to sowTip20, which the list readers fetch at positions
        // 15 to 34.
        newVegetables.put("sowTip01", sowTip01);
        newVegetables.put("sowTip02", sowTip02);
        newVegetables.put("sowTip03", sowTip03);
        newVegetables.put("sowTip04", sowTip04);
        newVegetables.put("sowTip05", sowTip05);
        newVegetables.put("sowTip06", sowTip06);
        newVegetables.put("sowTip07", sowTip07);
        newVegetables.put("sowTip08", sowTip08);
        newVegetables.put("sowTip09", sowTip09);
        newVegetables.put("sowTip10", sowTip10);
        newVegetables.put("sowTip11", sowTip11);
        newVegetables.put("sowTip12", sowTip12);
        newVegetables.put("sowTip13", sowTip13);
        newVegetables.put("sowTip14", sowTip14);
        newVegetables.put("sowTip15", sowTip15);
        newVegetables.put("sowTip16", sowTip16);
        newVegetables.put("sowTip17", sowTip17);
        newVegetables.put("sowTip18", sowTip18);
        newVegetables.put("sowTip19", sowTip19);
        newVegetables.put("sowTip20", sowTip20);

        // The database is opened just for this insert and closed right after, so no connection
        // stays open between calls.
        open();
        database.insert(TABLE_VEGETABLES, null, newVegetables);
        close();
    }

    // update existing row with values
    public void updateVegetables (long id,byte[] image,String name,String sow_dept,
                                  String distance_plants,String month,String out_doors) {
        // Only these six columns are overwritten; the row's month colours and sowing tips keep
        // their stored values.
        ContentValues updateVegetables = new ContentValues();

        updateVegetables.put("image", image);
        updateVegetables.put("name", name);
        updateVegetables.put("sow_dept", sow_dept);
        updateVegetables.put("distance_plants", distance_plants);
        updateVegetables.put("month", month);
        updateVegetables.put("out_doors", out_doors);

        open();
        // The where clause matches by primary key, e.g. id 7 gives _id=7; if no row has that id,
        // nothing changes.
        database.update (TABLE_VEGETABLES, updateVegetables, "_id=" + id, null);
        close();
    }

    // get all vegetables from TABLE_VEGETABLES
    public Cursor getAllVeggies(){
        // Opens without closing: the returned Cursor reads from the open database, so the caller
        // owns the Cursor and must close it and this adapter when done. Rows are not sorted,
        // unlike getAllVegetables.
        open();
        return database.query(TABLE_VEGETABLES, new String[] {"_id", "image", "name",
                                                              "JanColor", "FebColor", "MarColor", "AprColor",
                                                              "MayColor", "JunColor", "JulColor", "AugColor",
                                                              "SepColor", "OctColor", "NovColor", "DecColor",
                                                              "sowTip01", "sowTip02", "sowTip03", "sowTip04",
                                                              "sowTip05", "sowTip06", "sowTip07", "sowTip08",
                                                              "sowTip09", "sowTip10", "sowTip11", "sowTip12",
                                                              "sowTip13", "sowTip14", "sowTip15", "sowTip16",
                                                              "sowTip17", "sowTip18", "sowTip19", "sowTip20"},
                null, null, null, null, null);
    }

    //Get all vegetables from TABLE_VEGETABLES
    public List<Plant> getAllVegetables() {
        List<Plant> plantList = new ArrayList<Plant>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_VEGETABLES + " ORDER BY " + "name";
        open();
        // SELECT * returns columns in CREATE TABLE order: _id, image, name, the twelve colours,
        // the twenty tips, and then the four extra text columns at positions 35 to 38, which this
        // loop does not read. Rows come sorted by name.
        Cursor cursor = database.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
            // returned.
            do {
                Plant plant = new Plant();
                // _id is read as text and parsed; as an integer primary key it holds a whole
                // number, so e.g. "12" becomes 12.
                plant.setID(Integer.parseInt(cursor.getString(0)));
                plant.setImage(cursor.getBlob(1));
                plant.setName(cursor.getString(2));

                plant.setJanColor(cursor.getInt(3));
                plant.setFebColor(cursor.getInt(4));
                plant.setMarColor(cursor.getInt(5));
                plant.setAprColor(cursor.getInt(6));
                plant.setMayColor(cursor.getInt(7));
                plant.setJunColor(cursor.getInt(8));
                plant.setJulColor(cursor.getInt(9));
                plant.setAugColor(cursor.getInt(10));
                plant.setSepColor(cursor.getInt(11));
                plant.setOctColor(cursor.getInt(12));
                plant.setNovColor(cursor.getInt(13));
                plant.setDecColor(cursor.getInt(14));


                // getString returns null for a tip stored as NULL, so unused tips reach Plant as
                // null.
                plant.setSowTip01(cursor.getString(15));
                plant.setSowTip02(cursor.getString(16));
                plant.setSowTip03(cursor.getString(17));
                plant.setSowTip04(cursor.getString(18));
                plant.setSowTip05(cursor.getString(19));
                plant.setSowTip06(cursor.getString(20));

                plant.setSowTip07(cursor.getString(21));
                plant.setSowTip08(cursor.getString(22));
                plant.setSowTip09(cursor.getString(23));
                plant.setSowTip10(cursor.getString(24));
                plant.setSowTip11(cursor.getString(25));
                plant.setSowTip12(cursor.getString(26));

                plant.setSowTip13(cursor.getString(27));
                plant.setSowTip14(cursor.getString(28));
                plant.setSowTip15(cursor.getString(29));
                plant.setSowTip16(cursor.getString(30));
                plant.setSowTip17(cursor.getString(31));
                plant.setSowTip18(cursor.getString(32));
                plant.setSowTip19(cursor.getString(33));
                plant.setSowTip20(cursor.getString(34));

                // Adding plant to list
                plantList.add(plant);

            } while (cursor.moveToNext());
        }

        // The list is fully built before the cursor and then the database are closed, so callers
        // get plain objects with no open connection behind them.
        cursor.close();
        close();
        return plantList;

    }

    // ================ Get vegetables using month and color ================
    public List<Plant> getMonthVegetables(String month, String action) {
        List<Plant> plantList = new ArrayList<Plant>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_VEGETABLES + " WHERE " + month + " = " + action + " ORDER BY " +"name";
        open();
        // month is inserted as a column name and action as the compared value, both verbatim. For
        // example, month "MarColor" and action "1" give WHERE MarColor = 1, which returns every
        // vegetable whose March value is 1, sorted by name. A month that is not a column makes
        // rawQuery throw.
        Cursor cursor = database.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The mapping matches getAllVegetables column for column, so a change to one must be
            // made in both.
            do {
                Plant plant = new Plant();
                plant.setID(Integer.parseInt(cursor.getString(0)));
                plant.setImage(cursor.getBlob(1));
                plant.setName(cursor.getString(2));

                plant.setJanColor(cursor.getInt(3));
                plant.setFebColor(cursor.getInt(4));
                plant.setMarColor(cursor.getInt(5));
                plant.setAprColor(cursor.getInt(6));
                plant.setMayColor(cursor.getInt(7));
                plant.setJunColor(cursor.getInt(8));
                plant.setJulColor(cursor.getInt(9));
                plant.setAugColor(cursor.getInt(10));
                plant.setSepColor(cursor.getInt(11));
                plant.setOctColor(cursor.getInt(12));
                plant.setNovColor(cursor.getInt(13));
                plant.setDecColor(cursor.getInt(14));
                plant.setSowTip01(cursor.getString(15));
                plant.setSowTip02(cursor.getString(16));
                plant.setSowTip03(cursor.getString(17));
                plant.setSowTip04(cursor.getString(18));
                plant.setSowTip05(cursor.getString(19));
                plant.setSowTip06(cursor.getString(20));

                plant.setSowTip07(cursor.getString(21));
                plant.setSowTip08(cursor.getString(22));
                plant.setSowTip09(cursor.getString(23));
                plant.setSowTip10(cursor.getString(24));
                plant.setSowTip11(cursor.getString(25));
                plant.setSowTip12(cursor.getString(26));

                plant.setSowTip13(cursor.getString(27));
                plant.setSowTip14(cursor.getString(28));
                plant.setSowTip15(cursor.getString(29));
                plant.setSowTip16(cursor.getString(30));
                plant.setSowTip17(cursor.getString(31));
                plant.setSowTip18(cursor.getString(32));
                plant.setSowTip19(cursor.getString(33));
                plant.setSowTip20(cursor.getString(34));

                // Adding plant to list
                plantList.add(plant);

            } while (cursor.moveToNext());
        }

        cursor.close();
        close();
        return plantList;
    }

    //Get one vegetable from TABLE_VEGETABLES
    public Cursor getOneVegetables(long id){
        // Does not call open(), so it needs a prior open(). It returns a Cursor of every column
        // for the row whose _id equals id, empty if there is none, and the caller closes it.
        return database.query(TABLE_VEGETABLES, null, "_id=" + id, null, null, null, null);
    }

    //delete all entries from TABLE_VEGETABLES
    public void deleteAllVegetables (){
        open();
        database.execSQL("DELETE FROM " + TABLE_VEGETABLES);
        // vacuum rebuilds the file to reclaim the space the delete freed. AUTOINCREMENT keeps its
        // counter, so new rows get ids above the highest ever used rather than starting again at
        // 1.
        database.execSQL("vacuum");
        close();
    }

    //delete one entry from TABLE_VEGETABLES
    public void deleteOneVegetables (long vegetable_id){
        open();
        // Removes at most one row, since _id is the primary key; an unknown id deletes nothing.
        database.delete(TABLE_VEGETABLES, "_id = " + vegetable_id, null);
        close();
    }


    // Internal class for creating the database
    private class DatabaseOpenHelper extends SQLiteOpenHelper {

        public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
            // The version passed here is compared with the one stored in the file to choose
            // between onCreate and onUpgrade.
            super(context, name, factory, version);

        }

        //Create the vegetables tables when the database is created
        @Override
        public void onCreate(SQLiteDatabase db){
            //stringbuilder to create vegetables table
            StringBuilder createVegetables = new StringBuilder();
            // Column order here fixes the positions read by getAllVegetables and
            // getMonthVegetables, so new columns belong at the end.
            createVegetables.append("CREATE TABLE vegetables(");
            createVegetables.append("_id integer primary key autoincrement,");
            createVegetables.append("image BLOB,");
            createVegetables.append("name TEXT,");

            createVegetables.append("JanColor integer,");
            createVegetables.append("FebColor integer,");
            createVegetables.append("MarColor integer,");
            createVegetables.append("AprColor integer,");
            createVegetables.append("MayColor integer,");
            createVegetables.append("JunColor integer,");
            createVegetables.append("JulColor integer,");
            createVegetables.append("AugColor integer,");
            createVegetables.append("SepColor integer,");
            createVegetables.append("OctColor integer,");
            createVegetables.append("NovColor integer,");
            createVegetables.append("DecColor integer,");

            createVegetables.append("sowTip01 TEXT,");
            createVegetables.append("sowTip02 TEXT,");
            createVegetables.append("sowTip03 TEXT,");
            createVegetables.append("sowTip04 TEXT,");
            createVegetables.append("sowTip05 TEXT,");
            createVegetables.append("sowTip06 TEXT,");
            createVegetables.append("sowTip07 TEXT,");
            createVegetables.append("sowTip08 TEXT,");
            createVegetables.append("sowTip09 TEXT,");
            createVegetables.append("sowTip10 TEXT,");
            createVegetables.append("sowTip11 TEXT,");
            createVegetables.append("sowTip12 TEXT,");
            createVegetables.append("sowTip13 TEXT,");
            createVegetables.append("sowTip14 TEXT,");
            createVegetables.append("sowTip15 TEXT,");
            createVegetables.append("sowTip16 TEXT,");
            createVegetables.append("sowTip17 TEXT,");
            createVegetables.append("sowTip18 TEXT,");
            createVegetables.append("sowTip19 TEXT,");
            createVegetables.append("sowTip20 TEXT,");
            // These four columns are written only by updateVegetables; insertVegetables leaves
            // them NULL.
            createVegetables.append("sow_dept TEXT,");
            createVegetables.append("distance_plants TEXT,");
            createVegetables.append("month TEXT,");
            createVegetables.append("out_doors TEXT);");

            db.execSQL(createVegetables.toString());
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            //If database version has changed, delete the old tables and create new ones
            db.execSQL("DROP TABLE IF EXISTS vegetables");
            // Recreating through onCreate keeps the upgraded schema identical to a fresh install.
            onCreate(db);
        }
    }

}
