/*
 * Holds one plant record as plain mutable fields: an id, a name, image bytes, one int for each
 * month from January to December and twenty tip strings. DatabaseAdapter.getMonthVegetables
 * returns a list of these, which FragmentC1 and FragmentD1 copy into an ArrayList and hand to
 * PlantImageAdapter for the list rows. An object can be built empty, with only image and name, or
 * with every value at once. It is then read or changed through one getter and one setter per
 * field, and no method checks or converts what it stores.
 */
package obnevex.gardenapp;

/**
 * Custom object class for the Plant objects used in the app.
 */
public class Plant {

    // Variable declarations
    int _id;
    /**
     * Null after the no-argument constructor until setName is called.
     */
    String _name;
    /**
     * Raw image bytes; the getter and setter pass the array reference itself, so a caller that
     * edits the returned array also edits this object's image.
     */
    byte[] _image;
    // Variable declarations for colours
    int _janColor, _febColor, _marColor, _aprColor, _mayColor, _junColor,
            _julColor, _augColor, _sepColor, _octColor, _novColor, _decColor;
    // Variable declarations for TipText
    String _sowTip01, _sowTip02, _sowTip03, _sowTip04, _sowTip05, _sowTip06,
            _sowTip07, _sowTip08, _sowTip09, _sowTip10, _sowTip11, _sowTip12,
            _sowTip13, _sowTip14, _sowTip15, _sowTip16, _sowTip17, _sowTip18,
            _sowTip19, _sowTip20;

    /**
     * Leaves every field at its Java default: the id and the month ints are 0, and the name, the
     * image and all tips are null.
     */
    public Plant() {
    }

    // Constructor accepting arguments values
    public Plant(int id, byte[] image, String name, int janColor, int febColor, int marColor, int aprColor,
                 int mayColor, int junColor, int julColor, int augColor, int sepColor, int octColor,
                 int novColor, int decColor, String sowTip01, String sowTip02, String sowTip03, String sowTip04,
                 String sowTip05, String sowTip06, String sowTip07, String sowTip08, String sowTip09,
                 String sowTip10, String sowTip11, String sowTip12, String sowTip13, String sowTip14,
                 String sowTip15, String sowTip16, String sowTip17, String sowTip18, String sowTip19,
                 String sowTip20) {
        // Arguments come in the order id, image, name, then January to December, then tips 1 to
        // 20. The twelve ints share one type and the twenty strings another, so passing two of
        // them in swapped order still compiles and silently stores the values under the wrong
        // month or tip.
        this._id = id;
        this._name = name;
        this._image = image;
        // Each month parameter goes to the field for the same month, janColor through decColor in
        // calendar order.
        this._janColor = janColor;
        this._febColor = febColor;
        this._marColor = marColor;
        this._aprColor = aprColor;
        this._mayColor = mayColor;
        this._junColor = junColor;
        this._julColor = julColor;
        this._augColor = augColor;
        this._sepColor = sepColor;
        this._octColor = octColor;
        this._novColor = novColor;
        this._decColor = decColor;
        // Tips are stored as given; a null argument stays null and is returned unchanged by
        // getSowTip01 through getSowTip20.
        this._sowTip01 = sowTip01;
        this._sowTip02 = sowTip02;
        this._sowTip03 = sowTip03;
        this._sowTip04 = sowTip04;
        this._sowTip05 = sowTip05;
        this._sowTip06 = sowTip06;
        this._sowTip07 = sowTip07;
        this._sowTip08 = sowTip08;
        this._sowTip09 = sowTip09;
        this._sowTip10 = sowTip10;
        this._sowTip11 = sowTip11;
        this._sowTip12 = sowTip12;
        this._sowTip13 = sowTip13;
        this._sowTip14 = sowTip14;
        this._sowTip15 = sowTip15;
        this._sowTip16 = sowTip16;
        this._sowTip17 = sowTip17;
        this._sowTip18 = sowTip18;
        this._sowTip19 = sowTip19;
        this._sowTip20 = sowTip20;
    }

