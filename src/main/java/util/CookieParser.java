package util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Splits a cookie header ("a=1; b=2") into its names and values. */
public final class CookieParser {
    private CookieParser() {
    }

    public static Map<String, String> parse(String cookie) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                values.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
        }
        return values;
    }
}
