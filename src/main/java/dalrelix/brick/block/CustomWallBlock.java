package dalrelix.brick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thin subclass of the vanilla wall; post and side states come from WallBlock.
 */
public class CustomWallBlock extends WallBlock {
    public CustomWallBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
