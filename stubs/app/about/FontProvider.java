// Stand-in for emoji2's DefaultEmojiCompatConfig.create: finds an installed emoji font provider
// (a content provider answering LOAD_EMOJI_FONT); null when there is none.
package app.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    public static emoji.FontRequestResult create(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            if (info.providerInfo != null) {
                return new emoji.FontRequestResult(new emoji.EmojiCompatState(info.providerInfo.authority));
            }
        }
        return null;
    }
}
