// Stand-in for Minecraft's layers.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer
{
	/**
	 * Only TRANSLUCENT here; Minecraft's enum has more layers.
	 */
	TRANSLUCENT
}
