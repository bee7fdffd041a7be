/*
 * Checks that NoAbstractTexture's method_18169 takes null arguments without submitting any task to
 * its executor, and that method_4624 then returns zero.
 */
package net.drarelio.fogbox.shader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoAbstractTextureTest {

	@Test
	public void registersWithoutWorkAndHasNoGlId() {
		NoAbstractTexture texture = new NoAbstractTexture();
		texture.method_18169(null, null, null, task -> {
			throw new AssertionError("executor called");
		});
		assertEquals(0, texture.method_4624());
	}

}
