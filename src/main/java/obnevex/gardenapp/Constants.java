/*
 * Holds the static plant data of the Vegetables tab as parallel tables keyed by a plant's
 * position: one name and one drawable URI per plant, 36 month flags and 11 tip strings per plant
 * at fixed strides, and four companion lists per plant. Nothing here is computed, so every table
 * must keep the same plant order. For Tomato at 36, its month flags start at 36 * 36 = 1296 and
 * its tips at 11 * 36 = 396. The companion lists come in mirrored pairs: an index j in HELPn
 * always comes with n in HELPBYj, and likewise HINDERn with HINDERBYj.
 */
package obnevex.gardenapp;

/**
 * The plant data of the Vegetables tab. Every table is indexed by a plant's position in
 * IMAGES_NAMES, 0 (Basil) to 36 (Tomato), which is also FragmentA11's recipe order.
 */
public class Constants {

    /**
     * Plant names. FragmentA1 lowercases a name and turns spaces into '_' to find its drawable.
     */
    public static final String[] IMAGES_NAMES = new String[]{
            "Basil", "Beetroot", "Broccoli", "Cabbage", "Carrot", "Cauliflower",
            "Chinese Cabbage", "Coriander", "Eggplant", "Fennel", "Garlic", "Geranium",
            "Grapes", "Leek", "Lentils", "Lettuce", "Maize", "Marigold",
            "Onion", "Parsley", "Passion Fruit", "Peanuts", "Pepper", "Peas",
            "Petunia", "Potato", "Pumpkin", "Radish", "Rosemary", "Sage",
            "Soybean", "Spinach", "Strawberry", "Sunflower", "Swiss Chard", "Thyme",
            "Tomato",
    };

    /**
     * Image URIs for the image loader, in the order of IMAGES_NAMES.
     */
    public static final String[] IMAGES = new String[]{
            "drawable://" + R.drawable.basil,
            "drawable://" + R.drawable.beetroot,
            "drawable://" + R.drawable.broccoli,
            "drawable://" + R.drawable.cabbage,
            "drawable://" + R.drawable.carrot,
            "drawable://" + R.drawable.cauliflower,
            "drawable://" + R.drawable.chinese_cabbage,
            "drawable://" + R.drawable.coriander,
            "drawable://" + R.drawable.eggplant,
            "drawable://" + R.drawable.fennel,
            "drawable://" + R.drawable.garlic,
            "drawable://" + R.drawable.geranium,
            "drawable://" + R.drawable.grapes,
            "drawable://" + R.drawable.leek,
            "drawable://" + R.drawable.lentils,
            "drawable://" + R.drawable.lettuce,
            "drawable://" + R.drawable.maize,
            "drawable://" + R.drawable.marigold,
            "drawable://" + R.drawable.onion,
            "drawable://" + R.drawable.parsley,
            "drawable://" + R.drawable.passion_fruit,
            "drawable://" + R.drawable.peanuts,
            "drawable://" + R.drawable.pepper,
            "drawable://" + R.drawable.peas,
            "drawable://" + R.drawable.petunia,
            "drawable://" + R.drawable.potato,
            "drawable://" + R.drawable.pumpkin,
            "drawable://" + R.drawable.radish,
            "drawable://" + R.drawable.rosemary,
            "drawable://" + R.drawable.sage,
            "drawable://" + R.drawable.soybean,
            "drawable://" + R.drawable.spinach,
            "drawable://" + R.drawable.strawberry,
            "drawable://" + R.drawable.sunflower,
            "drawable://" + R.drawable.swiss_chard,
            "drawable://" + R.drawable.thyme,
            "drawable://" + R.drawable.tomato,
    };

