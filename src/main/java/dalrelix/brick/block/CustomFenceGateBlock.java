package dalrelix.brick.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate subclass whose open and close behaviour comes entirely from FenceGateBlock.
 */
public class CustomFenceGateBlock extends FenceGateBlock {
    public CustomFenceGateBlock(BlockBehaviour.Properties properties) {
        // Every gate made through this class uses the oak wood type, so it gets oak gate sounds
        // whatever its material.
        super(WoodType.OAK, properties);
    }
}
