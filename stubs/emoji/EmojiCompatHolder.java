// Stand-in for emoji2's init-callback holder: keeps the context the font loader is made from.
package emoji;

import android.content.Context;

public final class EmojiCompatHolder {
    public final Context context;

    public EmojiCompatHolder(Context context) {
        this.context = context;
    }
}