    // Constructor accepting a byte[] as a parameter as well as a String.
    public Plant(byte[] image, String name) {
        // Only the name and image are set here; the id stays 0, every month int stays 0 and every
        // tip stays null, so code that needs those values must call the setters afterwards.
        this._name = name;
        // The array is kept by reference, as in setImage.
        this._image = image;
    }

    // Method getID
    public int getID() {
        // Returns 0 when the object came from either shorter constructor and setID was never
        // called.
        return this._id;
    }

    // Method setID
    public void setID(int id) {
        // Any int is accepted, including 0 and negative values, and uniqueness is not checked
        // here.
        this._id = id;
    }

    // Method getName
    public String getName() {
        return this._name;
    }

    // Method setName
    public void setName(String name) {
        this._name = name;
    }

    // Method getImage
    public byte[] getImage() {
        // Returns the stored array itself, not a copy.
        return this._image;
    }

    // Method setImage
    public void setImage(byte[] image) {
        // Keeps the caller's array, so later changes to it show through getImage.
        this._image = image;
    }

    // Method getJanColor
    public int getJanColor() {
        // Each of the twelve month getters returns the int given to the full constructor or to the
        // matching setter, or 0 if neither set it.
        return this._janColor;
    }

    // Method setJanColor
    public void setJanColor(int janColor) {
        this._janColor = janColor;
    }

    // Method getFebColor
    public int getFebColor() {
        return this._febColor;
    }

    // Method setFebColor
    public void setFebColor(int febColor) {
        this._febColor = febColor;
    }

    // Method getMarColor
    public int getMarColor() {
        return this._marColor;
    }

    // Method setMarColor
    public void setMarColor(int marColor) {
        this._marColor = marColor;
    }

    // Method getAprColor
    public int getAprColor() {
        return this._aprColor;
    }

    // Method setAprColor
    public void setAprColor(int aprColor) {
        this._aprColor = aprColor;
    }

    // Method getMayColor
    public int getMayColor() {
        return this._mayColor;
    }

    // Method setMayColor
    public void setMayColor(int mayColor) {
        this._mayColor = mayColor;
    }

    // Method getJunColor
    public int getJunColor() {
        return this._junColor;
    }

    // Method setJunColor
    public void setJunColor(int junColor) {
        this._junColor = junColor;
    }

    // Method getJulColor
    public int getJulColor() {
        return this._julColor;
    }

    // Method setJulColor
    public void setJulColor(int julColor) {
        this._julColor = julColor;
    }

    // Method getAugColor
    public int getAugColor() {
        return this._augColor;
    }

    // Method setAugColor
    public void setAugColor(int augColor) {
        this._augColor = augColor;
    }

    // Method getSepColor
    public int getSepColor() {
        return this._sepColor;
    }

    // Method setSepColor
    public void setSepColor(int sepColor) {
        this._sepColor = sepColor;
    }

    // Method getOctColor
    public int getOctColor() {
        return this._octColor;
    }

    // Method setOctColor
    public void setOctColor(int octColor) {
        this._octColor = octColor;
    }

    // Method getNovColor
    public int getNovColor() {
        return this._novColor;
    }

    // Method setNovColor
    public void setNovColor(int novColor) {
        this._novColor = novColor;
    }

    // Method getDecColor
    public int getDecColor() {
        // Last of the month getters. No getter takes a month number, so a caller that picks a
        // month by number must map it to one of these twelve methods itself, much as FragmentC1
        // maps monthNumber + 1 to a column name such as JanColor.
        return this._decColor;
    }

    // Method setDecColor
    public void setDecColor(int decColor) {
        this._decColor = decColor;
    }

    // Method getSowTip01
    public String getSowTip01() {
        // Each of the twenty tip getters returns the stored string, which is null unless the full
        // constructor or the matching setter supplied one.
        return this._sowTip01;
    }

    // Method setSowTip01
    public void setSowTip01(String sowTip01) {
        this._sowTip01 = sowTip01;
    }

    // Method getSowTip02
    public String getSowTip02() {
        return this._sowTip02;
    }

    // Method setSowTip02
    public void setSowTip02(String sowTip02) {
        this._sowTip02 = sowTip02;
    }

