/*
 * Holds one shared static constant, built once through a builder chain with the values 2 and 0.3f.
 */
package dalrelix.brick.item.custom;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BRICK_SOUP = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.3f)
            .method_19242();
}
