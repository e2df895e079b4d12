package serpentine.arrays.Arrays$java.util.LinkedList_java.lang;

import java.util.LinkedList;

import serpentine.exceptions.IndexError;

public class Object {
	/**
	 * A null source yields an empty array; any null element throws IndexError, so the result never
	 * holds null.
	 */
	public static java.lang.Object[] create(LinkedList a_Src) {
		try {
			int localSize;
			java.lang.Object next;

			if (a_Src != null) {
				localSize = a_Src.size();
			} else {
				localSize = 0;
			}
			java.lang.Object localArray[] = new java.lang.Object[localSize];

			for (int i = 0; i < localSize; i += 1) {
				// Any element is accepted; only null is rejected.
				next = a_Src.get(i);
				if (next != null) {
					localArray[i] = next;
				} else {
					throw new IndexError();
				}
			}
			return localArray;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it in the caller's signature.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
