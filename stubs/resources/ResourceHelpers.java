// Stands in for an outlined stringResource call in a replace group (key) under an invented name.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String groupedString(runtime.Composer composer, int key, int id, runtime.Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = common.StringResources.getString(id, composer);
        composer.end(isNode);
        return text;
    }
}
