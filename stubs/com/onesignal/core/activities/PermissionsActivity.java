// Stand-in for the push SDK's permission activity: a() records each permission's grant and
// finishes the activity.
package com.onesignal.core.activities;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionsActivity extends Activity {
    public final Map<String, Boolean> results = new LinkedHashMap<>();

    public static void a(PermissionsActivity activity, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            activity.results.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        activity.finish();
    }
}
