// Stands in for an R8 outline of Compose code under an invented name: end the group, start a
// replace group and give its remembered value.
package helpers;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
