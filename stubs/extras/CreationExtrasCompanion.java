// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (R1.a_2.s).
package extras;

public final class CreationExtrasCompanion {
    public static final creation.CreationExtras Empty = R1.a_2.s;

    private CreationExtrasCompanion() {
    }
}
