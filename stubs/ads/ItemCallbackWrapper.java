// Stands in for Google Mobile Ads' flag registry holder: every flag reads false here.
package ads;

public final class ItemCallbackWrapper {
    public static final class Flags {
        public Object read(Object flag) {
            return Boolean.FALSE;
        }
    }

    public static final ItemCallbackWrapper instance = new ItemCallbackWrapper();

    public final Flags flags = new Flags();
}
