// Stand-in for Minecraft's ItemGroups (class_7706): the vanilla tabs the sources name, registered
// empty under their keys when this class loads.
package net.minecraft;

public final class class_7706 {
    /** BUILDING_BLOCKS */
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "itemGroup.buildingBlocks");
    /** INGREDIENTS */
    public static final class_5321<class_1761> field_41062 = register("ingredients", "itemGroup.ingredients");

    private class_7706() {
    }

    private static class_5321<class_1761> register(String path, String title) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60655("minecraft", path));
        class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471(title)).method_47324());
        return key;
    }
}