    /**
     * Three rows of twelve flags (January to December) a plant, from 36 * position: the months
     * to sow, to plant out and to harvest. "1" marks the month.
     */
    public static final String[] IMAGES_MONTHS = new String[]{
            "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Basil sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Basil plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", "0", // Basil harvest
            "0", "0", "1", "1", "1", "1", "1", "0", "0", "0", "0", "0", // Beetroot sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Beetroot plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", // Beetroot harvest
            "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Broccoli sow
            "0", "0", "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", // Broccoli plant
            "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", // Broccoli harvest
            "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Cabbage sow
            "0", "0", "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", // Cabbage plant
            "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "0", // Cabbage harvest
            "0", "0", "1", "1", "1", "1", "1", "0", "0", "0", "0", "0", // Carrot sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Carrot plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "1", "0", // Carrot harvest
            "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Cauliflower sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Cauliflower plant
            "0", "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", // Cauliflower harvest
            "0", "0", "0", "0", "0", "1", "1", "1", "0", "0", "0", "0", // Chinese Cabbage sow
            "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", // Chinese Cabbage plant
            "0", "0", "0", "0", "0", "0", "0", "0", "1", "1", "1", "0", // Chinese Cabbage harvest
            "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", "0", "0", // Coriander sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Coriander plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", // Coriander harvest
            "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Eggplant sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Eggplant plant
            "0", "0", "0", "0", "0", "0", "0", "1", "1", "1", "0", "0", // Eggplant harvest
            "0", "0", "0", "1", "1", "1", "1", "0", "0", "0", "0", "0", // Fennel sow
            "0", "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", // Fennel plant
            "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", // Fennel harvest
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Garlic sow
            "0", "1", "1", "0", "0", "0", "0", "0", "0", "1", "1", "0", // Garlic plant
            "0", "0", "0", "0", "0", "1", "1", "1", "0", "0", "0", "0", // Garlic harvest
            "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Geranium sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Geranium plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", "0", // Geranium harvest
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Grapes sow
            "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "1", "0", // Grapes plant
            "0", "0", "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", // Grapes harvest
            "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", // Leek sow
            "0", "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", // Leek plant
            "1", "1", "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", // Leek harvest
            "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Lentils sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Lentils plant
            "0", "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", "0", // Lentils harvest
            "0", "0", "1", "1", "1", "1", "1", "1", "0", "0", "0", "0", // Lettuce sow
            "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", "0", "0", // Lettuce plant
            "0", "0", "0", "0", "1", "1", "1", "1", "1", "1", "0", "0", // Lettuce harvest
            "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Maize sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Maize plant
            "0", "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", "0", // Maize harvest
            "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Marigold sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Marigold plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", // Marigold harvest
            "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", // Onion sow
            "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", // Onion plant
            "0", "0", "0", "0", "0", "0", "1", "1", "1", "0", "0", "0", // Onion harvest
            "0", "0", "1", "1", "1", "1", "1", "0", "0", "0", "0", "0", // Parsley sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Parsley plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "1", "0", // Parsley harvest
            "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Passion Fruit sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Passion Fruit plant
            "0", "0", "0", "0", "0", "0", "0", "1", "1", "1", "0", "0", // Passion Fruit harvest
            "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Peanuts sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Peanuts plant
            "0", "0", "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", // Peanuts harvest
            "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Pepper sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Pepper plant
            "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", // Pepper harvest
            "0", "0", "1", "1", "1", "1", "0", "0", "0", "0", "0", "0", // Peas sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Peas plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", "0", // Peas harvest
            "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Petunia sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Petunia plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", // Petunia harvest
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Potato sow
            "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Potato plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", // Potato harvest
            "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Pumpkin sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Pumpkin plant
            "0", "0", "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", // Pumpkin harvest
            "0", "0", "1", "1", "1", "1", "1", "1", "1", "0", "0", "0", // Radish sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Radish plant
            "0", "0", "0", "1", "1", "1", "1", "1", "1", "1", "0", "0", // Radish harvest
            "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", // Rosemary sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Rosemary plant
            "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", // Rosemary harvest
            "0", "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Sage sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Sage plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "0", "0", // Sage harvest
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Soybean sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Soybean plant
            "0", "0", "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", // Soybean harvest
            "0", "0", "1", "1", "1", "0", "0", "1", "1", "0", "0", "0", // Spinach sow
            "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Spinach plant
            "0", "0", "0", "1", "1", "1", "0", "0", "1", "1", "1", "0", // Spinach harvest
            "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", // Strawberry sow
            "0", "0", "0", "1", "0", "0", "0", "1", "1", "0", "0", "0", // Strawberry plant
            "0", "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", // Strawberry harvest
            "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", // Sunflower sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Sunflower plant
            "0", "0", "0", "0", "0", "0", "0", "1", "1", "0", "0", "0", // Sunflower harvest
            "0", "0", "0", "1", "1", "1", "1", "0", "0", "0", "0", "0", // Swiss Chard sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Swiss Chard plant
            "0", "0", "0", "0", "0", "1", "1", "1", "1", "1", "1", "0", // Swiss Chard harvest
            "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", // Thyme sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Thyme plant
            "0", "0", "0", "0", "1", "1", "1", "1", "1", "1", "0", "0", // Thyme harvest
            "0", "1", "1", "1", "0", "0", "0", "0", "0", "0", "0", "0", // Tomato sow
            "0", "0", "0", "0", "1", "1", "0", "0", "0", "0", "0", "0", // Tomato plant
            "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", // Tomato harvest
    };

