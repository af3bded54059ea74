/*
 * Keeps one Block, created when the class loads, and hands out that same instance on every
 * BAT_ZAPPER call.
 */
package lv.id.bonne.batzapper.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class BatZapperBlockRegistry
{
	private static final Block BLOCK = new Block();

	public static final Supplier<Block> BAT_ZAPPER = () -> BLOCK;
}
