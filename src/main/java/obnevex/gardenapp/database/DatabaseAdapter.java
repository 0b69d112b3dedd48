/*
 * Stores garden vegetables in one SQLite table and maps its rows to Plant objects. The inner open
 * helper creates the table on first use and recreates it on schema upgrade. The insert, update,
 * delete and Plant list methods each call open, run one statement or query and close again, so
 * callers need no open or close of their own for them. getAllVeggies returns a live Cursor and
 * leaves the database open, while getOneVegetables uses the database as it stands and needs a
 * prior open. The two Plant list methods read columns by position, so they depend on the column
 * order in onCreate.
 */
package obnevex.gardenapp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import obnevex.gardenapp.Plant;

import java.util.ArrayList;
import java.util.List;

public class DatabaseAdapter {

    /**
     * Table name shared by every query and by the helper's create and drop statements.
     */
    private static final String TABLE_VEGETABLES = "vegetables";
    private static final String DATABASE_NAME = "garden";

    /**
     * Created once per adapter; when open asks for the database, it decides whether onCreate or
     * onUpgrade runs.
     */
    private DatabaseOpenHelper databaseOpenHelper;
    /**
     * Null until the first open call. After close it still holds the closed handle, so only
     * methods that call open themselves can rely on it.
     */
    private SQLiteDatabase database;

    /**
     * The schema version is 2, since the columns that updateVegetables writes were added. Raising
     * it makes onUpgrade run, which drops the table and every stored vegetable.
     */
    public DatabaseAdapter(Context context){
        databaseOpenHelper = new DatabaseOpenHelper(context, DATABASE_NAME, null, 2);
    }

    /**
     * getWritableDatabase creates or upgrades the file on first use through DatabaseOpenHelper,
     * and it can throw SQLException if the database cannot be opened.
     */
    public void open() throws SQLException {
        database = databaseOpenHelper.getWritableDatabase();
    }

    /**
     * The null check lets close be called before any open without error.
     */
    public void close(){
        if(database != null)
            database.close();
    }

    // Inserts a new vegetable in the database.
    public void insertVegetables(byte[] image,
								 String name, long JanColor, long FebColor, long MarColor, long AprColor, long MayColor, long JunColor,
								 long JulColor, long AugColor, long SepColor, long OctColor, long NovColor, long DecColor,
								 String Sow_Tip_01, String Sow_Tip_02, String Sow_Tip_03, String Sow_Tip_04, String Sow_Tip_05,
								 String Sow_Tip_06, String Sow_Tip_07, String Sow_Tip_08, String Sow_Tip_09, String Sow_Tip_10, String Sow_Tip_11, String Sow_Tip_12,
								 String Sow_Tip_13, String Sow_Tip_14, String Sow_Tip_15, String Sow_Tip_16, String Sow_Tip_17, String Sow_Tip_18, String Sow_Tip_19,
								 String Sow_Tip_20)
    {
        // Keys match the column names in onCreate. sow_dept, distance_plants, month and out_doors
        // are not set here, so a new row keeps them null until updateVegetables writes them.
        ContentValues newVegetables = new ContentValues();
        newVegetables.put("image", image);
        newVegetables.put("name", name);
		newVegetables.put("JanColor", JanColor);
		newVegetables.put("FebColor", FebColor);
		newVegetables.put("MarColor", MarColor);
		newVegetables.put("AprColor", AprColor);
		newVegetables.put("MayColor", MayColor);
		newVegetables.put("JunColor", JunColor);
		newVegetables.put("JulColor", JulColor);
		newVegetables.put("AugColor", AugColor);
		newVegetables.put("SepColor", SepColor);
		newVegetables.put("OctColor", OctColor);
		newVegetables.put("NovColor", NovColor);
		newVegetables.put("DecColor", DecColor);
		newVegetables.put("sowTip01", Sow_Tip_01);
		newVegetables.put("sowTip02", Sow_Tip_02);
		newVegetables.put("sowTip03", Sow_Tip_03);
		newVegetables.put("sowTip04", Sow_Tip_04);
		newVegetables.put("sowTip05", Sow_Tip_05);
		newVegetables.put("sowTip06", Sow_Tip_06);
		newVegetables.put("sowTip07", Sow_Tip_07);
		newVegetables.put("sowTip08", Sow_Tip_08);
		newVegetables.put("sowTip09", Sow_Tip_09);
		newVegetables.put("sowTip10", Sow_Tip_10);
		newVegetables.put("sowTip11", Sow_Tip_11);
		newVegetables.put("sowTip12", Sow_Tip_12);
		newVegetables.put("sowTip13", Sow_Tip_13);
		newVegetables.put("sowTip14", Sow_Tip_14);
		newVegetables.put("sowTip15", Sow_Tip_15);
		newVegetables.put("sowTip16", Sow_Tip_16);
		newVegetables.put("sowTip17", Sow_Tip_17);
		newVegetables.put("sowTip18", Sow_Tip_18);
		newVegetables.put("sowTip19", Sow_Tip_19);
		newVegetables.put("sowTip20", Sow_Tip_20);
	
        // The row id that insert returns, or -1 when the insert fails, is not passed back to the
        // caller.
        open();
        database.insert(TABLE_VEGETABLES, null, newVegetables);
        close();
    } // end method insertVegetables

