// Stands in for androidx.navigation.NavController under an invented name (navigation.NavController
// implements it).
package nav;

public interface NavController extends app.navigation.NavController {
}
