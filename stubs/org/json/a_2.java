// Stand-in for org.json's JSONArray under its shrunk name: f is the list of values, p(i) the
// object at i (null when that value is not an object).
package org.json;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> f = new ArrayList<>();

    public a_2(String json) throws b_2 {
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                f.add(array.get(i));
            }
        } catch (JSONException e) {
            throw new b_2(e.getMessage());
        }
    }

    public final c_2 p(int index) {
        Object value = index >= 0 && index < f.size() ? f.get(index) : null;
        if (!(value instanceof JSONObject)) {
            return null;
        }
        try {
            return new c_2(value.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
