/*
 * Subclasses class_2544 and passes the caller's settings unchanged to its constructor.
 */
package dalrelix.brick.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class CustomWallBlock extends class_2544 {
    public CustomWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
