/*
 * Exposes a static registration method whose body is empty, so calling it has no effect.
 */
package dalrelix.brick.recipe;

public class ModRecipes {
    public static void registerRecipes() {
    }
}
