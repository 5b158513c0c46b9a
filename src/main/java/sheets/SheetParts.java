package sheets;

/** The fixed parts of a media-item sheet: trailing, the header's room before its toggle (nothing a user reads). */
public final class SheetParts {
    public static final c0.a_2 trailing = new c0.a_2(-1, (ab.e_2) (composer, changed) -> Ma.Unit.a, false);

    private SheetParts() {
    }
}
