/*
 * Runtime implementation of the JsonNames annotation interface, holding its alternative names
 * array and giving it annotation-style equality, hashing and text.
 */
package com.torsanix.innertube.models;

import java.util.Arrays;
import json.JsonNames;
import strings.StringUtil;

public final class JsonNamesImpl implements JsonNames {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNames)) {
            return false;
        }
        // It is equal to any JsonNames with the same names in the same order, not only to another
        // instance of this class.
        if (!Arrays.equals(names, ((JsonNames) obj).names())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return StringUtil.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(names), ")");
    }
}
