/*
 * Subclasses class_2354 and passes the caller's settings unchanged to its constructor.
 */
package dalrelix.brick.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class CustomFenceBlock extends class_2354 {
    public CustomFenceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
