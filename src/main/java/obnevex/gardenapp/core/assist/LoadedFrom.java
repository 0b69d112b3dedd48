/*
 * Lists three possible sources for a loaded image: the network, the disc cache or the memory
 * cache.
 */
package obnevex.gardenapp.core.assist;

public enum LoadedFrom {
    NETWORK,
    DISC_CACHE,
    MEMORY_CACHE
}