    // Updates an existing vegetable in the database.
    public void updateVegetables(long id, byte[] image, String name, String sow_dept, String distance_plants, String month, String out_doors){
        // Only these six columns change; the month colors and sowing tips of the row keep their
        // stored values.
        ContentValues updateVegetables = new ContentValues();
        updateVegetables.put("image", image);
        updateVegetables.put("name", name);
        updateVegetables.put("sow_dept", sow_dept);
        updateVegetables.put("distance_plants", distance_plants);
        updateVegetables.put("month", month);
        updateVegetables.put("out_doors", out_doors);

        open();
        // The where clause is built from the numeric id, so an id with no matching row changes
        // nothing.
        database.update(TABLE_VEGETABLES, updateVegetables, "_id=" + id, null);
        close();
    } // end method updateVegetables

    /**
     * Opens the database and returns the query cursor without closing either. The caller must read
     * and close the cursor, and the database stays open until close is called.
     */
    public Cursor getAllVeggies(){

        open();
        // Columns come back in this order: cursor index 0 is _id, 1 is image, 2 is name, 3 to 14
        // are January to December and 15 to 34 are the twenty sowing tips. With no selection,
        // every row is returned.
        return database.query(TABLE_VEGETABLES, new String[]{
				"_id", "image", "name", "JanColor", "FebColor", "MarColor", "AprColor", "MayColor", "JunColor", "JulColor", "AugColor", "SepColor", "OctColor", "NovColor", "DecColor", "sowTip01", "sowTip02"
				, "sowTip03", "sowTip04", "sowTip05", "sowTip06", "sowTip07", "sowTip08", "sowTip09", "sowTip10", "sowTip11", "sowTip12", "sowTip13", "sowTip14"
				, "sowTip15", "sowTip16", "sowTip17", "sowTip18", "sowTip19", "sowTip20"},
                null, null, null, null, null);
    } // end method getAllVeggies

