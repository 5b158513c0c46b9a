/*
 * Five constants, each an H1.e_2 built from a string equal to its field name; callers share these
 * instances to read and write the values.
 */
package app.config;

/**
 * Keys of the token preferences.
 */
public final class PrefKeys {
    public static final H1.e_2 accessToken = new H1.e_2("accessToken");
    public static final H1.e_2 refreshToken = new H1.e_2("refreshToken");
    public static final H1.e_2 storedAccessTokenProtected = new H1.e_2("storedAccessTokenProtected");
    public static final H1.e_2 storedRefreshTokenProtected = new H1.e_2("storedRefreshTokenProtected");
    public static final H1.e_2 inputAccessTokenProtected = new H1.e_2("inputAccessTokenProtected");

    private PrefKeys() {
    }
}
