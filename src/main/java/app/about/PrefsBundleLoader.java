/*
 * Two storage helpers. loadBundleFromJson reads a JSON array of mapping entries, looks up each
 * named preference in the default or a named SharedPreferences file, and copies only values whose
 * runtime type fits the entry's type into a Bundle. clearStorage deletes OfflineUpload.db when a
 * config flag reads true, then runs clearing calls on three cache objects and logs any
 * IOException.
 */
package app.about;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.yr;

import java.util.List;

/**
 * Prefs - Bundle and SharedPreferences utilities
 */
public abstract class PrefsBundleLoader {


    /**
     * Inflate bundle from SharedPreferences mapping config
     *
     * @param context Android context
     * @param json JSON string containing bundle key to preference mapping
     * @return Bundle populated from SharedPreferences
     *
     * JSON format: [{"bk":"key", "sk":"category/prefname", "type":0-2}, ...]
     * Type: 0=String, 1=Integer/Long/Float, 2=Boolean
     */
    public static Bundle loadBundleFromJson(Context context, String json) {
        org.json.a_2 jsonArray = null;

        // Null or empty JSON and JSON that fails to parse (which is logged) both return
        // Bundle.EMPTY, the shared empty instance, not a new Bundle.
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonArray = new org.json.a_2(json);
            } catch (org.json.b_2 e) {
                O4.i_2.e("JSON parsing error", e);
                jsonArray = null;
            }
        }

        if (jsonArray == null) {
            return Bundle.EMPTY;
        }

        Bundle bundle = new Bundle();

        for (int i = 0; i < jsonArray.f.size(); i++) {
            org.json.c_2 jsonObject = jsonArray.p(i);
            String bundleKey = jsonObject.optString("bk");
            String prefKey = jsonObject.optString("sk");
            // A missing type defaults to -1, which matches no case, so internalType stays 0 and
            // the entry is skipped.
            int typeValue = jsonObject.optInt("type", -1);

            // Convert type to internal representation
            int internalType = 0;
            // Types 0, 1 and 2 become 1, 2 and 3 so that 0 can mark an unknown type; the later
            // switch subtracts 1 to get back to 0, 1 and 2.
            switch (typeValue) {
                case 0:
                    internalType = 1; // String
                    break;
                case 1:
                    internalType = 2; // Number
                    break;
                case 2:
                    internalType = 3; // Boolean
                    break;
            }

            // Entries with an empty bk or sk are dropped as well; a later entry with the same bk
            // overwrites the earlier value.
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && internalType != 0) {
                // Parse preference path: "category/key" or "key"
                st splitter = new st('/');
                yr splitterCompanion = yr.p(splitter);
                List parts = splitterCompanion.s(prefKey);

                Object prefValue = null;
                // Only process if we have 1-2 parts
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    String key;
                    SharedPreferences sharedPrefs;

                    if (parts.size() == 1) {
                        // Use default shared preferences
                        key = (String) parts.get(0);
                        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                    } else {
                        // Use named shared preferences
                        String sharedPrefsName = (String) parts.get(0);
                        key = (String) parts.get(1);
                        // With two parts, the first names the preferences file and the second the
                        // key; mode 0 is Context.MODE_PRIVATE.
                        sharedPrefs = context.getSharedPreferences(sharedPrefsName, 0);
                    }

                    // Get all preferences
                    java.util.Map allPrefs = sharedPrefs.getAll();
                    prefValue = allPrefs.get(key);
                }

                // Store value in bundle based on type
                if (prefValue != null) {
                    // Values are stored only when their runtime type fits, e.g. type 1 with a
                    // stored Integer 5 calls putInt(bk, 5), while the same entry holding a String
                    // stores nothing.
                    switch (internalType - 1) {
                        case 0:
                            // String
                            if (prefValue instanceof String) {
                                bundle.putString(bundleKey, (String) prefValue);
                            }
                            break;
                        // Only Integer, Long and Float are accepted here; any other number type is
                        // dropped.
                        case 1:
                            // Integer/Long/Float
                            if (prefValue instanceof Integer) {
                                bundle.putInt(bundleKey, (Integer) prefValue);
                            } else if (prefValue instanceof Long) {
                                bundle.putLong(bundleKey, (Long) prefValue);
                            } else if (prefValue instanceof Float) {
                                bundle.putFloat(bundleKey, (Float) prefValue);
                            }
                            break;
                        case 2:
                            // Boolean
                            if (prefValue instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) prefValue);
                            }
                            break;
                    }
                }
            }
        }

        return bundle;
    }

    /**
     * Deletes the offline upload database when the flag is enabled, then clears the
     * idless-mode stores.
     *
     * @param context Android context
     */
    public static void clearStorage(Context context) {
        // Delete the offline upload database
        com.google.android.gms.internal.ads.W6_2 isConfigured =
            com.google.android.gms.internal.ads.b7_2.Q5;
        // Only a true flag value leads to the delete below.
        boolean shouldClearDb = ((Boolean) K4.r_2.d.c.a(isConfigured)).booleanValue();

        if (shouldClearDb) {
            String databaseName = "OfflineUpload.db";
            // A null context skips the delete but still reaches the cache calls below.
            if (context != null) {
                context.deleteDatabase(databaseName);
            }
        }

        try {
            com.google.android.gms.internal.ads.Ps diskCache =
                    com.google.android.gms.internal.ads.Qs.f(context);
            com.google.android.gms.internal.ads.Rs prefsCache =
                    com.google.android.gms.internal.ads.Rs.f(context);
            com.google.android.gms.internal.ads.Ss fileCache =
                    com.google.android.gms.internal.ads.Ss.e(context);

            // Two passes, each synchronized on Qs
            synchronized (com.google.android.gms.internal.ads.Qs.class) {
                // d(false) runs before d(true), each under its own lock on the Qs class, so the
                // two calls do not share one critical section.
                diskCache.d(false);
            }

            synchronized (com.google.android.gms.internal.ads.Qs.class) {
                diskCache.d(true);
            }

            prefsCache.g();
            fileCache.q();
        } catch (java.io.IOException e) {
            // An IOException from any lookup or clearing call stops the remaining steps and is
            // logged under the clearStorageOnIdlessMode tag.
            J4.l_2.B.g.h("clearStorageOnIdlessMode", e);
        }
    }
}
