// Stands in for androidx.navigation.NavHostController (shrunk name).
package e3;

public class C_2 {
}
