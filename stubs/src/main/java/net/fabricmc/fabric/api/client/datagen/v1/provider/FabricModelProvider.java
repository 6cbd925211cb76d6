// Stand-in for Fabric API's FabricModelProvider: runs a mod's block and item model generation.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Unlike Fabric API's provider, this run takes no writer and returns no future.
     */
    @Override
    public void run() {
        generateBlockStateModels(new class_4910(output));
        generateItemModels(new class_4915(output));
    }
}
