// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the sources name, each registered
// with its block item under its minecraft id when this class loads.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
    /** BRICKS */
    public static final class_2248 field_10104 = register("bricks", class_2248::new);
    /** BRICK_SLAB */
    public static final class_2248 field_10191 = register("brick_slab", class_2482::new);
    /** BRICK_STAIRS */
    public static final class_2248 field_10089 = register("brick_stairs", settings -> new class_2510(field_10104.method_9564(), settings));
    /** BRICK_WALL */
    public static final class_2248 field_10269 = register("brick_wall", class_2544::new);
    /** PRISMARINE_BRICKS */
    public static final class_2248 field_10006 = register("prismarine_bricks", class_2248::new);
    /** PRISMARINE_BRICK_SLAB */
    public static final class_2248 field_10236 = register("prismarine_brick_slab", class_2482::new);
    /** PRISMARINE_BRICK_STAIRS */
    public static final class_2248 field_10190 = register("prismarine_brick_stairs", settings -> new class_2510(field_10006.method_9564(), settings));
    /** QUARTZ_BRICKS */
    public static final class_2248 field_23868 = register("quartz_bricks", class_2248::new);

    private class_2246() {
    }

    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        // Every block here gets default settings carrying only its registry key, unlike the game,
        // which gives each block its own strength, map colour and tool needs.
        class_2248 block = factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id)));
        // The block item is registered here, ahead of the block; in the game, Items registers
        // block items.
        class_2378.method_10230(class_7923.field_41178, id,
                new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
