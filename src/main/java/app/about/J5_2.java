package app.about;

/** The shrunk name of HiltViewModelFactoryUtils.createHiltViewModelFactory. */
public abstract class J5_2 {
    public static final Z9.f_2 a(androidx.lifecycle.b0_2 owner, U.p_2 composer) {
        return HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
    }
}
