package obnevex.gardenapp.core.assist;

/**
 * Chooses how a decoded image is reduced before display. NONE and NONE_SAFE skip scaling entirely.
 */
public enum ImageScaleType {
    /**
     * Don't scale image
     */
    NONE,

    /**
     * Don't scale image. Image wouldn't be easily garbage-collected by the system.
     */
    NONE_SAFE,

    /**
     * Scale using scale factor that a power of 2
     */
    IN_SAMPLE_POWER_OF_2,

    /**
     * Scale using scale factor that a integer value
     */
    IN_SAMPLE_INT,

    /**
     * Scale the image to the dimensions of the View
     */
    EXACTLY,

    /**
     * Scale the image to the dimensions of the View.
     * The smaller size (width or height) of the image will be cut
     */
    EXACTLY_STRETCHED
}
