// Stand-in for Architectury API's registry.
package dev.architectury.registry.client.rendering;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

public class RenderTypeRegistry
{
	public static void register(ChunkSectionLayer layer, Block block)
	{
		block.layer = layer;
	}
}