    /**
     * Eleven tips a plant, from 11 * position, in the order of FragmentA1's tip icons: sowing
     * depth, distance between plants, distance between rows, width, sun, water, soil, pH, days
     * to harvest, height and germination temperature.
     */
    public static final String[] SOW_TIPS = new String[]{
            "0.5 cm", "25 cm", "30 cm", "30 cm", "Full sun", "Moist", "Rich", "6.5 ph", "60 days", "45 cm", "21 ℃",
            "2.5 cm", "10 cm", "30 cm", "15 cm", "Full sun", "Moist", "Average", "6.5 ph", "60 days", "30 cm", "10 ℃",
            "1 cm", "45 cm", "60 cm", "60 cm", "Full sun", "Generous", "Rich", "7.0 ph", "80 days", "75 cm", "18 ℃",
            "1 cm", "45 cm", "60 cm", "50 cm", "Full sun", "Generous", "Rich", "7.0 ph", "90 days", "40 cm", "15 ℃",
            "0.5 cm", "5 cm", "30 cm", "8 cm", "Full sun", "Moist", "Poor", "6.5 ph", "75 days", "30 cm", "10 ℃",
            "1 cm", "60 cm", "60 cm", "60 cm", "Full sun", "Generous", "Rich", "7.0 ph", "100 days", "60 cm", "18 ℃",
            "1 cm", "30 cm", "45 cm", "35 cm", "Half sun", "Moist", "Rich", "7.0 ph", "70 days", "40 cm", "18 ℃",
            "1 cm", "20 cm", "30 cm", "25 cm", "Half sun", "Moist", "Average", "6.5 ph", "45 days", "50 cm", "15 ℃",
            "0.5 cm", "50 cm", "75 cm", "60 cm", "Full sun", "Generous", "Rich", "6.0 ph", "120 days", "80 cm", "25 ℃",
            "1 cm", "30 cm", "45 cm", "40 cm", "Full sun", "Moist", "Average", "6.5 ph", "90 days", "60 cm", "18 ℃",
            "5 cm", "15 cm", "30 cm", "15 cm", "Full sun", "Little water", "Average", "6.5 ph", "240 days", "60 cm", "10 ℃",
            "0.5 cm", "30 cm", "30 cm", "40 cm", "Full sun", "Little water", "Average", "6.5 ph", "120 days", "45 cm", "22 ℃",
            "15 cm", "150 cm", "250 cm", "150 cm", "Full sun", "Little water", "Poor", "6.5 ph", "3 years", "200 cm", "10 ℃",
            "1 cm", "15 cm", "30 cm", "10 cm", "Full sun", "Moist", "Rich", "7.0 ph", "130 days", "60 cm", "13 ℃",
            "2.5 cm", "5 cm", "30 cm", "20 cm", "Full sun", "Little water", "Poor", "7.0 ph", "100 days", "40 cm", "10 ℃",
            "1 cm", "25 cm", "30 cm", "25 cm", "Half sun", "Moist", "Average", "6.5 ph", "55 days", "25 cm", "15 ℃",
            "2.5 cm", "35 cm", "60 cm", "50 cm", "Full sun", "Generous", "Rich", "6.5 ph", "90 days", "200 cm", "16 ℃",
            "0.5 cm", "25 cm", "30 cm", "30 cm", "Full sun", "Little water", "Poor", "6.5 ph", "60 days", "40 cm", "21 ℃",
            "1 cm", "10 cm", "30 cm", "10 cm", "Full sun", "Little water", "Average", "6.5 ph", "110 days", "45 cm", "15 ℃",
            "1 cm", "20 cm", "30 cm", "25 cm", "Half sun", "Moist", "Rich", "6.5 ph", "75 days", "30 cm", "18 ℃",
            "0.5 cm", "300 cm", "300 cm", "300 cm", "Full sun", "Generous", "Rich", "6.5 ph", "18 months", "500 cm", "24 ℃",
            "4 cm", "20 cm", "60 cm", "40 cm", "Full sun", "Moist", "Poor", "6.0 ph", "130 days", "40 cm", "21 ℃",
            "0.5 cm", "45 cm", "60 cm", "45 cm", "Full sun", "Generous", "Rich", "6.5 ph", "90 days", "70 cm", "24 ℃",
            "4 cm", "8 cm", "60 cm", "20 cm", "Full sun", "Moist", "Average", "6.5 ph", "65 days", "150 cm", "10 ℃",
            "Surface", "25 cm", "30 cm", "40 cm", "Full sun", "Moist", "Average", "6.0 ph", "90 days", "30 cm", "24 ℃",
            "10 cm", "30 cm", "75 cm", "50 cm", "Full sun", "Moist", "Rich", "5.5 ph", "100 days", "60 cm", "10 ℃",
            "2.5 cm", "150 cm", "150 cm", "200 cm", "Full sun", "Generous", "Rich", "6.5 ph", "110 days", "40 cm", "21 ℃",
            "1 cm", "3 cm", "15 cm", "5 cm", "Half sun", "Moist", "Average", "6.5 ph", "28 days", "15 cm", "10 ℃",
            "0.5 cm", "60 cm", "90 cm", "90 cm", "Full sun", "Little water", "Poor", "7.0 ph", "1 year", "120 cm", "21 ℃",
            "0.5 cm", "45 cm", "60 cm", "60 cm", "Full sun", "Little water", "Poor", "6.5 ph", "75 days", "60 cm", "18 ℃",
            "3 cm", "8 cm", "45 cm", "40 cm", "Full sun", "Moist", "Average", "6.5 ph", "100 days", "80 cm", "18 ℃",
            "2 cm", "15 cm", "30 cm", "20 cm", "Half sun", "Moist", "Rich", "7.0 ph", "45 days", "20 cm", "10 ℃",
            "Surface", "30 cm", "75 cm", "40 cm", "Full sun", "Moist", "Rich", "6.0 ph", "90 days", "20 cm", "18 ℃",
            "2.5 cm", "45 cm", "75 cm", "60 cm", "Full sun", "Moist", "Average", "6.5 ph", "90 days", "250 cm", "10 ℃",
            "2 cm", "30 cm", "45 cm", "30 cm", "Half sun", "Moist", "Rich", "6.5 ph", "60 days", "50 cm", "10 ℃",
            "0.5 cm", "25 cm", "30 cm", "30 cm", "Full sun", "Little water", "Poor", "7.0 ph", "90 days", "25 cm", "20 ℃",
            "1 cm", "60 cm", "90 cm", "60 cm", "Full sun", "Generous", "Rich", "6.5 ph", "80 days", "180 cm", "21 ℃",
    };

