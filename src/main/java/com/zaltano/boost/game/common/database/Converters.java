package com.zaltano.boost.game.common.database;

import D5.Gson;

import Z6.ArraysKt;

import java.util.List;

import m7.Intrinsics;

public final class Converters {
    public static final int $stable = 0;

    /**
     * Inverse of listToJsonString. For example, the JSON string ["a","b"] becomes the list [a, b].
     */
    public final List<String> jsonStringToList(String value) {
        Intrinsics.f(value, "value");
        Object fromJson = new Gson().b(String[].class, value);
        Intrinsics.e(fromJson, "fromJson(...)");
        return ArraysKt.o0((Object[]) fromJson);
    }

    public final String listToJsonString(List<String> value) {
        String json = new Gson().toJson(value);
        Intrinsics.e(json, "toJson(...)");
        return json;
    }
}
