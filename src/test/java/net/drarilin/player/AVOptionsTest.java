/*
 * Checks AVOptions as a JavaBean by introspection: a fresh instance must read every option's
 * default, and writing one option must change only that option while the others keep their
 * defaults.
 */
package net.drarilin.player;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import org.junit.Test;

public class AVOptionsTest {
	@Test
	public void unsetOptionsReadTheirDefaultsAndEachSetOneReadsBackAlone() throws Exception {
		PropertyDescriptor[] options = Introspector.getBeanInfo(AVOptions.class, Object.class).getPropertyDescriptors();
		// Passing Object.class as the stop class keeps getClass out, so this counts only
		// AVOptions' own seven options; adding or removing one means changing this number.
		assertEquals(7, options.length);
		for (PropertyDescriptor p : options)
			assertEquals(p.getName(), value(p, false), p.getReadMethod().invoke(new AVOptions()));
		for (PropertyDescriptor set : options) {
			AVOptions o = new AVOptions();
			set.getWriteMethod().invoke(o, value(set, true));
			for (PropertyDescriptor p : options)
				assertEquals(set.getName() + " set, " + p.getName() + " read", value(p, p == set), p.getReadMethod().invoke(o));
		}
	}

	/** An option's default, or a value other than it (a negative delay: nothing is validated). */
	private static Object value(PropertyDescriptor p, boolean set) {
		if (p.getPropertyType() == boolean.class)
			return set;
		if (p.getPropertyType() == long.class)
			return set ? -1L : 0L;
		return set ? "fcc-rv32" : null;
	}
}
