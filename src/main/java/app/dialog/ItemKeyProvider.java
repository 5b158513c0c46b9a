package app.dialog;

import java.util.List;

/**
 * The content type of a lazy item (see ItemIdProvider).
 */
public final class ItemKeyProvider extends ItemIdProvider {
    public ItemKeyProvider(int kind, List list) {
        super(kind, list);
    }
}
