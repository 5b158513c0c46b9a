// Stand-in for emoji2's MetadataRepoLoaderCallback: told of the loaded font or of the failure.
package app.about;

public interface TaskCompletionListener {
    void onLoaded(Object metadata);

    void onFailed(Throwable error);
}
