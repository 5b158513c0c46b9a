package app;

import android.content.res.Configuration;

import com.torsanix.music.MainActivity;

/**
 * The root content of MainActivity. Kind 0 is the app itself; kind 1 is what shows while the
 * notification permission is asked (on sdk >= 33), an empty screen in the app's bar style.
 */
public final class ContentBlock implements ab.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ContentBlock(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        MainActivity.applySystemBarStyle(activity, night == Configuration.UI_MODE_NIGHT_YES);
        return Ma.Unit.a;
    }
}
