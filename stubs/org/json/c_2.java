// Stand-in for org.json's JSONObject under its shrunk name.
package org.json;

public class c_2 extends JSONObject {
    public c_2(String json) throws JSONException {
        super(json);
    }
}
