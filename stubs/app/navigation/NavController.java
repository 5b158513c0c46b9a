// Stands in for androidx.navigation.NavController under an app-like name (navigation.NavController
// implements it).
package app.navigation;

public interface NavController {
    void navigate(String route);
}
