// Stand-in for Play services' Api.ApiOptions.NoOptions.
package commonapi;

public final class ApiOptions {
    public static final ApiOptions NO_OPTIONS = new ApiOptions();

    private ApiOptions() {
    }
}