    // Companion plants: index strings into IMAGES_NAMES and IMAGES. HINDERn lists the plants that
    // plant n hinders and HINDERBYn those that hinder it; HELPn the plants it assists and HELPBYn
    // those that assist it.

    // Basil
    public static final String[] HINDER0 = {};
    /**
     * "28" and "29" are Rosemary and Sage, and HINDER28 and HINDER29 each hold "0" in return.
     * Every HINDERBY list is the exact mirror of the HINDER lists, written in ascending order. The
     * values are decimal strings, so they must be parsed before use as an index, and anything
     * above "36" would fall outside IMAGES_NAMES.
     */
    public static final String[] HINDERBY0 = {"28", "29"};
    /**
     * Tomato and Pepper; HELPBY36 and HELPBY22 both list "0" back. HELP lists keep no numeric
     * order, so their position carries no meaning.
     */
    public static final String[] HELP0 = {"36", "22"};
    /**
     * Basil and Tomato help each other, so "36" appears both here and in HELP0, and "0" appears in
     * both HELP36 and HELPBY36.
     */
    public static final String[] HELPBY0 = {"36"};

    // Beetroot
    public static final String[] HINDER1 = {};
    /**
     * Soybean; HINDER30 lists "1" as its last entry.
     */
    public static final String[] HINDERBY1 = {"30"};
    /**
     * Onion, Lettuce and Cabbage, in written order rather than numeric order.
     */
    public static final String[] HELP1 = {"18", "15", "3"};
    /**
     * Onion, which lists "1" as the second entry of HELP18.
     */
    public static final String[] HELPBY1 = {"18"};

