/*
 * Converts between a list of strings and its JSON array text, using a new Gson instance on each
 * call.
 */
package com.zaltano.boost.game.common.database;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;

import kotlin.collections.ArraysKt;

import java.util.List;


public final class Converters {
    public static final int $stable = 0;

    /**
     * Parses a JSON string array, for example ["a","b"] gives [a, b]. If Gson yields null, as it
     * does for the text "null", the not-null check throws instead of returning a list.
     */
    public final List<String> jsonStringToList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object fromJson = new Gson().fromJson(value, String[].class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return ArraysKt.toList((String[]) fromJson);
    }

    public final String listToJsonString(List<String> value) {
        String json = new Gson().toJson(value);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }
}
