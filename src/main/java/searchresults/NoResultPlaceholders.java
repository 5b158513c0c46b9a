package searchresults;

/** The only row of search results that found nothing (placeholders.EmptyPlaceholders' item). */
public final class NoResultPlaceholders {
    public static final c0.a_2 noResultItem = placeholders.EmptyPlaceholders.emptyItem;

    private NoResultPlaceholders() {
    }
}