    // Broccoli
    public static final String[] HINDER2 = {"32", "36"};
    /**
     * Only Strawberry hinders Broccoli, although Broccoli hinders both Strawberry and Tomato. A
     * plant's own two HINDER lists need not match; the pairing holds only across plants.
     */
    public static final String[] HINDERBY2 = {"32"};
    /**
     * An empty array means Broccoli helps none of the plants, and a loop over it runs zero times.
     */
    public static final String[] HELP2 = {};
    /**
     * Thyme; HELP35 lists "2" second.
     */
    public static final String[] HELPBY2 = {"35"};

    // Cabbage
    public static final String[] HINDER3 = {"32", "36"};
    /**
     * Strawberry; HINDER32 lists "3" first.
     */
    public static final String[] HINDERBY3 = {"32"};
    public static final String[] HELP3 = {};
    /**
     * Beetroot, Garlic, Geranium, Rosemary, Sage and Thyme. Each of HELP1, HELP10, HELP11, HELP28,
     * HELP29 and HELP35 contains "3".
     */
    public static final String[] HELPBY3 = {"1", "10", "11", "28", "29", "35"};

    // Carrot
    public static final String[] HINDER4 = {};
    /**
     * Carrot hinders nothing and nothing hinders it, so both HINDER arrays are empty.
     */
    public static final String[] HINDERBY4 = {};
    /**
     * Leek, Onion and Tomato.
     */
    public static final String[] HELP4 = {"13", "18", "36"};
    /**
     * Leek, Onion, Peas, Rosemary and Sage. Leek and Onion also appear in HELP4 because the two
     * plants help each other.
     */
    public static final String[] HELPBY4 = {"13", "18", "23", "28", "29"};

    // Cauliflower
    public static final String[] HINDER5 = {"32", "36"};
    /**
     * Strawberry, which is also the first entry of HINDER5.
     */
    public static final String[] HINDERBY5 = {"32"};
    public static final String[] HELP5 = {};
    /**
     * Cauliflower has no help data either way, so HELP5 and HELPBY5 are both empty.
     */
    public static final String[] HELPBY5 = {};

    // Chinese Cabbage
    public static final String[] HINDER6 = {"32"};
    /**
     * Chinese Cabbage hinders Strawberry but nothing hinders it, so HINDERBY32 lists "6" while
     * this list stays empty.
     */
    public static final String[] HINDERBY6 = {};
    public static final String[] HELP6 = {};
    public static final String[] HELPBY6 = {};

