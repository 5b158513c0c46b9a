package shared;

/** Composable singletons of the page column: the space under the header, and the placeholder shown while the page loads. */
public final class Placeholders {
    public static final lambdas.ComposeLambda HEADER_SPACER = new lambdas.ComposeLambda(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> base.Unit.INSTANCE, true);
    public static final lambdas.ComposeLambda SHIMMER = new lambdas.ComposeLambda(-2, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Q.MaterialNodes.leaf((runtime.Composer) composer, "Shimmer", null).contentDescription = "Loading";
        return base.Unit.INSTANCE;
    }, true);

    private Placeholders() {
    }
}
