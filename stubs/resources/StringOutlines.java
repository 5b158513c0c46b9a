// Stand-in for R8's outline of stringResource inside a replace group: the string of the composing
// context, read in a group of the given key.
package resources;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String groupStringResource(U.p_2 composer, int key, int id, U.p_2 groupComposer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String text = app.about.StringResources.get(id, composer);
        groupComposer.end(isNode);
        return text;
    }
}
