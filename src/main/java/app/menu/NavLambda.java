package app.menu;

import app.about.PainterResource;
import app.about.StringResources;
import com.torsanix.music.R;

/**
 * The navigation icon of a screen's top bar: a back button that leaves the screen (MenuDismissAction's
 * navigate-up case 9). The kind tells the screens apart (7 the About page).
 */
public class NavLambda implements ab.e_2 {
    public final e3.C_2 navController;
    public final int kind;

    public NavLambda(e3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        Q.z1_2.f(new MenuDismissAction(0, this.navController, e3.C_2.class, "navigateUp", "navigateUp()Z", 0, 9), null, false, null,
                c0.ComposableLambdaKt.c(-1940101291, new BackIcon(), composer), composer, 196608, 30);
        return Ma.B_2.a;
    }

    static final class BackIcon implements ab.e_2 {
        @Override
        public Object invoke(Object o, Object o1) {
            U.p_2 composer = (U.p_2) o;
            Q.H0.a(PainterResource.load(R.drawable.arrow_back, composer, 0), StringResources.get(R.string.back, composer), null, 0L, composer, 48, 12);
            return Ma.B_2.a;
        }
    }

    /** For screens that hold the controller under its readable name (14 the token screen). */
    public NavLambda(navigation.NavController navController, int kind) {
        this((e3.C_2) navController, kind);
    }
}
