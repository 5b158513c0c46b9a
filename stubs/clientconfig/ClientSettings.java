// Stand-in for Play services' ClientSettings: the calling package.
package clientconfig;

public final class ClientSettings {
    public final String packageName;

    public ClientSettings(String packageName) {
        this.packageName = packageName;
    }
}
