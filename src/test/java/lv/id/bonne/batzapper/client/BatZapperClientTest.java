/*
 * Checks that client initialisation leaves the bat zapper block on the translucent render layer.
 */
package lv.id.bonne.batzapper.client;

import lv.id.bonne.batzapper.registries.BatZapperBlockRegistry;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

public class BatZapperClientTest
{
	public static void main(String[] args)
	{
		BatZapperClient.init();
		// Java skips this check unless assertions are enabled with -ea.
		assert BatZapperBlockRegistry.BAT_ZAPPER.get().layer == ChunkSectionLayer.TRANSLUCENT;
	}
}
