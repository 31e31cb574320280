package com.renvovex.smartcare.data.model;

import serialcore.BoolSerializer;

import jsonkit.JsonArray;
import jsonkit.JsonElement;
import jsonkit.JsonElements;
import jsonkit.JsonNull;
import jsonkit.JsonObjectMap;
import jsonkit.JsonPrimitive;

import kotlinjvm.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonObjectFactoryKt {
    /** Build a JsonObject from a kotlin Map<String, Any?>. */
    public static final JsonObjectMap jsonObjectOf(Map<String, ? extends Object> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        // LinkedHashMap keeps the input map's iteration order in the resulting object.
        Map map = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends Object> entry : values.entrySet()) {
            String key = entry.getKey();
            JsonElement element = toJsonElement(entry.getValue());
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(element, "element");
            JsonElement previous = (JsonElement) map.put(key, element);
        }
        return new JsonObjectMap(map);
    }

    /**
     * Null becomes JSON null, existing elements pass through unchanged, and any unmatched type
     * falls back to its toString() text.
     */
    private static final JsonElement toJsonElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElements.ofString((String) value);
        }
        if (value instanceof Boolean) {
            Boolean flag = (Boolean) value;
            BoolSerializer descriptor = JsonElements.literalDescriptor;
            return new JsonPrimitive(flag, false);
        }
        if (value instanceof Integer) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof Long) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof Float) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof Double) {
            return JsonElements.ofNumber((Number) value);
        }
        // Other Number types go through doubleValue(), so digits beyond double precision are lost,
        // e.g. 12345678901234567890 becomes 1.2345678901234567E19.
        if (value instanceof Number) {
            return JsonElements.ofNumber(((Number) value).doubleValue());
        }
        // Items are converted recursively; a Map or Set value does not match here and ends up as
        // its toString() string.
        if (value instanceof List) {
            ArrayList list = new ArrayList<>();
            for (Object item : (Iterable) value) {
                JsonElement element = toJsonElement(item);
                Intrinsics.checkNotNullParameter(element, "element");
                list.add(element);
            }
            return new JsonArray(list);
        }
        return JsonElements.ofString(value.toString());
    }
}
