// Stand-in for Play services' app set feature list.
package appsetapi;

import gmscommon.Feature;

public final class AppSetFeatures {
    public static final Feature APP_SET_ID_INFO = new Feature("app_set_id", 1L);
    public static final Feature[] ALL = {APP_SET_ID_INFO};

    private AppSetFeatures() {
    }
}
