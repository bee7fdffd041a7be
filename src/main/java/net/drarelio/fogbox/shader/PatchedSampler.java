package net.drarelio.fogbox.shader;

import net.minecraft.class_1044;

/**
 * Sampler that a patch adds to a shader, with the texture bound to it.
 */
public record PatchedSampler(String name, class_1044 texture) {

}
