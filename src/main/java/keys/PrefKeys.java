/*
 * Declares static preference key constants, each created once when the class loads from its own
 * name string. The private constructor stops the class from being instantiated.
 */
package keys;

/**
 * Keys of the web page and account preferences.
 */
public final class PrefKeys {
    /**
     * Five keys for web page addresses, each named after its page.
     */
    public static final H1.e_2 ABOUT_URL = new H1.e_2("aboutUrl");
    public static final H1.e_2 KAKAO_URL = new H1.e_2("kakaoUrl");
    public static final H1.e_2 THREADS_URL = new H1.e_2("threadsUrl");
    public static final H1.e_2 X_URL = new H1.e_2("xUrl");
    public static final H1.e_2 YOUTUBE_URL = new H1.e_2("youtubeUrl");

    private PrefKeys() {
    }

    /**
     * Account keys hold an id, a handle and a name, followed by two flags for a hidden notice and
     * internal music.
     */
    public static final H1.e_2 ACCOUNT_ID = new H1.e_2("accountId");
    public static final H1.e_2 ACCOUNT_HANDLE = new H1.e_2("accountHandle");
    public static final H1.e_2 ACCOUNT_NAME = new H1.e_2("accountName");
    public static final H1.e_2 NOTICE_HIDDEN = new H1.e_2("noticeHidden");
    public static final H1.e_2 INTERNAL_MUSIC_ENABLED = new H1.e_2("internalMusicEnabled");
}
