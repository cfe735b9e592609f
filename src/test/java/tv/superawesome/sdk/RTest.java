/*
 * Checks each generated string resource id is unique and carries the string type prefix.
 */
package tv.superawesome.sdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public
class RTest
{
	@Test
	public void stringIdsAreDistinctStringTypeIds() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		for (Field field : R.string.class.getDeclaredFields())
		{
			int id = field.getInt(null);
			// Only the upper 16 bits are compared, e.g. 0x7f100003 >>> 16 gives 0x7f10.
			assertEquals(field.getName(), 0x7f10, id >>> 16);
			assertTrue(field.getName(), ids.add(id));
		}
		// Because every add succeeded, this pins the declared field count at 14.
		assertEquals(14, ids.size());
	}
}
