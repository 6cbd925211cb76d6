/*
 * Builds and registers every block of the "dalrelix" namespace, with one item per block, as a side
 * effect of ModBlocks' static initialization. Each field starts a fresh settings chain and passes
 * it to registerBlock, together with a name and a constructor lambda. registerBlock attaches a
 * registry key, lets the lambda add its per-kind settings and build the object, then registers the
 * item and the block under the same id. Stairs built on one of this class's own blocks read that
 * field's method_9564 result while their own initializer runs, so the base field must be declared
 * above them. The first call to registerModBlocks, like any first static access, is what sets all
 * of this in motion.
 */
package dalrelix.brick.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2384;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Declares every block in the "dalrelix" namespace as a static final field. Each initializer calls
 * registerBlock, so all the blocks are built and registered once, while this class is being
 * initialized, in the order they are declared. Each name string must be unique. The same name
 * becomes the block id, the block's registry key and the item id, so a repeated name would collide
 * in both registries.
 */
public class ModBlocks {

    //Класс с настройками и регистрацией блоков


    public static final class_2248 BRICK_BLOCK = registerBlock("brick_block",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Same recipe as BRICK_BLOCK: fresh settings from method_9637, then method_31710 with
     * class_3620.field_15976, then method_9632(4.0F) and method_29292 in the lambda.
     * BRICK_BLOCK2_STAIRS reads this field, so it must stay above that line.
     */
    public static final class_2248 BRICK_BLOCK2 = registerBlock("brick_block2",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Id dalrelix:brick_block3 for the key, the block and the item. BRICK_BLOCK3_STAIRS takes this
     * field's method_9564 result as its base state.
     */
    public static final class_2248 BRICK_BLOCK3 = registerBlock("brick_block3",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Base for BRICK_BLOCK4_STAIRS, which calls method_9564 on this field while its own
     * initializer runs, so this field must already be assigned by then.
     */
    public static final class_2248 BRICK_BLOCK4 = registerBlock("brick_block4",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Like the other full blocks, this entry gets method_9632(4.0F), twice the 2.0F used by every
     * shaped variant below. BRICK_BLOCK5_STAIRS depends on it.
     */
    public static final class_2248 BRICK_BLOCK5 = registerBlock("brick_block5",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Registers dalrelix:brick_block6. The brick_block6 variants further down each build separate
     * settings and do not reuse this block's settings.
     */
    public static final class_2248 BRICK_BLOCK6 = registerBlock("brick_block6",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Base of BRICK_BLOCK7_STAIRS. Renaming this id would not rename the variants, whose names are
     * separate literals.
     */
    public static final class_2248 BRICK_BLOCK7 = registerBlock("brick_block7",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block8. The stairs entry for 8 reads this field, so any reordering must keep
     * it earlier.
     */
    public static final class_2248 BRICK_BLOCK8 = registerBlock("brick_block8",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * The name "brick_block9" becomes dalrelix:brick_block9 in both class_7923.field_41175 and
     * class_7923.field_41178.
     */
    public static final class_2248 BRICK_BLOCK9 = registerBlock("brick_block9",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * The two-digit suffix is used verbatim, giving dalrelix:brick_block10. BRICK_BLOCK10_STAIRS
     * reads this field.
     */
    public static final class_2248 BRICK_BLOCK10 = registerBlock("brick_block10",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Feeds BRICK_BLOCK11_STAIRS through method_9564. The other brick_block11 variants do not
     * refer to this field.
     */
    public static final class_2248 BRICK_BLOCK11 = registerBlock("brick_block11",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block12, built with the 4.0F full-block recipe. It supplies the base state
     * for BRICK_BLOCK12_STAIRS.
     */
    public static final class_2248 BRICK_BLOCK12 = registerBlock("brick_block12",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Base for BRICK_BLOCK13_STAIRS. Like every entry, its name must not repeat another, since it
     * serves as the id in two registries.
     */
    public static final class_2248 BRICK_BLOCK13 = registerBlock("brick_block13",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block14. Its stairs variant must remain below this declaration.
     */
    public static final class_2248 BRICK_BLOCK14 = registerBlock("brick_block14",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Full block for group 15, read by BRICK_BLOCK15_STAIRS during that field's initializer.
     */
    public static final class_2248 BRICK_BLOCK15 = registerBlock("brick_block15",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block16, with the same constructor and settings calls as the fifteen entries
     * above it.
     */
    public static final class_2248 BRICK_BLOCK16 = registerBlock("brick_block16",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Last numbered full block, dalrelix:brick_block17. BRICK_BLOCK17_STAIRS, at the end of the
     * stairs series, reads it.
     */
    public static final class_2248 BRICK_BLOCK17 = registerBlock("brick_block17",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Same 4.0F full-block recipe under dalrelix:andesite_bricks. No stairs constructor in this
     * class reads this field.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:diorite_bricks, built the same way as ANDESITE_BRICKS but with its own settings
     * chain.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:granite_bricks, the last 4.0F entry before INFESTED_BRICK.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            properties -> new class_2248(properties.method_9632(4.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Unlike every other entry, this lambda passes the settings through without method_9632 or
     * method_29292. Only the call-site method_31710 and the registry key added in registerBlock
     * apply here. It wraps the library block class_2246.field_10104, not a field of this class.
     */
    public static final class_2248 INFESTED_BRICK = registerBlock("infested_brick",
            settings -> new class_2384(class_2246.field_10104, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * The base state comes from class_2246.field_23868, a library block rather than a field here,
     * so this line has no ordering need inside ModBlocks. Shaped entries like this one use
     * method_9632(2.0F) instead of 4.0F.
     */
    public static final class_2248 QUARTZ_BRICK_STAIRS = registerBlock("quartz_brick_stairs",
            properties -> new class_2510(class_2246.field_23868.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2482 takes only the settings, so no base block is involved. Id
     * dalrelix:quartz_brick_slab.
     */
    public static final class_2248 QUARTZ_BRICK_SLAB = registerBlock("quartz_brick_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2544 is built from the settings alone and registered as dalrelix:quartz_brick_wall,
     * together with its item.
     */
    public static final class_2248 QUARTZ_BRICK_WALL = registerBlock("quartz_brick_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Buttons pass class_8177.field_42819 and the int 2 to class_2269. Only the button lambdas add
     * method_9634 after method_29292.
     */
    public static final class_2248 QUARTZ_BRICK_BUTTON = registerBlock("quartz_brick_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2440 gets the same class_8177.field_42819 value as the buttons, but no int argument
     * and no method_9634. The "pp" suffix stays as written in the id dalrelix:quartz_brick_pp.
     */
    public static final class_2248 QUARTZ_BRICK_PP = registerBlock("quartz_brick_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2354 from the settings alone, as dalrelix:quartz_brick_fence.
     */
    public static final class_2248 QUARTZ_BRICK_FENCE = registerBlock("quartz_brick_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Fence gates pass class_4719.field_21679 before the settings, and every gate in this class
     * uses that same value.
     */
    public static final class_2248 QUARTZ_BRICK_FENCE_GATE = registerBlock("quartz_brick_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * The prismarine entries reuse the quartz recipes exactly and change only the name, for
     * example dalrelix:prismarine_brick_wall.
     */
    public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Same class_2269 arguments as QUARTZ_BRICK_BUTTON: class_8177.field_42819, 2 and the extra
     * method_9634.
     */
    public static final class_2248 PRISMARINE_BRICK_BUTTON = registerBlock("prismarine_brick_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:prismarine_brick_pp, a class_2440 with class_8177.field_42819 and
     * method_9632(2.0F).
     */
    public static final class_2248 PRISMARINE_BRICK_PP = registerBlock("prismarine_brick_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2354 under dalrelix:prismarine_brick_fence. Like every entry, its settings start fresh
     * from method_9637.
     */
    public static final class_2248 PRISMARINE_BRICK_FENCE = registerBlock("prismarine_brick_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate with class_4719.field_21679, id dalrelix:prismarine_brick_fence_gate.
     */
    public static final class_2248 PRISMARINE_BRICK_FENCE_GATE = registerBlock("prismarine_brick_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * First stairs backed by a field of this class. BRICK_BLOCK.method_9564() runs when
     * registerBlock applies the lambda, during this initializer, so BRICK_BLOCK must already hold
     * its registered value. It is declared at the top of the class.
     */
    public static final class_2248 BRICK_BLOCK_STAIRS = registerBlock("brick_block_stairs",
            properties -> new class_2510(BRICK_BLOCK.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Slab for the brick_block group. The order stairs, slab, button, pp, fence, gate, wall
     * repeats for each numbered group up to 17.
     */
    public static final class_2248 BRICK_BLOCK_SLAB = registerBlock("brick_block_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Button with the int 2 and method_9634, id dalrelix:brick_block_button.
     */
    public static final class_2248 BRICK_BLOCK_BUTTON = registerBlock("brick_block_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block_pp. class_2440 takes class_8177.field_42819 first, then the settings.
     */
    public static final class_2248 BRICK_BLOCK_PP = registerBlock("brick_block_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block_fence, built from the settings only.
     */
    public static final class_2248 BRICK_BLOCK_FENCE = registerBlock("brick_block_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate for the first brick group: class_4719.field_21679 plus the settings.
     */
    public static final class_2248 BRICK_BLOCK_FENCE_GATE = registerBlock("brick_block_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * The wall closes the group as dalrelix:brick_block_wall.
     */
    public static final class_2248 BRICK_BLOCK_WALL = registerBlock("brick_block_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Reads BRICK_BLOCK2, declared above, for its base state while this initializer runs.
     */
    public static final class_2248 BRICK_BLOCK2_STAIRS = registerBlock("brick_block2_stairs",
            properties -> new class_2510(BRICK_BLOCK2.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block2_slab, with no base block.
     */
    public static final class_2248 BRICK_BLOCK2_SLAB = registerBlock("brick_block2_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2269 with class_8177.field_42819, 2 and method_9634.
     */
    public static final class_2248 BRICK_BLOCK2_BUTTON = registerBlock("brick_block2_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block2_pp, a class_2440 without method_9634.
     */
    public static final class_2248 BRICK_BLOCK2_PP = registerBlock("brick_block2_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2354 registered as dalrelix:brick_block2_fence.
     */
    public static final class_2248 BRICK_BLOCK2_FENCE = registerBlock("brick_block2_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate with class_4719.field_21679, dalrelix:brick_block2_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK2_FENCE_GATE = registerBlock("brick_block2_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2544, dalrelix:brick_block2_wall.
     */
    public static final class_2248 BRICK_BLOCK2_WALL = registerBlock("brick_block2_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * The base state comes from BRICK_BLOCK3, which must be assigned before this line runs.
     */
    public static final class_2248 BRICK_BLOCK3_STAIRS = registerBlock("brick_block3_stairs",
            properties -> new class_2510(BRICK_BLOCK3.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Slab built from the settings only, dalrelix:brick_block3_slab.
     */
    public static final class_2248 BRICK_BLOCK3_SLAB = registerBlock("brick_block3_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Button, the only kind here that adds method_9634.
     */
    public static final class_2248 BRICK_BLOCK3_BUTTON = registerBlock("brick_block3_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block3_pp, class_2440 with class_8177.field_42819.
     */
    public static final class_2248 BRICK_BLOCK3_PP = registerBlock("brick_block3_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block3_fence.
     */
    public static final class_2248 BRICK_BLOCK3_FENCE = registerBlock("brick_block3_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block3_fence_gate, using class_4719.field_21679.
     */
    public static final class_2248 BRICK_BLOCK3_FENCE_GATE = registerBlock("brick_block3_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2544 wall, dalrelix:brick_block3_wall.
     */
    public static final class_2248 BRICK_BLOCK3_WALL = registerBlock("brick_block3_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Stairs on BRICK_BLOCK4.method_9564(), evaluated inside registerBlock.
     */
    public static final class_2248 BRICK_BLOCK4_STAIRS = registerBlock("brick_block4_stairs",
            properties -> new class_2510(BRICK_BLOCK4.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block4_slab.
     */
    public static final class_2248 BRICK_BLOCK4_SLAB = registerBlock("brick_block4_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2269 with the int 2, dalrelix:brick_block4_button.
     */
    public static final class_2248 BRICK_BLOCK4_BUTTON = registerBlock("brick_block4_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block4_pp.
     */
    public static final class_2248 BRICK_BLOCK4_PP = registerBlock("brick_block4_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2354, dalrelix:brick_block4_fence.
     */
    public static final class_2248 BRICK_BLOCK4_FENCE = registerBlock("brick_block4_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block4_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK4_FENCE_GATE = registerBlock("brick_block4_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block4_wall.
     */
    public static final class_2248 BRICK_BLOCK4_WALL = registerBlock("brick_block4_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Depends on BRICK_BLOCK5 being declared above.
     */
    public static final class_2248 BRICK_BLOCK5_STAIRS = registerBlock("brick_block5_stairs",
            properties -> new class_2510(BRICK_BLOCK5.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Slab with method_9632(2.0F), dalrelix:brick_block5_slab.
     */
    public static final class_2248 BRICK_BLOCK5_SLAB = registerBlock("brick_block5_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block5_button, with method_9634 appended.
     */
    public static final class_2248 BRICK_BLOCK5_BUTTON = registerBlock("brick_block5_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2440, dalrelix:brick_block5_pp.
     */
    public static final class_2248 BRICK_BLOCK5_PP = registerBlock("brick_block5_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block5_fence.
     */
    public static final class_2248 BRICK_BLOCK5_FENCE = registerBlock("brick_block5_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate with class_4719.field_21679, dalrelix:brick_block5_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK5_FENCE_GATE = registerBlock("brick_block5_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block5_wall.
     */
    public static final class_2248 BRICK_BLOCK5_WALL = registerBlock("brick_block5_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Base state read from BRICK_BLOCK6 during this initializer.
     */
    public static final class_2248 BRICK_BLOCK6_STAIRS = registerBlock("brick_block6_stairs",
            properties -> new class_2510(BRICK_BLOCK6.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block6_slab.
     */
    public static final class_2248 BRICK_BLOCK6_SLAB = registerBlock("brick_block6_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Button with class_8177.field_42819 and 2.
     */
    public static final class_2248 BRICK_BLOCK6_BUTTON = registerBlock("brick_block6_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block6_pp.
     */
    public static final class_2248 BRICK_BLOCK6_PP = registerBlock("brick_block6_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block6_fence.
     */
    public static final class_2248 BRICK_BLOCK6_FENCE = registerBlock("brick_block6_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block6_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK6_FENCE_GATE = registerBlock("brick_block6_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2544, dalrelix:brick_block6_wall.
     */
    public static final class_2248 BRICK_BLOCK6_WALL = registerBlock("brick_block6_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Stairs on BRICK_BLOCK7, which must already be assigned.
     */
    public static final class_2248 BRICK_BLOCK7_STAIRS = registerBlock("brick_block7_stairs",
            properties -> new class_2510(BRICK_BLOCK7.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block7_slab.
     */
    public static final class_2248 BRICK_BLOCK7_SLAB = registerBlock("brick_block7_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block7_button, with method_9634.
     */
    public static final class_2248 BRICK_BLOCK7_BUTTON = registerBlock("brick_block7_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2440, dalrelix:brick_block7_pp.
     */
    public static final class_2248 BRICK_BLOCK7_PP = registerBlock("brick_block7_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block7_fence.
     */
    public static final class_2248 BRICK_BLOCK7_FENCE = registerBlock("brick_block7_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block7_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK7_FENCE_GATE = registerBlock("brick_block7_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block7_wall.
     */
    public static final class_2248 BRICK_BLOCK7_WALL = registerBlock("brick_block7_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Reads BRICK_BLOCK8.method_9564() when registerBlock applies the lambda.
     */
    public static final class_2248 BRICK_BLOCK8_STAIRS = registerBlock("brick_block8_stairs",
            properties -> new class_2510(BRICK_BLOCK8.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block8_slab, settings only.
     */
    public static final class_2248 BRICK_BLOCK8_SLAB = registerBlock("brick_block8_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2269 button, dalrelix:brick_block8_button.
     */
    public static final class_2248 BRICK_BLOCK8_BUTTON = registerBlock("brick_block8_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block8_pp.
     */
    public static final class_2248 BRICK_BLOCK8_PP = registerBlock("brick_block8_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2354, dalrelix:brick_block8_fence.
     */
    public static final class_2248 BRICK_BLOCK8_FENCE = registerBlock("brick_block8_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate with class_4719.field_21679.
     */
    public static final class_2248 BRICK_BLOCK8_FENCE_GATE = registerBlock("brick_block8_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block8_wall.
     */
    public static final class_2248 BRICK_BLOCK8_WALL = registerBlock("brick_block8_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Base state from BRICK_BLOCK9, declared earlier.
     */
    public static final class_2248 BRICK_BLOCK9_STAIRS = registerBlock("brick_block9_stairs",
            properties -> new class_2510(BRICK_BLOCK9.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block9_slab.
     */
    public static final class_2248 BRICK_BLOCK9_SLAB = registerBlock("brick_block9_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Button with the int 2 and method_9634.
     */
    public static final class_2248 BRICK_BLOCK9_BUTTON = registerBlock("brick_block9_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block9_pp.
     */
    public static final class_2248 BRICK_BLOCK9_PP = registerBlock("brick_block9_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block9_fence.
     */
    public static final class_2248 BRICK_BLOCK9_FENCE = registerBlock("brick_block9_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block9_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK9_FENCE_GATE = registerBlock("brick_block9_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2544, dalrelix:brick_block9_wall.
     */
    public static final class_2248 BRICK_BLOCK9_WALL = registerBlock("brick_block9_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Stairs on BRICK_BLOCK10, giving dalrelix:brick_block10_stairs.
     */
    public static final class_2248 BRICK_BLOCK10_STAIRS = registerBlock("brick_block10_stairs",
            properties -> new class_2510(BRICK_BLOCK10.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block10_slab.
     */
    public static final class_2248 BRICK_BLOCK10_SLAB = registerBlock("brick_block10_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block10_button.
     */
    public static final class_2248 BRICK_BLOCK10_BUTTON = registerBlock("brick_block10_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2440 with class_8177.field_42819, dalrelix:brick_block10_pp.
     */
    public static final class_2248 BRICK_BLOCK10_PP = registerBlock("brick_block10_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block10_fence.
     */
    public static final class_2248 BRICK_BLOCK10_FENCE = registerBlock("brick_block10_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block10_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK10_FENCE_GATE = registerBlock("brick_block10_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block10_wall.
     */
    public static final class_2248 BRICK_BLOCK10_WALL = registerBlock("brick_block10_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * BRICK_BLOCK11 must be assigned before this lambda runs.
     */
    public static final class_2248 BRICK_BLOCK11_STAIRS = registerBlock("brick_block11_stairs",
            properties -> new class_2510(BRICK_BLOCK11.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block11_slab.
     */
    public static final class_2248 BRICK_BLOCK11_SLAB = registerBlock("brick_block11_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Button, with method_9634 after method_29292.
     */
    public static final class_2248 BRICK_BLOCK11_BUTTON = registerBlock("brick_block11_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block11_pp.
     */
    public static final class_2248 BRICK_BLOCK11_PP = registerBlock("brick_block11_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block11_fence.
     */
    public static final class_2248 BRICK_BLOCK11_FENCE = registerBlock("brick_block11_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate, class_4719.field_21679.
     */
    public static final class_2248 BRICK_BLOCK11_FENCE_GATE = registerBlock("brick_block11_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block11_wall.
     */
    public static final class_2248 BRICK_BLOCK11_WALL = registerBlock("brick_block11_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Reads BRICK_BLOCK12 for the stairs' base state.
     */
    public static final class_2248 BRICK_BLOCK12_STAIRS = registerBlock("brick_block12_stairs",
            properties -> new class_2510(BRICK_BLOCK12.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block12_slab.
     */
    public static final class_2248 BRICK_BLOCK12_SLAB = registerBlock("brick_block12_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block12_button.
     */
    public static final class_2248 BRICK_BLOCK12_BUTTON = registerBlock("brick_block12_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block12_pp.
     */
    public static final class_2248 BRICK_BLOCK12_PP = registerBlock("brick_block12_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2354, dalrelix:brick_block12_fence.
     */
    public static final class_2248 BRICK_BLOCK12_FENCE = registerBlock("brick_block12_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block12_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK12_FENCE_GATE = registerBlock("brick_block12_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block12_wall.
     */
    public static final class_2248 BRICK_BLOCK12_WALL = registerBlock("brick_block12_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Stairs on BRICK_BLOCK13.method_9564().
     */
    public static final class_2248 BRICK_BLOCK13_STAIRS = registerBlock("brick_block13_stairs",
            properties -> new class_2510(BRICK_BLOCK13.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block13_slab.
     */
    public static final class_2248 BRICK_BLOCK13_SLAB = registerBlock("brick_block13_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2269 with 2, dalrelix:brick_block13_button.
     */
    public static final class_2248 BRICK_BLOCK13_BUTTON = registerBlock("brick_block13_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block13_pp.
     */
    public static final class_2248 BRICK_BLOCK13_PP = registerBlock("brick_block13_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block13_fence.
     */
    public static final class_2248 BRICK_BLOCK13_FENCE = registerBlock("brick_block13_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block13_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK13_FENCE_GATE = registerBlock("brick_block13_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2544, dalrelix:brick_block13_wall.
     */
    public static final class_2248 BRICK_BLOCK13_WALL = registerBlock("brick_block13_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Depends on BRICK_BLOCK14 being declared above.
     */
    public static final class_2248 BRICK_BLOCK14_STAIRS = registerBlock("brick_block14_stairs",
            properties -> new class_2510(BRICK_BLOCK14.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block14_slab.
     */
    public static final class_2248 BRICK_BLOCK14_SLAB = registerBlock("brick_block14_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block14_button, with method_9634.
     */
    public static final class_2248 BRICK_BLOCK14_BUTTON = registerBlock("brick_block14_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block14_pp.
     */
    public static final class_2248 BRICK_BLOCK14_PP = registerBlock("brick_block14_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block14_fence.
     */
    public static final class_2248 BRICK_BLOCK14_FENCE = registerBlock("brick_block14_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate, dalrelix:brick_block14_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK14_FENCE_GATE = registerBlock("brick_block14_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block14_wall.
     */
    public static final class_2248 BRICK_BLOCK14_WALL = registerBlock("brick_block14_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Base state from BRICK_BLOCK15 during this initializer.
     */
    public static final class_2248 BRICK_BLOCK15_STAIRS = registerBlock("brick_block15_stairs",
            properties -> new class_2510(BRICK_BLOCK15.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block15_slab.
     */
    public static final class_2248 BRICK_BLOCK15_SLAB = registerBlock("brick_block15_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block15_button.
     */
    public static final class_2248 BRICK_BLOCK15_BUTTON = registerBlock("brick_block15_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2440, dalrelix:brick_block15_pp.
     */
    public static final class_2248 BRICK_BLOCK15_PP = registerBlock("brick_block15_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block15_fence.
     */
    public static final class_2248 BRICK_BLOCK15_FENCE = registerBlock("brick_block15_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block15_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK15_FENCE_GATE = registerBlock("brick_block15_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block15_wall.
     */
    public static final class_2248 BRICK_BLOCK15_WALL = registerBlock("brick_block15_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Stairs on BRICK_BLOCK16, which must already be assigned.
     */
    public static final class_2248 BRICK_BLOCK16_STAIRS = registerBlock("brick_block16_stairs",
            properties -> new class_2510(BRICK_BLOCK16.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block16_slab.
     */
    public static final class_2248 BRICK_BLOCK16_SLAB = registerBlock("brick_block16_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Button with class_8177.field_42819, 2 and method_9634.
     */
    public static final class_2248 BRICK_BLOCK16_BUTTON = registerBlock("brick_block16_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block16_pp.
     */
    public static final class_2248 BRICK_BLOCK16_PP = registerBlock("brick_block16_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block16_fence.
     */
    public static final class_2248 BRICK_BLOCK16_FENCE = registerBlock("brick_block16_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block16_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK16_FENCE_GATE = registerBlock("brick_block16_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block16_wall.
     */
    public static final class_2248 BRICK_BLOCK16_WALL = registerBlock("brick_block16_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Reads BRICK_BLOCK17, the last numbered full block, for the base state.
     */
    public static final class_2248 BRICK_BLOCK17_STAIRS = registerBlock("brick_block17_stairs",
            properties -> new class_2510(BRICK_BLOCK17.method_9564(), properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block17_slab.
     */
    public static final class_2248 BRICK_BLOCK17_SLAB = registerBlock("brick_block17_slab",
            properties -> new class_2482(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block17_button.
     */
    public static final class_2248 BRICK_BLOCK17_BUTTON = registerBlock("brick_block17_button",
            properties -> new class_2269(class_8177.field_42819, 2, properties.method_9632(2.0F).method_29292().method_9634()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * dalrelix:brick_block17_pp.
     */
    public static final class_2248 BRICK_BLOCK17_PP = registerBlock("brick_block17_pp",
            properties -> new class_2440(class_8177.field_42819, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * class_2354, dalrelix:brick_block17_fence.
     */
    public static final class_2248 BRICK_BLOCK17_FENCE = registerBlock("brick_block17_fence",
            properties -> new class_2354(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Gate with class_4719.field_21679, dalrelix:brick_block17_fence_gate.
     */
    public static final class_2248 BRICK_BLOCK17_FENCE_GATE = registerBlock("brick_block17_fence_gate",
            properties -> new class_2349(class_4719.field_21679, properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));
    /**
     * Last field, so its registration is the last to run during initialization. Id
     * dalrelix:brick_block17_wall.
     */
    public static final class_2248 BRICK_BLOCK17_WALL = registerBlock("brick_block17_wall",
            properties -> new class_2544(properties.method_9632(2.0F).method_29292()),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));

    /**
     * Builds one block and registers it, together with its item, under the "dalrelix" namespace.
     * First the registry key is attached to settings with method_63500, before function.apply.
     * That way the constructor receives settings that already carry the key. Next the item is
     * registered from the constructed object. The block goes into class_7923.field_41175 last, and
     * the field stores the value returned by method_10230. The key id and both registration ids
     * are built from the one name, so they cannot drift apart. For example, the name
     * "brick_block2_wall" gives dalrelix:brick_block2_wall for the key, the block and the item.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> function, class_4970.class_2251 settings) {
        // The lambda receives the object returned by method_63500, not the raw settings, and
        // chains its own calls onto it. A lambda that built a new settings object with method_9637
        // would construct the block without the key. If the lambda throws, nothing is registered
        // for this name, and because this runs in a static initializer the JVM raises
        // ExceptionInInitializerError and ModBlocks cannot be used afterwards.
        class_2248 toRegister = function.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("dalrelix", name))));
        // The object passed on to class_1747 is toRegister, the same reference handed to
        // method_10230 on the next line. Because this call comes first, the item entry is added
        // before the block entry.
        registerBlockItem(name, toRegister);
        // The field stores whatever method_10230 returns, not toRegister directly. The id is
        // rebuilt here from the same name and "dalrelix" literal as the key above, so changing one
        // literal without the others would split the key id from the registration id.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("dalrelix", name), toRegister);
    }

    /**
     * Registers only into class_7923.field_41175, with no item. It starts its own settings from
     * method_9637 with just the key attached, so no method_31710 call applies and all per-block
     * settings must come from the lambda. For example, the name "stone_x" would give
     * dalrelix:stone_x for the key and the block, and nothing in class_7923.field_41178.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> function) {
        // function.apply runs inside the argument list, so construction still happens before
        // method_10230, the same order as registerBlock without the item step.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("dalrelix", name), function.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("dalrelix", name)))));
    }

    /**
     * Wraps the given block in a class_1747 and registers it in class_7923.field_41178 under the
     * block's own name, so each block from registerBlock gets one item entry with the matching id.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The item settings get method_63685 and then a key from method_63686, built in
        // class_7924.field_41197 rather than the block key registry class_7924.field_41254. Both
        // the key and the registration id are dalrelix:name, for example
        // dalrelix:quartz_brick_fence for QUARTZ_BRICK_FENCE.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("dalrelix", name),
                new class_1747(block, new class_1792.class_1793().method_63685()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dalrelix", name)))));
    }

    /**
     * Calling this static method makes the JVM initialize ModBlocks first if nothing has done so
     * yet. That runs every field initializer above and therefore every registration, so the first
     * call decides when all of them happen.
     */
    public static void registerModBlocks() {
        // Adds a listener for the group keyed by class_7706.field_40195. The lambda body is empty,
        // so the group's entries stay as they are. Each call to registerModBlocks adds one more
        // such listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(itemGroup -> {
        });
    }

}
