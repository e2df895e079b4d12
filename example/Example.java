import java.util.Arrays;
import java.util.LinkedList;

/**
 * Turns one LinkedList into an Object[] and a Float[] and prints both.
 */
public class Example {
	public static void main(String[] a_Args) {
		LinkedList<Float> localList = new LinkedList<>(Arrays.asList(1.5f, 2f, 3.25f));
		System.out.println(Arrays.toString(serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Object.create(localList)));
		System.out.println(Arrays.toString(serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Float.create(localList)));
	}
}
