package app.storage;

/**
 * The operation behind the queue sheet's menu button.
 */
public interface StorageOperations extends functions.ClickCallback {
}