    // Method getSowTip03
    public String getSowTip03() {
        return this._sowTip03;
    }

    // Method setSowTip03
    public void setSowTip03(String sowTip03) {
        this._sowTip03 = sowTip03;
    }

    // Method getSowTip04
    public String getSowTip04() {
        return this._sowTip04;
    }

    // Method setSowTip04
    public void setSowTip04(String sowTip04) {
        this._sowTip04 = sowTip04;
    }

    // Method getSowTip05
    public String getSowTip05() {
        return this._sowTip05;
    }

    // Method setSowTip05
    public void setSowTip05(String sowTip05) {
        this._sowTip05 = sowTip05;
    }

    // Method getSowTip06
    public String getSowTip06() {
        return this._sowTip06;
    }

    // Method setSowTip06
    public void setSowTip06(String sowTip06) {
        this._sowTip06 = sowTip06;
    }

    // Method getSowTip07
    public String getSowTip07() {
        return this._sowTip07;
    }

    // Method setSowTip07
    public void setSowTip07(String sowTip07) {
        this._sowTip07 = sowTip07;
    }

    // Method getSowTip08
    public String getSowTip08() {
        return this._sowTip08;
    }

    // Method setSowTip08
    public void setSowTip08(String sowTip08) {
        this._sowTip08 = sowTip08;
    }

    // Method getSowTip09
    public String getSowTip09() {
        return this._sowTip09;
    }

    // Method setSowTip09
    public void setSowTip09(String sowTip09) {
        this._sowTip09 = sowTip09;
    }

    // Method getSowTip10
    public String getSowTip10() {
        return this._sowTip10;
    }

    // Method setSowTip10
    public void setSowTip10(String sowTip10) {
        this._sowTip10 = sowTip10;
    }

    // Method getSowTip11
    public String getSowTip11() {
        return this._sowTip11;
    }

    // Method setSowTip11
    public void setSowTip11(String sowTip11) {
        this._sowTip11 = sowTip11;
    }

    // Method getSowTip12
    public String getSowTip12() {
        return this._sowTip12;
    }

    // Method setSowTip12
    public void setSowTip12(String sowTip12) {
        this._sowTip12 = sowTip12;
    }

    // Method getSowTip13
    public String getSowTip13() {
        return this._sowTip13;
    }

    // Method setSowTip13
    public void setSowTip13(String sowTip13) {
        this._sowTip13 = sowTip13;
    }

    // Method getSowTip14
    public String getSowTip14() {
        return this._sowTip14;
    }

    // Method setSowTip14
    public void setSowTip14(String sowTip14) {
        this._sowTip14 = sowTip14;
    }

    // Method getSowTip15
    public String getSowTip15() {
        return this._sowTip15;
    }

    // Method setSowTip15
    public void setSowTip15(String sowTip15) {
        this._sowTip15 = sowTip15;
    }

    // Method getSowTip16
    public String getSowTip16() {
        return this._sowTip16;
    }

    // Method setSowTip16
    public void setSowTip16(String sowTip16) {
        this._sowTip16 = sowTip16;
    }

    // Method getSowTip17
    public String getSowTip17() {
        return this._sowTip17;
    }

    // Method setSowTip17
    public void setSowTip17(String sowTip17) {
        this._sowTip17 = sowTip17;
    }

    // Method getSowTip18
    public String getSowTip18() {
        return this._sowTip18;
    }

    // Method setSowTip18
    public void setSowTip18(String sowTip18) {
        this._sowTip18 = sowTip18;
    }

    // Method getSowTip19
    public String getSowTip19() {
        return this._sowTip19;
    }

    // Method setSowTip19
    public void setSowTip19(String sowTip19) {
        this._sowTip19 = sowTip19;
    }

    // Method getSowTip20
    public String getSowTip20() {
        // Last of the twenty tips; no method here gathers them into a list, so code that walks all
        // the tips must call each getter by name.
        return this._sowTip20;
    }

    // Method setSowTip20
    public void setSowTip20(String sowTip20) {
        // Stores the argument as is, so passing null clears the tip.
        this._sowTip20 = sowTip20;
    }

}
