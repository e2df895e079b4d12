/*
 * Tests the two create methods that copy a LinkedList into an array. They check that items keep
 * list order, that a null list gives an empty array, that a null element throws IndexError, and
 * that the Float version throws ClassCastException on a non-Float item.
 */
package serpentine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;

import serpentine.exceptions.IndexError;

public class CreateTest {
	@Test
	public void objectCreateKeepsItemsInOrder() {
		// The String, Integer and Float items show that the Object version accepts any element
		// type.
		java.lang.Object[] localItems = {"a", 2, 3.5f};
		assertArrayEquals(localItems, serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Object.create(new LinkedList<>(Arrays.asList(localItems))));
	}

	@Test
	public void floatCreateKeepsItemsInOrder() {
		Float[] localItems = {1f, 2.5f, -3f};
		assertArrayEquals(localItems, serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Float.create(new LinkedList<>(Arrays.asList(localItems))));
	}

	@Test
	public void nullListGivesEmptyArray() {
		assertEquals(0, serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Object.create(null).length);
		assertEquals(0, serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Float.create(null).length);
	}

	@Test(expected = IndexError.class)
	public void objectCreateRejectsNullElement() {
		serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Object.create(new LinkedList<>(Arrays.asList("a", null)));
	}

	@Test(expected = IndexError.class)
	public void floatCreateRejectsNullElement() {
		serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Float.create(new LinkedList<>(Arrays.asList(1f, null)));
	}

	@Test(expected = ClassCastException.class)
	public void floatCreateRejectsNonFloat() {
		// "b" is a non-null String, so this case expects ClassCastException rather than
		// IndexError.
		serpentine.arrays.Arrays$java.util.LinkedList_java.lang.Float.create(new LinkedList<>(Arrays.asList(1f, "b")));
	}
}
