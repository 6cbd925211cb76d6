// Stand-in for Minecraft's InfestedBlock (class_2384): a block that hides as its regular block.
package net.minecraft;

public class class_2384 extends class_2248 {
    private final class_2248 regularBlock;

    public class_2384(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(settings);
        this.regularBlock = regularBlock;
    }

    /** The block a silverfish hides in, and that this block turns back into. */
    public class_2248 getRegularBlock() {
        return regularBlock;
    }
}
