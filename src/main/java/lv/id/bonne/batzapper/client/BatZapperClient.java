/*
 * Client-side setup that puts the bat zapper block in the translucent chunk render layer, through
 * the Architectury render type registry.
 */
package lv.id.bonne.batzapper.client;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import lv.id.bonne.batzapper.registries.BatZapperBlockRegistry;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

public class BatZapperClient
{
	/**
	 * Initialize client mod part.
	 */
	public static void init()
	{
		// Calls get() on the registry entry, so init must run after the block has been registered.
		RenderTypeRegistry.register(ChunkSectionLayer.TRANSLUCENT, BatZapperBlockRegistry.BAT_ZAPPER.get());
	}
}
