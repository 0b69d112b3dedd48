package obnevex.gardenapp.cache.disc.naming;

/**
 * Generates names for files at disk cache
 */
public class HashCodeFileNameGenerator implements FileNameGenerator {
	/**
	 * Two URIs with equal hash codes get the same file name, and names can be negative, e.g.
	 * "-1234". A null URI throws.
	 */
	@Override
	public String generate(String imageUri) {
		return String.valueOf(imageUri.hashCode());
	}
}