	//Use for the list of the Plants page
	public List<Plant> getAllVegetables(){
		List <Plant> plantList = new ArrayList<Plant>();
		//Select all querry
		String selectQuery = "SELECT  * FROM "
			+ TABLE_VEGETABLES + " ORDER BY name";
		open();
		// SELECT * returns all 39 columns in create order. The loop reads indices 0 to 34 and
		// ignores the four text columns after sowTip20. On an empty table moveToFirst is false, so
		// the method returns an empty list.
		Cursor cursor = database.rawQuery(selectQuery, null);
				
		//looping through all rows and adding to the list
		if (cursor.moveToFirst()){
			do{
				Plant plants = new Plant();
				// The integer _id is read as text and parsed back to an int, so "7" becomes 7.
				plants.setID(Integer.parseInt(cursor.getString(0)));
				plants.setImage(cursor.getBlob(1));
				plants.setName(cursor.getString(2));
				plants.setJanColor(cursor.getInt(3));
				plants.setFebColor(cursor.getInt(4));
				plants.setMarColor(cursor.getInt(5));
				plants.setAprColor(cursor.getInt(6));
				plants.setMayColor(cursor.getInt(7));
				plants.setJunColor(cursor.getInt(8));
				plants.setJulColor(cursor.getInt(9));
				plants.setAugColor(cursor.getInt(10));
				plants.setSepColor(cursor.getInt(11));
				plants.setOctColor(cursor.getInt(12));
				plants.setNovColor(cursor.getInt(13));
				plants.setDecColor(cursor.getInt(14));

				plants.setSowTip01(cursor.getString(15));
				plants.setSowTip02(cursor.getString(16));
				plants.setSowTip03(cursor.getString(17));
				plants.setSowTip04(cursor.getString(18));
				plants.setSowTip05(cursor.getString(19));
				plants.setSowTip06(cursor.getString(20));
				plants.setSowTip07(cursor.getString(21));
				plants.setSowTip08(cursor.getString(22));
				plants.setSowTip09(cursor.getString(23));
				plants.setSowTip10(cursor.getString(24));
				plants.setSowTip11(cursor.getString(25));
				plants.setSowTip12(cursor.getString(26));
				plants.setSowTip13(cursor.getString(27));
				plants.setSowTip14(cursor.getString(28));
				plants.setSowTip15(cursor.getString(29));
				plants.setSowTip16(cursor.getString(30));
				plants.setSowTip17(cursor.getString(31));
				plants.setSowTip18(cursor.getString(32));
				plants.setSowTip19(cursor.getString(33));
				plants.setSowTip20(cursor.getString(34));

				plantList.add(plants);
			} while (cursor.moveToNext());
		}
		cursor.close();
		close();
		return plantList;
	}
	
	//Use for the month vegetables
	public List<Plant> getMonthVegetables(String month, String action){
		// month is joined into the SQL as a column name, so it must be one of the table's columns,
		// such as "MarColor"; action is bound as the value to match. For month "MarColor" and
		// action "2", the query becomes WHERE MarColor = ? ORDER BY name with "2" bound. Because
		// the column has integer affinity, the text "2" is compared as the number 2, so only
		// plants whose March column holds 2 are returned.
		List <Plant> plantList = new ArrayList<Plant>();
		//Select the vegetables whose month column matches the action
		String selectQuery = "SELECT  * FROM "
			+ TABLE_VEGETABLES + " WHERE "+month+" = ? ORDER BY name";
		open();
		Cursor cursor = database.rawQuery(selectQuery, new String[]{action});
				
		//looping through all rows and adding to the list
		if (cursor.moveToFirst()){
			do{
				Plant plants = new Plant();
				// Same positional mapping as in getAllVegetables, so both methods must change
				// together if the column order in onCreate changes.
				plants.setID(Integer.parseInt(cursor.getString(0)));
				plants.setImage(cursor.getBlob(1));
				plants.setName(cursor.getString(2));
				plants.setJanColor(cursor.getInt(3));
				plants.setFebColor(cursor.getInt(4));
				plants.setMarColor(cursor.getInt(5));
				plants.setAprColor(cursor.getInt(6));
				plants.setMayColor(cursor.getInt(7));
				plants.setJunColor(cursor.getInt(8));
				plants.setJulColor(cursor.getInt(9));
				plants.setAugColor(cursor.getInt(10));
				plants.setSepColor(cursor.getInt(11));
				plants.setOctColor(cursor.getInt(12));
				plants.setNovColor(cursor.getInt(13));
				plants.setDecColor(cursor.getInt(14));

				plants.setSowTip01(cursor.getString(15));
				plants.setSowTip02(cursor.getString(16));
				plants.setSowTip03(cursor.getString(17));
				plants.setSowTip04(cursor.getString(18));
				plants.setSowTip05(cursor.getString(19));
				plants.setSowTip06(cursor.getString(20));
				plants.setSowTip07(cursor.getString(21));
				plants.setSowTip08(cursor.getString(22));
				plants.setSowTip09(cursor.getString(23));
				plants.setSowTip10(cursor.getString(24));
				plants.setSowTip11(cursor.getString(25));
				plants.setSowTip12(cursor.getString(26));
				plants.setSowTip13(cursor.getString(27));
				plants.setSowTip14(cursor.getString(28));
				plants.setSowTip15(cursor.getString(29));
				plants.setSowTip16(cursor.getString(30));
				plants.setSowTip17(cursor.getString(31));
				plants.setSowTip18(cursor.getString(32));
				plants.setSowTip19(cursor.getString(33));
				plants.setSowTip20(cursor.getString(34));

				plantList.add(plants);
			} while (cursor.moveToNext());
		}
		cursor.close();
		close();
		return plantList;
	}
    /**
     * Does not call open, so it works only while the database field holds an open handle, for
     * example after getAllVeggies or an explicit open. The cursor holds all columns of at most one
     * row, since _id is the primary key.
     */
    public Cursor getOneVegetables(long id){
        return database.query(TABLE_VEGETABLES, null, "_id=" + id, null, null, null, null);
    } // end method getOneVegetables

