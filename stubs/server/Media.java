package server;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** multipart/form-data parsing and WAV helpers (read a duration, make silence). */
final class Media {
    private Media() {}

    record Part(String name, String filename, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8).trim();
        }
    }

    private static final byte[] CRLF2 = {'\r', '\n', '\r', '\n'};

    /** Parts by name; a body that is not multipart/form-data is a 400. */
    static Map<String, Part> multipart(String contentType, byte[] body) {
        String boundary = null;
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/")) {
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) throw HttpError.bad("需要 multipart/form-data 请求");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= body.length || body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            int headerEnd = indexOf(body, CRLF2, start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = attr(headers, "name");
            if (name != null) parts.put(name, new Part(name, attr(headers, "filename"), data));
            pos = next;
        }
        return parts;
    }

    private static String attr(String headers, String key) {
        Matcher m = Pattern.compile("(?i)[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Duration in seconds of a PCM WAV file, from its fmt and data chunks; -1 if it isn't one. */
    static double wavSeconds(byte[] w) {
        if (w.length < 12 || !tag(w, 0, "RIFF") || !tag(w, 8, "WAVE")) return -1;
        ByteBuffer b = ByteBuffer.wrap(w).order(ByteOrder.LITTLE_ENDIAN);
        int byteRate = 0;
        for (int pos = 12; pos + 8 <= w.length; ) {
            int size = b.getInt(pos + 4);
            if (tag(w, pos, "fmt ") && pos + 20 <= w.length) byteRate = b.getInt(pos + 16);
            if (tag(w, pos, "data")) {
                int left = w.length - pos - 8; // streamed files may leave the size at 0 or -1
                return byteRate <= 0 ? -1 : (double) (size <= 0 || size > left ? left : size) / byteRate;
            }
            if (size < 0) return -1;
            pos += 8 + size + (size & 1);
        }
        return -1;
    }

    private static boolean tag(byte[] w, int at, String t) {
        return new String(w, at, 4, StandardCharsets.ISO_8859_1).equals(t);
    }

    /** A mono PCM WAV of silence; bits is 8 or 16. */
    static byte[] silentWav(double seconds, int rate, int bits) {
        int bytes = bits / 8;
        int n = (int) Math.max(0, Math.round(seconds * rate)) * bytes;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.ISO_8859_1)).putInt(36 + n)
                .put("WAVEfmt ".getBytes(StandardCharsets.ISO_8859_1)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * bytes)
                .putShort((short) bytes).putShort((short) bits)
                .put("data".getBytes(StandardCharsets.ISO_8859_1)).putInt(n);
        byte[] out = b.array();
        if (bits == 8) Arrays.fill(out, 44, out.length, (byte) 128); // unsigned 8-bit silence
        return out;
    }
}
