/*
 * Reads every public field of R.drawable and R.raw by reflection and checks that each class's ids
 * share top byte 0x7f and one type byte, differ in type between classes, and use entries 0 to
 * count minus one.
 */
package org.norravex.babycard.animal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class RTest {
	@Test
	public void drawableAndRawIdsHaveOwnTypeAndRunFromZero() throws Exception {
		int drawableType = checkIds(R.drawable.class, R.drawable.icon);
		int rawType = checkIds(R.raw.class, R.raw.corona_map_view);
		assertNotEquals(drawableType, rawType);
	}

	private static int checkIds(Class<?> type, int sample) throws Exception {
		// The type byte is bits 16 to 23 of the sample, so 0x7f020005 gives 0x02, and every field
		// must match it.
		int typeByte = sample >>> 16 & 0xff;
		Field[] fields = type.getFields();
		BitSet entries = new BitSet();
		for (Field field : fields) {
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7f, id >>> 24);
			assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
			int entry = id & 0xffff;
			assertFalse(field.getName() + " repeats an entry", entries.get(entry));
			entries.set(entry);
		}
		// Since no entry repeats, a first clear bit equal to the field count means the entries
		// leave no gaps.
		assertEquals(fields.length, entries.nextClearBit(0));
		return typeByte;
	}
}
