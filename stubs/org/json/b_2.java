// Stand-in for org.json's JSONException under its shrunk name.
package org.json;

public class b_2 extends JSONException {
    public b_2(String message) {
        super(message);
    }
}
