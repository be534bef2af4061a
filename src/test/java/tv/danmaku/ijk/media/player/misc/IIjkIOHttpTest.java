/*
 * Checks that open, read, seek and close on IIjkIOHttp each declare exactly IOException, nothing
 * more or less; getMethod fails the test first if any of these signatures changes.
 */
package tv.danmaku.ijk.media.player.misc;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;
import java.lang.reflect.Method;
import org.junit.Test;

public class IIjkIOHttpTest {
	@Test
	public void everyCallThrowsIOExceptionCloseIncluded() throws Exception {
		Class<?> c = IIjkIOHttp.class;
		for (Method m : new Method[] {c.getMethod("open"), c.getMethod("read", byte[].class, int.class),
				c.getMethod("seek", long.class, int.class), c.getMethod("close")})
			assertArrayEquals(m.getName(), new Class<?>[] {IOException.class}, m.getExceptionTypes());
	}
}
