// Stand-in for Play services' Api: a name, the factory that builds its client, and its client key.
package commonapi;

import factories.ClientFactory;

public final class Api {
    public final String name;
    public final ClientFactory factory;
    public final ClientBuilder key;

    public Api(String name, ClientFactory factory, ClientBuilder key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }
}
