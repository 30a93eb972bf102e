// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Item item;
	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
	/**
	 * The result is null until a BlockItem is made, where Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
