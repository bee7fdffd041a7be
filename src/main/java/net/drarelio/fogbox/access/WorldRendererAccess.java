/*
 * Interface through which callers ask for the skybox resolution to be updated.
 */
package net.drarelio.fogbox.access;

public interface WorldRendererAccess {

	void updateSkyboxResolution();

}
