/*
 * Reflectively checks each nonempty nested R class: ids use package 0x7f, one type byte per class,
 * and distinct, gapless entries.
 */
package mano.police.radar;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowPackageTypeEntryRule() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Field[] fields = c.getFields();
			if (fields.length == 0) continue;
			// The type byte is taken from the first field.
			int type = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(c + " shares its type byte", types.add(type));
			Set<Integer> entries = new HashSet<>();
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f + " package", 0x7f, id >>> 24);
				assertEquals(f + " type", type, id >>> 16 & 0xff);
				assertTrue(f + " repeats an entry", entries.add(id & 0xffff));
			}
			// Distinct entries whose maximum is count minus one must fill 0..n-1; entries 0,1,3
			// fail with max 3.
			assertEquals(c + " entries have a gap", fields.length - 1, (int) Collections.max(entries));
		}
	}
}
