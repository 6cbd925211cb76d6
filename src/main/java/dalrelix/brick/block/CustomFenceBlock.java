package dalrelix.brick.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thin subclass of the vanilla fence; all shape, connection and collision behaviour comes from
 * FenceBlock.
 */
public class CustomFenceBlock extends FenceBlock {
    public CustomFenceBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
