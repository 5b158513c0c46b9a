// Stands in for androidx.compose.runtime.saveable.SaverKt (shrunk name): a = Saver(save, restore).
package y5;

public final class Z2_2 {
    private Z2_2() {
    }

    public static K3.j_2 a(ab.e_2 save, ab.c_2 restore) {
        return new Saver(save, restore);
    }

    /** A saver of the save (SaverScope, value) and restore (saved) pair. */
    public static final class Saver implements K3.j_2 {
        public final ab.e_2 save;
        public final ab.c_2 restore;

        Saver(ab.e_2 save, ab.c_2 restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
