/*
 * Creates and registers the mod's items in the "dalrelix" namespace: sixteen plain colored brick
 * items and BRICK_SOUP, whose stack size and food component come from its settings. Each static
 * field calls registerItem during class initialization, so all seventeen register, in declaration
 * order, the first time the class is touched. registerModItems then adds the sixteen colored
 * items, but not BRICK_SOUP, to the vanilla group class_7706.field_41062 through Fabric's entries
 * event.
 */
package dalrelix.brick.item;

import dalrelix.brick.item.custom.ModFoodComponents;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * All state is static and final, so every item exists once, from class initialization onward.
 */
public class ModItems {

    /**
     * Each plain item is a class_1792 built from fresh default settings, and the name string
     * becomes the path of its registry id.
     */
    public static final class_1792 BRICK_RED = registerItem("brick_red", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_BLACK = registerItem("brick_black", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_BLUE = registerItem("brick_blue", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_BROWN = registerItem("brick_brown", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_DARKRED = registerItem("brick_darkred", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_GRAY = registerItem("brick_gray", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_GREEN = registerItem("brick_green", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_LIGHTBLUE = registerItem("brick_lightblue", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_LIGHTGRAY = registerItem("brick_lightgray", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_LIGHTYELLOW = registerItem("brick_lightyellow", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_LIME = registerItem("brick_lime", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_ORANGE = registerItem("brick_orange", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_PINK = registerItem("brick_pink", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_PURPLE = registerItem("brick_purple", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_WHITE = registerItem("brick_white", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BRICK_YELLOW = registerItem("brick_yellow", class_1792::new, new class_1792.class_1793());
    /**
     * Stacks of this item are capped at 16, and it carries the food component from
     * ModFoodComponents.
     */
    public static final class_1792 BRICK_SOUP = registerItem("brick_soup", SoupItem::new,
            new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.BRICK_SOUP));


    /**
     * The key is created first and written into the settings before the factory runs, so the item
     * is constructed already knowing its registry key. The same key is then used to register it.
     * Every name lands in the "dalrelix" namespace, so each name must be unique here.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings){
        // Builds the key from the fixed namespace and the caller's name: for example, "brick_red"
        // gives the id dalrelix:brick_red in the registry given by class_7924.field_41197.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dalrelix", name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Returns the registered item itself, and each static field above stores that value.
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }


    /**
     * Registers a listener instead of adding entries at once: Fabric invokes it whenever the
     * contents of class_7706.field_41062 are built. Calling this method twice registers two
     * listeners, each adding the same sixteen items.
     */
    public static void registerModItems(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries -> {
            // These entries follow the field declaration order, which differs from the order in
            // ModItemGroup's list.
            entries.method_45421(ModItems.BRICK_RED);
            entries.method_45421(ModItems.BRICK_BLACK);
            entries.method_45421(ModItems.BRICK_BLUE);
            entries.method_45421(ModItems.BRICK_BROWN);
            entries.method_45421(ModItems.BRICK_DARKRED);
            entries.method_45421(ModItems.BRICK_GRAY);
            entries.method_45421(ModItems.BRICK_GREEN);
            entries.method_45421(ModItems.BRICK_LIGHTBLUE);
            entries.method_45421(ModItems.BRICK_LIGHTGRAY);
            entries.method_45421(ModItems.BRICK_LIGHTYELLOW);
            entries.method_45421(ModItems.BRICK_LIME);
            entries.method_45421(ModItems.BRICK_ORANGE);
            entries.method_45421(ModItems.BRICK_PINK);
            entries.method_45421(ModItems.BRICK_PURPLE);
            entries.method_45421(ModItems.BRICK_WHITE);
            entries.method_45421(ModItems.BRICK_YELLOW);
        }));

    }
}
