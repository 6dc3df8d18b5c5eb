// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) { super(properties); }
}
