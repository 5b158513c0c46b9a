// Stand-in for Firebase Remote Config's ConfigContainer parts: personalization metadata and values.
package configs;

import org.json.JSONObject;

public final class PersonalizationConfig {
    public final JSONObject metadata;
    public final JSONObject values;

    public PersonalizationConfig(JSONObject metadata, JSONObject values) {
        this.metadata = metadata;
        this.values = values;
    }
}
