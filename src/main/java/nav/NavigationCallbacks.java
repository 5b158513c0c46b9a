package nav;

/** What a list's link does before it opens its page: nothing more than closing the player sheet, which none here is over. */
public final class NavigationCallbacks {
    private NavigationCallbacks() {
    }
}
