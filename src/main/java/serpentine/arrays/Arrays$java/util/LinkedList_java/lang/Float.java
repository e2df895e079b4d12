/*
 * Copies a raw LinkedList into a new Float array of the same length and order, treating a null
 * list as empty, rejecting null elements with IndexError, and rethrowing any failure unchecked.
 */
package serpentine.arrays.Arrays$java.util.LinkedList_java.lang;

import java.util.LinkedList;

import serpentine.exceptions.IndexError;

public class Float {
	public static java.lang.Float[] create(LinkedList a_Src) {
		try {
			int localSize;
			java.lang.Float next;

			if (a_Src != null) {
				localSize = a_Src.size();
			} else {
				localSize = 0;
			}
			java.lang.Float localArray[] = new java.lang.Float[localSize];

			for (int i = 0; i < localSize; i += 1) {
				// A non-Float element fails this cast with ClassCastException, which the catch
				// rethrows unchanged.
				next = (java.lang.Float) a_Src.get(i);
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
