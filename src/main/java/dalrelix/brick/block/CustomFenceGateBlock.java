/*
 * Subclasses class_2349 and always passes the fixed constant class_4719.field_21676 ahead of the
 * caller's properties.
 */
package dalrelix.brick.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class CustomFenceGateBlock extends class_2349 {
    public CustomFenceGateBlock(class_4970.class_2251 properties) {
        super(class_4719.field_21676, properties);
    }
}
