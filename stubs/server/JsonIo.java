package server;

import java.util.*;
import kotlinx.serialization.json.*;

/**
 * JSON for the replacement server. Parsing goes through kotlinx-serialization-json and yields plain
 * Java values (Map, List, String, Long or Double, Boolean, null); writing is a small printer. Map
 * keys that start with '_' are server-internal and are never written. The typed field readers
 * answer a wrong type with 400.
 */
final class JsonIo {
    private JsonIo() {}

    static Object parse(String text) {
        return plain(Json.Default.parseToJsonElement(text));
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonNull) return null;
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            a.forEach(v -> l.add(plain(v)));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        try {
            return Long.parseLong(c);
        } catch (NumberFormatException x) {
            return Double.parseDouble(c);
        }
    }

    static String write(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null || v instanceof Double d && (d.isNaN() || d.isInfinite())) {
            sb.append("null");
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                String k = String.valueOf(e.getKey());
                if (k.startsWith("_")) continue;
                if (!first) sb.append(',');
                first = false;
                quote(sb, k);
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof Collection<?> c) {
            sb.append('[');
            boolean first = true;
            for (Object o : c) {
                if (!first) sb.append(',');
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else {
            quote(sb, v.toString());
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
                    else sb.append(ch);
                }
            }
        }
        sb.append('"');
    }

    // ---- typed reads of request fields ----

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object v, String what) {
        if (v instanceof Map) return (Map<String, Object>) v;
        throw HttpError.bad(what + " 应为 JSON 对象");
    }

    static String str(Map<String, ?> m, String k) {
        Object v = m.get(k);
        if (v == null || v instanceof String) return (String) v;
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        throw HttpError.bad("字段 " + k + " 应为文本");
    }

    static String reqStr(Map<String, ?> m, String k) {
        String s = str(m, k);
        if (s == null || s.isBlank()) throw HttpError.bad("缺少字段 " + k);
        return s.trim();
    }

    static Number num(Map<String, ?> m, String k) {
        Object v = m.get(k);
        if (v == null || v instanceof Number) return (Number) v;
        if (v instanceof String s) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException ignored) {
                // reported below
            }
        }
        throw HttpError.bad("字段 " + k + " 应为数字");
    }

    static Boolean bool(Map<String, ?> m, String k) {
        Object v = m.get(k);
        if (v == null || v instanceof Boolean) return (Boolean) v;
        throw HttpError.bad("字段 " + k + " 应为 true 或 false");
    }

    static List<?> list(Map<String, ?> m, String k) {
        Object v = m.get(k);
        if (v == null || v instanceof List) return (List<?>) v;
        throw HttpError.bad("字段 " + k + " 应为数组");
    }
}
