package net.drarelio.fogbox.shader;

/**
 * Name of a uniform that a patch adds to a shader.
 */
public record PatchedUniform(String name) {

}
