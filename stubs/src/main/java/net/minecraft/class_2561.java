// Stand-in for Minecraft's Text (class_2561): a translatable text.
package net.minecraft;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** There are no language files here, so the text reads as its key, as the game shows an untranslated one. */
    public String getString() {
        return key;
    }
}