    // Coriander
    public static final String[] HINDER7 = {"9"};
    /**
     * Fennel; Coriander and Fennel hinder each other, which HINDER9 and HINDERBY9 mirror.
     */
    public static final String[] HINDERBY7 = {"9"};
    /**
     * Spinach and Potato; HELPBY31 and HELPBY25 both begin with "7".
     */
    public static final String[] HELP7 = {"31", "25"};
    public static final String[] HELPBY7 = {};

    // Eggplant
    public static final String[] HINDER8 = {"9"};
    /**
     * Fennel again; Eggplant and Fennel hinder each other.
     */
    public static final String[] HINDERBY8 = {"9"};
    public static final String[] HELP8 = {};
    /**
     * Marigold, whose HELP17 ends with "8".
     */
    public static final String[] HELPBY8 = {"17"};

    // Fennel
    public static final String[] HINDER9 = {"36", "7", "22", "8", "23"};
    /**
     * Coriander, Eggplant and Pepper. Tomato and Peas appear in HINDER9 but not here, because
     * Fennel hinders them while they don't hinder Fennel; only HINDERBY36 and HINDERBY23 name "9"
     * for them.
     */
    public static final String[] HINDERBY9 = {"7", "8", "22"};
    public static final String[] HELP9 = {};
    /**
     * Fennel has no help data either way.
     */
    public static final String[] HELPBY9 = {};

    // Garlic
    public static final String[] HINDER10 = {"23", "30", "14"};
    /**
     * Lentils, Peas and Soybean: the same set as HINDER10, here in ascending order.
     */
    public static final String[] HINDERBY10 = {"14", "23", "30"};
    /**
     * Tomato, Strawberry and Cabbage.
     */
    public static final String[] HELP10 = {"36", "32", "3"};
    public static final String[] HELPBY10 = {};

    // Geranium
    public static final String[] HINDER11 = {};
    public static final String[] HINDERBY11 = {};
    /**
     * Cabbage and Grapes; Geranium's helping relations run only outward.
     */
    public static final String[] HELP11 = {"3", "12"};
    public static final String[] HELPBY11 = {};

    // Grapes
    public static final String[] HINDER12 = {};
    public static final String[] HINDERBY12 = {};
    public static final String[] HELP12 = {};
    /**
     * Geranium is Grapes' only companion entry; the other three Grapes arrays are empty.
     */
    public static final String[] HELPBY12 = {"11"};

    // Leek
    public static final String[] HINDER13 = {"23", "30"};
    /**
     * Peas only. HINDER13 also holds Soybean, but Soybean doesn't hinder Leek.
     */
    public static final String[] HINDERBY13 = {"23"};
    public static final String[] HELP13 = {"4"};
    /**
     * Carrot, which helps Leek in return.
     */
    public static final String[] HELPBY13 = {"4"};

    // Lentils
    public static final String[] HINDER14 = {"18", "10"};
    /**
     * Garlic and Onion, the two plants that HINDER14 names in reverse order.
     */
    public static final String[] HINDERBY14 = {"10", "18"};
    /**
     * Maize, which lists "14" first in HELPBY16.
     */
    public static final String[] HELP14 = {"16"};
    public static final String[] HELPBY14 = {};

    // Lettuce
    public static final String[] HINDER15 = {"19"};
    /**
     * Parsley; Lettuce and Parsley hinder each other.
     */
    public static final String[] HINDERBY15 = {"19"};
    /**
     * Radish and Strawberry.
     */
    public static final String[] HELP15 = {"27", "32"};
    /**
     * Beetroot and Radish.
     */
    public static final String[] HELPBY15 = {"1", "27"};

    // Maize
    public static final String[] HINDER16 = {"36"};
    /**
     * Maize hinders Tomato, but nothing hinders Maize.
     */
    public static final String[] HINDERBY16 = {};
    /**
     * Pumpkin and Peas.
     */
    public static final String[] HELP16 = {"26", "23"};
    /**
     * Lentils, Peanuts, Peas, Potato, Pumpkin, Soybean and Sunflower. At seven entries this is the
     * longest companion list.
     */
    public static final String[] HELPBY16 = {"14", "21", "23", "25", "26", "30", "33"};

