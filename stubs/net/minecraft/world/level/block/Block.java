// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

/**
 * Unlike Minecraft's Block, needs no Properties and stores its layer.
 */
public class Block
{
	/**
	 * The layer it renders on.
	 */
	public ChunkSectionLayer layer;
}
