/*
 * Exposes a shader's patched uniforms, looked up by PatchedUniform key, and its patched samplers.
 */
package net.drarelio.fogbox.access;

import java.util.Collection;

import net.drarelio.fogbox.shader.PatchedSampler;
import net.drarelio.fogbox.shader.PatchedUniform;
import net.minecraft.class_284;

import org.jetbrains.annotations.Nullable;

public interface ShaderAccess {

	/**
	 * The result may be null, so callers must check it.
	 */
	@Nullable
	class_284 getPatchedUniform(PatchedUniform name);

	Collection<PatchedSampler> getPatchedSamplers();

}