    // Deletes all vegetables from the garden database.
    public void deleteAllVegetables() {
        // Removes every row. With AUTOINCREMENT, SQLite keeps the highest id used in
        // sqlite_sequence, so later inserts continue numbering above the deleted rows.
        open();
        database.execSQL("DELETE FROM "+ TABLE_VEGETABLES);
        // VACUUM rebuilds the database file so that the space freed by the delete is returned to
        // the file system.
        database.execSQL("vacuum");
        close();
    } // end method deleteAllVegetables

    // Deletes a vegetable from the garden database
    public void deleteOneVegetables(long vegetable_id) {
        open(); // open the database
        // Removes at most one row, since _id is unique; an unknown id deletes nothing.
        database.delete(TABLE_VEGETABLES, "_id = " +vegetable_id, null);
        close(); // close the database
    }

    /**
     * Non-static, so it can read TABLE_VEGETABLES. SQLiteOpenHelper calls onCreate when no
     * database file exists and onUpgrade when the stored version is lower than the one passed to
     * the constructor.
     */
    private class DatabaseOpenHelper extends SQLiteOpenHelper{

        public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db){
            // This column order fixes the positional indices used by getAllVegetables and
            // getMonthVegetables. The autoincrement _id gives each new row an id larger than any
            // used before.
            String createVegetables = "CREATE TABLE " + TABLE_VEGETABLES + 
			"("
			+ "_id integer primary key autoincrement,"
			+ "image BLOB,"
			+ "name TEXT,"
			+ "JanColor integer,"
			+ "FebColor integer,"
			+ "MarColor integer,"
			+ "AprColor integer,"
			+ "MayColor integer,"
			+ "JunColor integer,"
			+ "JulColor integer,"
			+ "AugColor integer,"
			+ "SepColor integer,"
			+ "OctColor integer,"
			+ "NovColor integer,"
			+ "DecColor integer,"
			+ "sowTip01 TEXT,"
			+ "sowTip02 TEXT,"
			+ "sowTip03 TEXT,"
			+ "sowTip04 TEXT,"
			+ "sowTip05 TEXT,"
			+ "sowTip06 TEXT,"
			+ "sowTip07 TEXT,"
			+ "sowTip08 TEXT,"
			+ "sowTip09 TEXT,"
			+ "sowTip10 TEXT,"
			+ "sowTip11 TEXT,"
			+ "sowTip12 TEXT,"
			+ "sowTip13 TEXT,"
			+ "sowTip14 TEXT,"
			+ "sowTip15 TEXT,"
			+ "sowTip16 TEXT,"
			+ "sowTip17 TEXT,"
			+ "sowTip18 TEXT,"
			+ "sowTip19 TEXT,"
			+ "sowTip20 TEXT,"
			+ "sow_dept TEXT,"
			+ "distance_plants TEXT,"
			+ "month TEXT,"
			+ "out_doors TEXT"
			+ ");";
			
			db.execSQL(createVegetables);
        } // end method onCreate
		
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            // Every stored row is lost on upgrade; onCreate then rebuilds the table empty with the
            // current columns.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_VEGETABLES);
			onCreate(db);
        } // end method onUpgrade

    } // end class DatabaseOpenHelper

}
