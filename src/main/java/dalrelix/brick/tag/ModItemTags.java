package dalrelix.brick.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Declares the mod's item tags in the "dalrelix" namespace; ModItemTagsProvider fills them.
 */
public class ModItemTags {

    /**
     * Written as data/dalrelix/tags/item/bricks.json; DatagenTest expects 16 values in it.
     */
    public static final class_6862<class_1792> BRICKS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("dalrelix", "bricks"));
}
