package obnevex.gardenapp.cache.disc.naming;

/**
 * Generator for image files names in disk cache
 *
 *
 */
public interface FileNameGenerator {
	/** Generates unique file name for image defined by URI */
	String generate(String imageUri);
}
