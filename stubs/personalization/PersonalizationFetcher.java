// Stand-in for Firebase Remote Config's Personalization: the analytics provider and the map of
// choices already logged per key.
package personalization;

import java.util.HashMap;

public final class PersonalizationFetcher {
    public static final class Holder {
        public final Object provider;
        public final Object value = new HashMap<String, String>();

        Holder(Object provider) {
            this.provider = provider;
        }
    }

    public final Holder holder;

    public PersonalizationFetcher(inject.Lazy analytics) {
        this.holder = new Holder(analytics);
    }
}
