// Stand-in for Play services' Api.ClientKey: identifies the clients of one API.
package commonapi;

public final class ClientBuilder {
}
