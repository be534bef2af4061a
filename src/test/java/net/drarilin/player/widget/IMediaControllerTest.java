/*
 * Checks that every public IMediaController method except showOnce also exists on Android's
 * MediaController with the same parameter types and the same return type.
 */
package net.drarilin.player.widget;

import static org.junit.Assert.assertEquals;

import android.widget.MediaController;
import java.lang.reflect.Method;
import org.junit.Test;

public class IMediaControllerTest {
	@Test
	public void mediaControllerHasEveryMethodButShowOnce() throws Exception {
		for (Method m : IMediaController.class.getMethods())
			if (!m.getName().equals("showOnce"))
				assertEquals(m.toString(), m.getReturnType(),
						MediaController.class.getMethod(m.getName(), m.getParameterTypes()).getReturnType());
	}
}
