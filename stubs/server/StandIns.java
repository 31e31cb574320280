package server;

import static server.JsonIo.*;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * PLAIN STAND-INS for ai/chat, voice/transcribe and voice/tts. There is no assistant, no speech
 * recognition and no speech synthesis here; each answer is computed from the request in a simple,
 * predictable way so that the app's screens and tests have something real to work with:
 * <ul>
 *   <li>ai/chat replies with a fixed-format text that quotes the user's last message.</li>
 *   <li>voice/transcribe returns the text given by the caller in an optional multipart text part
 *       named {@code text} or in the {@code X-Transcript} header (URL-encoded UTF-8), so that a test
 *       can feed the voice health entry a sentence to read numbers from. Without one it describes
 *       the recording ("录音 N 秒", N = the duration from the WAV header).</li>
 *   <li>voice/tts returns a silent 16 kHz mono 16-bit WAV whose length grows with the text.</li>
 * </ul>
 */
final class StandIns {
    private StandIns() {}

    /** AiChatRequest {messages[{role, content}], session_id} → AiChatResponse. */
    static Map<String, Object> chat(Map<String, Object> body) {
        List<?> messages = list(body, "messages");
        String last = null;
        if (messages != null) {
            for (Object m : messages) {
                Map<String, Object> msg = JsonIo.obj(m, "messages[]");
                if ("user".equals(str(msg, "role"))) last = str(msg, "content");
            }
        }
        if (last == null || last.isBlank()) throw HttpError.bad("缺少用户消息");
        String session = str(body, "session_id");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("reply", "（本地测试服务，未接入智能助手）你说的是：“" + last.trim() + "”");
        out.put("session_id", session == null || session.isBlank() ? UUID.randomUUID().toString() : session);
        out.put("actions", new ArrayList<>());
        return out;
    }

    /** Multipart with the audio part {@code file} → {"text": ...}. */
    static Map<String, Object> transcribe(Map<String, Media.Part> parts, String transcriptHeader) {
        Media.Part file = audioPart(parts);
        double seconds = Media.wavSeconds(file.data());
        if (seconds < 0) throw HttpError.bad("录音不是有效的 WAV 文件");
        String text = parts.containsKey("text") ? parts.get("text").text() : null;
        if (text == null && transcriptHeader != null) text = URLDecoder.decode(transcriptHeader, StandardCharsets.UTF_8).trim();
        if (text == null) text = "录音 " + Math.round(seconds) + " 秒";
        return new LinkedHashMap<>(Map.of("text", text));
    }

    /** {"text": ..., "speed"?: 0.5-2.0} → silent WAV, a quarter second per character at speed 1. */
    static byte[] tts(Map<String, Object> body) {
        String text = reqStr(body, "text");
        Number speed = num(body, "speed");
        double s = speed == null || speed.doubleValue() <= 0 ? 1.0 : Math.min(2.0, Math.max(0.5, speed.doubleValue()));
        double seconds = Math.min(120, 0.3 + text.codePointCount(0, text.length()) * 0.25 / s);
        return Media.silentWav(seconds, 16000, 16);
    }

    /** The part named {@code file}, else the first part with a filename. */
    static Media.Part audioPart(Map<String, Media.Part> parts) {
        Media.Part p = parts.get("file");
        if (p == null) p = parts.values().stream().filter(x -> x.filename() != null).findFirst().orElse(null);
        if (p == null || p.data().length == 0) throw HttpError.bad("缺少录音文件（file）");
        return p;
    }
}
