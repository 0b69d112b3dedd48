package obnevex.gardenapp.core.assist;

/**
 * Processing type for images queue for display ImageLoader
 *
 *
 */
public enum QueueProcessingType {
	/**
	 * All tasks are being added to tail of deque.<br /> Recommended for multiply {@link android.widget.ImageView} for avoiding of
	 * mixing incorrect images in one View.
	 */
	FIFO,
	/**
	 * Tasks are added to the head of the deque, so the newest request is processed first.
	 */
	LIFO
}