    // Marigold
    public static final String[] HINDER17 = {};
    public static final String[] HINDERBY17 = {};
    /**
     * Tomato, Potato, Pepper and Eggplant.
     */
    public static final String[] HELP17 = {"36", "25", "22", "8"};
    public static final String[] HELPBY17 = {};

    // Onion
    public static final String[] HINDER18 = {"23", "30", "14"};
    /**
     * Lentils, Peas and Soybean.
     */
    public static final String[] HINDERBY18 = {"14", "23", "30"};
    /**
     * Carrot, Beetroot and Strawberry.
     */
    public static final String[] HELP18 = {"4", "1", "32"};
    /**
     * Beetroot and Carrot, both of which Onion also helps.
     */
    public static final String[] HELPBY18 = {"1", "4"};

    // Parsley
    public static final String[] HINDER19 = {"15"};
    /**
     * Lettuce.
     */
    public static final String[] HINDERBY19 = {"15"};
    /**
     * Tomato, which lists "19" in HELPBY36.
     */
    public static final String[] HELP19 = {"36"};
    public static final String[] HELPBY19 = {};

    // Passion Fruit
    public static final String[] HINDER20 = {};
    /**
     * Passion Fruit has no companion data: all four of its arrays are empty, as are Swiss Chard's.
     */
    public static final String[] HINDERBY20 = {};
    public static final String[] HELP20 = {};
    public static final String[] HELPBY20 = {};

    // Peanuts
    public static final String[] HINDER21 = {};
    public static final String[] HINDERBY21 = {};
    /**
     * Maize.
     */
    public static final String[] HELP21 = {"16"};
    public static final String[] HELPBY21 = {};

    // Pepper
    public static final String[] HINDER22 = {"9"};
    /**
     * Fennel.
     */
    public static final String[] HINDERBY22 = {"9"};
    public static final String[] HELP22 = {};
    /**
     * Basil and Marigold.
     */
    public static final String[] HELPBY22 = {"0", "17"};

    // Peas
    public static final String[] HINDER23 = {"18", "10", "13"};
    /**
     * Fennel, Garlic, Leek and Onion. This list holds one entry more than HINDER23 because Fennel
     * hinders Peas without Peas hindering Fennel.
     */
    public static final String[] HINDERBY23 = {"9", "10", "13", "18"};
    /**
     * Maize, Carrot and Radish.
     */
    public static final String[] HELP23 = {"16", "4", "27"};
    /**
     * Maize and Petunia.
     */
    public static final String[] HELPBY23 = {"16", "24"};

    // Petunia
    public static final String[] HINDER24 = {};
    public static final String[] HINDERBY24 = {};
    /**
     * Tomato and Peas.
     */
    public static final String[] HELP24 = {"36", "23"};
    public static final String[] HELPBY24 = {};

    // Potato
    public static final String[] HINDER25 = {"36", "26"};
    /**
     * Pumpkin, Sunflower and Tomato; Sunflower hinders Potato in only one direction.
     */
    public static final String[] HINDERBY25 = {"26", "33", "36"};
    /**
     * Maize.
     */
    public static final String[] HELP25 = {"16"};
    /**
     * Coriander and Marigold.
     */
    public static final String[] HELPBY25 = {"7", "17"};

    // Pumpkin
    public static final String[] HINDER26 = {"25"};
    /**
     * Potato; Potato and Pumpkin hinder each other.
     */
    public static final String[] HINDERBY26 = {"25"};
    public static final String[] HELP26 = {"16"};
    /**
     * Maize; Maize and Pumpkin help each other.
     */
    public static final String[] HELPBY26 = {"16"};

