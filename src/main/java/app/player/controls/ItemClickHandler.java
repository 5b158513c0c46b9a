/*
 * Turns a tap into navigation: invoke joins "playlist/" with the endpoint's browseId and hands
 * that route to the stored controller, then returns Unit as Function0 requires.
 */
package app.player.controls;

/** A playlist row's tap (kind 6): opens the page of its browse endpoint. */
public final class ItemClickHandler implements kotlin.jvm.functions.Function0 {
    public final navigation.NavController navController;
    public final nav.NavigationCallbacks callbacks;
    public final com.torsanix.innertube.models.BrowseEndpoint endpoint;
    public final int kind;

    public ItemClickHandler(navigation.NavController navController, nav.NavigationCallbacks callbacks, com.torsanix.innertube.models.BrowseEndpoint endpoint, int kind) {
        this.navController = navController;
        this.callbacks = callbacks;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route is rebuilt on each call from browseId as it is at that moment; an id of abc
        // gives playlist/abc.
        e3.C_2.m((e3.C_2) navController, "playlist/" + endpoint.browseId, null, 6);
        return Ma.Unit.a;
    }
}
