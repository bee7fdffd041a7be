/*
 * Texture subclass whose overrides are all empty or return a constant, so the object has no side
 * effects.
 */
package net.drarelio.fogbox.shader;

import java.io.IOException;
import java.util.concurrent.Executor;

import net.minecraft.class_1044;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

/**
 * Texture that loads nothing, holds no GL id and ignores all calls.
 */
public class NoAbstractTexture extends class_1044 {

	@Override
	public void method_4625(class_3300 manager) throws IOException {
	}

	@Override
	public void method_4527(boolean bilinear, boolean mipmap) {
	}

	@Override
	public int method_4624() {
		// The same fixed zero is returned on every call; no field is read.
		return 0;
	}

	@Override
	public void method_23207() {
	}

	/**
	 * The executor is never used, so no work gets scheduled.
	 */
	@Override
	public void method_18169(class_1060 textureManager, class_3300 resourceManager, class_2960 identifier, Executor executor) {
	}

}
