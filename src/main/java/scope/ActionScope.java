package scope;

/**
 * What the player sheet's pane acts through (the player panel's view model).
 */
public interface ActionScope {
}
