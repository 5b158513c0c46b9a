package menu;

/** An item of the library's albums grid that composes the content given (kind 4 the filter, 5 the header). */
public final class ContentSlot implements kotlin.jvm.functions.Function3 {
    public final c0.a_2 content;
    public final int kind;

    public ContentSlot(c0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(composer, 0);
    }
}
