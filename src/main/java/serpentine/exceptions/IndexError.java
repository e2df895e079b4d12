package serpentine.exceptions;

/**
 * Thrown when a list holds a null element where an array item is required.
 */
public class IndexError extends RuntimeException {
	/**
	 * Creates an IndexError with no message.
	 */
	public IndexError() {
	}
}