    // Radish
    public static final String[] HINDER27 = {};
    public static final String[] HINDERBY27 = {};
    /**
     * Lettuce and Spinach.
     */
    public static final String[] HELP27 = {"15", "31"};
    /**
     * Lettuce and Peas.
     */
    public static final String[] HELPBY27 = {"15", "23"};

    // Rosemary
    public static final String[] HINDER28 = {"0"};
    /**
     * Rosemary hinders Basil, but nothing hinders Rosemary.
     */
    public static final String[] HINDERBY28 = {};
    /**
     * Cabbage and Carrot.
     */
    public static final String[] HELP28 = {"3", "4"};
    /**
     * Sage, which holds "28" as the third entry of HELP29.
     */
    public static final String[] HELPBY28 = {"29"};

    // Sage
    public static final String[] HINDER29 = {"0"};
    /**
     * Like Rosemary, Sage hinders Basil and nothing hinders it.
     */
    public static final String[] HINDERBY29 = {};
    /**
     * Cabbage, Carrot and Rosemary.
     */
    public static final String[] HELP29 = {"3", "4", "28"};
    public static final String[] HELPBY29 = {};

    // Soybean
    public static final String[] HINDER30 = {"18", "10", "1"};
    /**
     * Garlic, Leek and Onion. Leek appears here although HINDER30 names Beetroot in its place,
     * because Leek hinders Soybean while Soybean hinders Beetroot.
     */
    public static final String[] HINDERBY30 = {"10", "13", "18"};
    /**
     * Maize.
     */
    public static final String[] HELP30 = {"16"};
    public static final String[] HELPBY30 = {};

    // Spinach
    public static final String[] HINDER31 = {};
    /**
     * Spinach neither hinders nor is hindered.
     */
    public static final String[] HINDERBY31 = {};
    /**
     * Strawberry, which helps Spinach back.
     */
    public static final String[] HELP31 = {"32"};
    /**
     * Coriander, Radish and Strawberry.
     */
    public static final String[] HELPBY31 = {"7", "27", "32"};

    // Strawberry
    public static final String[] HINDER32 = {"3", "2", "5"};
    /**
     * Broccoli, Cabbage, Cauliflower and Chinese Cabbage.
     */
    public static final String[] HINDERBY32 = {"2", "3", "5", "6"};
    /**
     * Spinach.
     */
    public static final String[] HELP32 = {"31"};
    /**
     * Garlic, Lettuce, Onion, Spinach and Thyme.
     */
    public static final String[] HELPBY32 = {"10", "15", "18", "31", "35"};

    // Sunflower
    public static final String[] HINDER33 = {"25"};
    /**
     * Sunflower hinders only Potato, and nothing hinders Sunflower.
     */
    public static final String[] HINDERBY33 = {};
    /**
     * Maize.
     */
    public static final String[] HELP33 = {"16"};
    public static final String[] HELPBY33 = {};

    // Swiss Chard
    public static final String[] HINDER34 = {};
    /**
     * Swiss Chard has no companion data in any of its four arrays.
     */
    public static final String[] HINDERBY34 = {};
    public static final String[] HELP34 = {};
    public static final String[] HELPBY34 = {};

    // Thyme
    public static final String[] HINDER35 = {};
    /**
     * Thyme neither hinders nor is hindered.
     */
    public static final String[] HINDERBY35 = {};
    /**
     * Cabbage, Broccoli and Strawberry.
     */
    public static final String[] HELP35 = {"3", "2", "32"};
    public static final String[] HELPBY35 = {};

    // Tomato
    public static final String[] HINDER36 = {"25"};
    /**
     * Broccoli, Cabbage, Cauliflower, Fennel, Maize and Potato. Of these, only Potato is also
     * hindered by Tomato.
     */
    public static final String[] HINDERBY36 = {"2", "3", "5", "9", "16", "25"};
    /**
     * Basil.
     */
    public static final String[] HELP36 = {"0"};
    /**
     * Basil, Carrot, Garlic, Marigold, Parsley and Petunia.
     */
    public static final String[] HELPBY36 = {"0", "4", "10", "17", "19", "24"};
}
