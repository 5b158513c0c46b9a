package app.dialog;

import Q.MaterialNodes;

/** The status badges of an item row: one node each, described by what it tells. */
public final class StatusIcons {
    public static final StatusIcons INSTANCE = new StatusIcons();

    private StatusIcons() {
    }

    private static void badge(U.p_2 composer, String description) {
        MaterialNodes.leaf(composer, "Icon", null).contentDescription = description;
    }

    public void LikedIcon(int changed, U.p_2 composer) {
        badge(composer, "liked");
    }

    public void ExplicitIcon(int changed, U.p_2 composer) {
        badge(composer, "explicit");
    }

    public void DownloadedIcon(int changed, U.p_2 composer) {
        badge(composer, "downloaded");
    }

    /** The download state of the item (Media3 Download states), nothing while it has none. */
    public void StateIcon(Integer state, U.p_2 composer, int changed) {
        if (state == null) {
            return;
        }
        switch (state) {
            case 0:
                badge(composer, "download queued");
                break;
            case 2:
                badge(composer, "downloading");
                break;
            case 4:
                badge(composer, "download failed");
                break;
            default:
                break;
        }
    }
}
