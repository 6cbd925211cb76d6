// Stand-in for Minecraft's ItemModelGenerator (class_4915): writes item models.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    /** register: the model NS:item/PATH from the template, its texture NS:item/PATH. */
    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = item.getRegistryKey().value();
        class_2960 itemModel = class_2960.method_60655(id.namespace(), "item/" + id.path());
        // The game also writes an item definition.
        model.upload(itemModel, itemModel, output);
    }
}
