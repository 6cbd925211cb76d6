/*
 * An item that hands back a class_1802.field_8428 stack once its use finishes, either as the
 * returned stack or into the player's inventory.
 */
package dalrelix.brick.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class SoupItem extends class_1792 {



    public SoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The superclass call runs first and may change the stack, so the emptiness check is made
        // after it.
        super.method_7861(stack, world, user);
        if (stack.method_7960()){
            return new class_1799(class_1802.field_8428);
        } else {
            // Non-players, and players whose method_31549().field_7477 flag is set, receive no
            // extra stack. If method_7394 returns false, the stack goes to method_7328 instead.
            if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477){
                class_1799 itemStack = new class_1799(class_1802.field_8428);
                if (!playerEntity.method_31548().method_7394(itemStack)){
                    playerEntity.method_7328(itemStack, false);
                }

            }
            return stack;
        }
    }
}
