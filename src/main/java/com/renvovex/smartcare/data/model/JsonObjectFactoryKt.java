package com.renvovex.smartcare.data.model;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts a map of plain Kotlin or Java values into a kotlinx JsonObject. Each value goes through
 * the recursive toJsonElement, which picks a JSON form by runtime type.
 */
public final class JsonObjectFactoryKt {
    /** Build a JsonObject from a kotlin Map<String, Any?>. */
    public static final JsonObject jsonObjectOf(Map<String, ? extends Object> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        // LinkedHashMap keeps the iteration order of values, so the JSON fields come out in that
        // order.
        Map map = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends Object> entry : values.entrySet()) {
            String key = entry.getKey();
            JsonElement element = toJsonElement(entry.getValue());
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(element, "element");
            JsonElement previous = (JsonElement) map.put(key, element);
        }
        return new JsonObject(map);
    }

    /**
     * The checks run in order and the first match wins, so a JsonElement or String is never sent
     * to the toString fallback.
     */
    private static final JsonElement toJsonElement(Object value) {
        // Null maps to JsonNull both for top-level values and for list items.
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        // Prebuilt JSON elements pass through unchanged, which lets callers nest ready-made
        // objects or arrays.
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Boolean) {
            Boolean flag = (Boolean) value;
            return JsonElementKt.JsonPrimitive(flag);
        }
        if (value instanceof Integer) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Long) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Float) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Double) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        // Other Number types are widened to double, so a Short 7 becomes the JSON number 7.0.
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive(((Number) value).doubleValue());
        }
        // Lists recurse item by item, so nested lists and nulls inside them are converted too.
        if (value instanceof List) {
            ArrayList list = new ArrayList<>();
            for (Object item : (Iterable) value) {
                JsonElement element = toJsonElement(item);
                Intrinsics.checkNotNullParameter(element, "element");
                list.add(element);
            }
            return new JsonArray(list);
        }
        // Everything else becomes its string text, so a plain Map {a=1} is encoded as the string
        // "{a=1}" and not as an object.
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
