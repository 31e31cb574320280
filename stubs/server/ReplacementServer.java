/*
 * Handles each request on the JDK HTTP server's thread pool by trimming trailing slashes from the
 * path, then answering /api/ping at once or, for /api/v1/ paths, parsing the path, query and body
 * into a Req and dispatching it through route while holding the server's monitor, so handlers and
 * the synchronized test helpers never touch the shared maps at the same time. route tries the
 * public auth and radio-audio endpoints first, then resolves the Bearer token to a user id and
 * hands that id to the first handler whose method and path pattern match. Handlers return either
 * raw Bytes, sent with their own content type, or a value that JsonIo writes as JSON. An HttpError
 * keeps its own status and message; IllegalArgumentException, DateTimeException and
 * ClassCastException become 400; anything else is printed and becomes 500. Each error is sent as a
 * {"message": ...} body.
 */
package server;

import static server.JsonIo.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;

/**
 * A small replacement of the app's backend API v1, for local runs and tests. It uses the JDK's
 * com.sun.net.httpserver, listens on 127.0.0.1 only and keeps all data in memory (lost on stop).
 *
 * <p>It serves only the endpoints the app calls, under /api/v1/ (plus GET /api/ping), with real
 * behaviour: a captcha question made and checked; an e-mail code made and written to this
 * server's log in place of an e-mail; access tokens issued, expired, refreshed and refused with
 * 401; binds with permissions; health records, medication plans and dose records, messages and
 * voice files stored and computed from what the app sends. The assistant, speech-to-text and
 * text-to-speech behind ai/chat, voice/transcribe and voice/tts are plain stand-ins (StandIns.java).
 * Radio items come from radio.json next to this file: loaded from the classpath as server/radio.json,
 * else from the file named by the system property server.radioFile (default stubs/server/radio.json,
 * relative to the working directory).
 *
 * <p>Run: {@code java -cp <classes>:<kotlinx-serialization-json/core, kotlin-stdlib> server.ReplacementServer [port]}
 * (port 0 or absent = a free port). Tests: {@link #start(int)}, {@link #baseUrl()}, {@link #stop()},
 * and the helpers {@link #signIn}, {@link #lastCodeFor}, {@link #captchaAnswer}, {@link #expireAccessTokens}.
 *
 * <p>Permissions for acting on an elder's data (a user_id other than the caller's): the caller
 * must hold an active bind to that elder; reading health needs can_view_health, writing health
 * can_edit_health, reading medication can_edit_medication or can_view_health, and writing medication
 * can_edit_medication (the only medication flag, also shown as the dashboard's access.medication). Errors are {"message": "..."}.
 */
public final class ReplacementServer {
    /** Access-token lifetime in seconds; system property server.accessTtlSeconds, default 3600. */
    public static volatile long accessTtlSeconds = Long.getLong("server.accessTtlSeconds", 3600);

    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");
    static final long REFRESH_TTL = 30L * 24 * 3600, CODE_TTL = 300, CAPTCHA_TTL = 300, BIND_CODE_TTL = 600;
    static final List<String> RECORD_TYPES = List.of("blood_pressure", "blood_sugar", "heart_rate", "weight", "temperature");
    static final List<String> BIND_FLAGS = List.of("can_view_health", "can_edit_health", "can_edit_medication", "can_receive_emergency");
    static final String VIEW_HEALTH = "can_view_health", EDIT_HEALTH = "can_edit_health", MEDICATION = "can_edit_medication";
    /** Reading medication: either flag (one of several flags is written "a|b"). */
    static final String VIEW_MEDICATION = MEDICATION + "|" + VIEW_HEALTH;

    private final HttpServer http;
    private final ExecutorService pool;
    private final SecureRandom rnd = new SecureRandom();
    private final List<Map<String, Object>> radio = loadRadio();
    /** Each ai/chat request with its reply, in order: what a test reads to see what the app sent. */
    public final List<List<Map<String, Object>>> chats = new CopyOnWriteArrayList<>();

    /** A value with an expiry (epoch seconds) and a count of wrong tries. */
    private record Slot(String value, long until, int tries) {
        boolean live() {
            return Instant.now().getEpochSecond() < until;
        }
    }

    // All state below is guarded by `this`.
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>(); // id → UserDto
    private final Map<String, String> userByEmail = new HashMap<>();
    private final Map<String, Slot> captchas = new HashMap<>(), codes = new HashMap<>();
    private final Map<String, Slot> accessTokens = new HashMap<>(), refreshTokens = new HashMap<>();
    private final Map<String, Map<String, Object>> binds = new LinkedHashMap<>(); // id → bind (+ _code, _expires while pending)
    private final Map<String, Map<String, Object>> prefs = new HashMap<>(); // "owner|peer" → {alias, is_pinned}
    private final List<Map<String, Object>> health = new ArrayList<>();
    private final Map<String, Map<String, Object>> plans = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> doses = new LinkedHashMap<>(); // "plan|date|HH:mm" → MedicationRecordDto
    private final List<Map<String, Object>> messages = new ArrayList<>(); // oldest first (+ _seq)
    private final Map<String, byte[]> voices = new HashMap<>(); // message id → WAV
    private final Map<String, Map<String, Object>> emergencies = new HashMap<>(); // "user|request_id" → response

    private ReplacementServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "replacement-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ReplacementServer start(int port) {
        try {
            return new ReplacementServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** args[0]: the port; 0 or absent = a free one. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println("listening on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
        Thread.currentThread().join(); // the worker threads are daemons; keep the process alive
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---------------------------------------------------------------- test helpers

    /** Creates the user if needed, sets the role (unless null) and issues tokens: {access, refresh, userId}. */
    public synchronized String[] signIn(String email, String role) {
        email = email.trim().toLowerCase();
        String id = userByEmail.containsKey(email) ? userByEmail.get(email) : createUser(email);
        if (role != null) users.get(id).put("role", role);
        Map<String, Object> auth = issueTokens(id, false);
        return new String[] {(String) auth.get("access_token"), (String) auth.get("refresh_token"), id};
    }

    /** Makes every access token issued so far expired (refresh tokens stay valid). */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((k, v) -> new Slot(v.value(), 0, 0));
    }

    /** The last e-mail code sent to this address (what the log shows), or null. */
    public synchronized String lastCodeFor(String email) {
        Slot s = codes.get(email.trim().toLowerCase());
        return s == null ? null : s.value();
    }

    /** The answer of an open captcha; IllegalArgumentException if unknown or used. */
    public synchronized int captchaAnswer(String captchaId) {
        Slot s = captchas.get(captchaId);
        if (s == null) throw new IllegalArgumentException("no captcha " + captchaId);
        return Integer.parseInt(s.value());
    }

    // ---------------------------------------------------------------- HTTP plumbing

    /** A response that is raw bytes rather than JSON. */
    private record Bytes(byte[] data, String type) {}

    private static final class Req {
        final HttpExchange ex;
        final String method;
        final String[] seg; // path after /api/v1/, decoded
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        String arg; // the segment matched by '*'

        Req(HttpExchange ex, String path) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            seg = path.isEmpty() ? new String[0] : path.split("/");
            for (int i = 0; i < seg.length; i++) seg[i] = URLDecoder.decode(seg[i], StandardCharsets.UTF_8);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
        }

        private static String dec(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        boolean is(String m, String pattern) {
            String[] p = pattern.split("/");
            if (!method.equals(m) || p.length != seg.length) return false;
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) arg = seg[i];
                else if (!p[i].equals(seg[i])) return false;
            }
            return true;
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String q(String k) {
            String v = query.get(k);
            return v == null || v.isBlank() ? null : v.trim();
        }

        int intQ(String k, int dflt, int min, int max) {
            String v = q(k);
            try {
                return v == null ? dflt : Math.max(min, Math.min(max, Integer.parseInt(v)));
            } catch (NumberFormatException e) {
                throw HttpError.bad("参数 " + k + " 应为整数");
            }
        }

        Map<String, Object> json() {
            String text = new String(body, StandardCharsets.UTF_8);
            return text.isBlank() ? new LinkedHashMap<>() : obj(JsonIo.parse(text), "请求体");
        }
    }

    private void handle(HttpExchange ex) {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String raw = ex.getRequestURI().getRawPath().replaceAll("/+$", "");
            Object res;
            if (raw.equals("/api/ping")) {
                res = map("status", "ok", "time", iso(Instant.now()));
            } else if (raw.startsWith("/api/v1/")) {
                Req r = new Req(ex, raw.substring(8));
                synchronized (this) {
                    res = route(r);
                }
            } else {
                throw new HttpError(404, "接口不存在");
            }
            if (res instanceof Bytes b) {
                out = b.data();
                type = b.type();
            } else {
                out = JsonIo.write(res).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // IllegalArgumentException includes kotlinx's SerializationException (unparsable JSON)
            boolean bad = e instanceof IllegalArgumentException || e instanceof DateTimeException || e instanceof ClassCastException;
            if (!(e instanceof HttpError || bad)) e.printStackTrace();
            status = e instanceof HttpError h ? h.status : bad ? 400 : 500;
            String msg = e instanceof HttpError ? e.getMessage() : bad ? "请求格式错误：" + e.getMessage() : "服务器内部错误";
            out = JsonIo.write(map("message", msg)).getBytes(StandardCharsets.UTF_8);
        }
        try (OutputStream os = ex.getResponseBody()) {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            os.write(out);
        } catch (IOException e) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private Object route(Req r) throws IOException {
        // public endpoints
        if (r.is("GET", "auth/captcha")) return captcha();
        if (r.is("POST", "auth/send-code")) return sendCode(r.json());
        if (r.is("POST", "auth/verify")) return verify(r.json());
        if (r.is("POST", "auth/refresh")) return refresh(r.json());
        if (r.is("GET", "radio/audio/*")) return radioAudio(r.arg);

        String me = authenticate(r);
        if (r.is("GET", "users/me")) return users.get(me);
        if (r.is("PATCH", "users/me")) return updateMe(me, r.json());
        if (r.is("PATCH", "users/me/role")) return updateRole(me, r.json());

        if (r.is("POST", "family/generate-code")) return generateCode(me);
        if (r.is("POST", "family/bind")) return bind(me, r.json());
        if (r.is("GET", "family/binds")) return activeBinds(me).stream().map(b -> bindView(b, me)).toList();
        if (r.is("PATCH", "family/binds/*")) return updateBind(me, r.arg, r.json());
        if (r.is("DELETE", "family/binds/*")) return deleteBind(me, r.arg);
        if (r.is("GET", "family/dashboard")) return dashboard(me, r.q("user_id"));

        if (r.is("POST", "health/records/batch")) return healthBatch(me, r.json());
        if (r.is("GET", "health/records/latest")) return latest(target(me, r.q("user_id"), VIEW_HEALTH));
        if (r.is("GET", "health/records/trend")) return trend(me, r);

        if (r.is("GET", "medicine/plans")) return listPlans(me, r);
        if (r.is("POST", "medicine/plans")) return createPlan(me, r.json());
        if (r.is("PATCH", "medicine/plans/*")) return updatePlan(me, r.arg, r.json());
        if (r.is("GET", "medicine/today")) return today(target(me, r.q("user_id"), VIEW_MEDICATION));
        if (r.is("POST", "medicine/records")) return recordDose(me, r.json());

        // literal message paths before messages/{peerId}
        if (r.is("GET", "messages/overview")) return overview(me);
        if (r.is("POST", "messages/send")) return sendText(me, r.json());
        if (r.is("POST", "messages/send-voice")) return sendVoice(me, r);
        if (r.is("PUT", "messages/contacts/*")) return setContact(me, r.arg, r.json());
        if (r.is("GET", "messages/*")) return conversation(me, r);

        if (r.is("GET", "voice/audio")) return voiceAudio(me, r.q("message_id"));
        if (r.is("POST", "voice/transcribe")) {
            return StandIns.transcribe(Media.multipart(r.header("Content-Type"), r.body), r.header("X-Transcript"));
        }
        if (r.is("POST", "voice/tts")) return new Bytes(StandIns.tts(r.json()), "audio/wav");
        if (r.is("POST", "ai/chat")) {
            Map<String, Object> request = r.json(), reply = StandIns.chat(request);
            chats.add(List.of(request, reply));
            return reply;
        }

        if (r.is("GET", "radio/recommend")) return recommend(r);
        if (r.is("POST", "emergency/trigger")) return emergency(me, r.json());
        throw new HttpError(404, "接口不存在");
    }

    // ---------------------------------------------------------------- auth and users

    private Object captcha() {
        int a = 10 + rnd.nextInt(10), b = 1 + rnd.nextInt(9); // a - b stays positive
        boolean plus = rnd.nextBoolean();
        String id = newId();
        captchas.put(id, new Slot(String.valueOf(plus ? a + b : a - b), now() + CAPTCHA_TTL, 0));
        return map("captcha_id", id, "question", a + (plus ? " + " : " - ") + b + " = ?");
    }

    private Object sendCode(Map<String, Object> b) {
        String email = reqStr(b, "email").toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw HttpError.bad("邮箱格式不正确");
        Slot c = captchas.remove(reqStr(b, "captcha_id")); // one try per captcha
        Number answer = num(b, "captcha_answer");
        if (c == null || !c.live()) throw HttpError.bad("图形验证码已失效，请刷新");
        if (answer == null || answer.doubleValue() != Double.parseDouble(c.value())) throw HttpError.bad("图形验证码错误");
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        codes.put(email, new Slot(code, now() + CODE_TTL, 0));
        System.out.println("[mail] code for " + email + ": " + code);
        return map("message", "验证码已发送", "expires_in", CODE_TTL);
    }

    private Object verify(Map<String, Object> b) {
        String email = reqStr(b, "email").toLowerCase(), code = reqStr(b, "code");
        Slot s = codes.get(email);
        if (s == null || !s.live()) throw HttpError.bad("验证码已过期，请重新获取");
        if (!s.value().equals(code)) {
            if (s.tries() >= 4) codes.remove(email); // five wrong tries use the code up
            else codes.put(email, new Slot(s.value(), s.until(), s.tries() + 1));
            throw HttpError.bad("验证码错误");
        }
        codes.remove(email);
        boolean isNew = !userByEmail.containsKey(email);
        return issueTokens(isNew ? createUser(email) : userByEmail.get(email), isNew);
    }

    private Object refresh(Map<String, Object> b) {
        String token = str(b, "refresh_token");
        Slot s = token == null ? null : refreshTokens.remove(token); // refresh tokens are single use
        if (s == null || !s.live() || !users.containsKey(s.value())) throw new HttpError(401, "登录已失效，请重新登录");
        return issueTokens(s.value(), false);
    }

    private Map<String, Object> issueTokens(String userId, boolean isNew) {
        String access = token(), refresh = token();
        accessTokens.put(access, new Slot(userId, now() + accessTtlSeconds, 0));
        refreshTokens.put(refresh, new Slot(userId, now() + REFRESH_TTL, 0));
        return map("access_token", access, "refresh_token", refresh, "token_type", "bearer",
                "expires_in", accessTtlSeconds, "user", users.get(userId), "is_new_user", isNew);
    }

    private String authenticate(Req r) {
        String h = r.header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) throw new HttpError(401, "未登录");
        Slot s = accessTokens.get(h.substring(7).trim());
        if (s == null || !s.live() || !users.containsKey(s.value())) throw new HttpError(401, "登录已过期");
        return s.value();
    }

    private String createUser(String email) {
        String id = newId();
        users.put(id, map("id", id, "email", email, "name", "", "role", "", "birth_date", null, "gender", null,
                "chronic_diseases", new ArrayList<>(), "font_size", "normal", "voice_speed", null, "created_at", iso(Instant.now())));
        userByEmail.put(email, id);
        return id;
    }

    private Object updateMe(String me, Map<String, Object> b) {
        Map<String, Object> u = users.get(me);
        for (String k : List.of("name", "birth_date", "gender", "font_size")) {
            if (b.get(k) != null) u.put(k, str(b, k).trim());
        }
        if (b.get("chronic_diseases") != null) u.put("chronic_diseases", strings(b, "chronic_diseases"));
        if (b.get("voice_speed") != null) u.put("voice_speed", num(b, "voice_speed").doubleValue());
        return u;
    }

    private Object updateRole(String me, Map<String, Object> b) {
        String role = reqStr(b, "role");
        if (!role.equals("elder") && !role.equals("family")) throw HttpError.bad("角色只能是 elder 或 family");
        users.get(me).put("role", role);
        return users.get(me);
    }

    // ---------------------------------------------------------------- family

    private Object generateCode(String me) {
        requireRole(me, "elder", "只有长辈账号可以生成绑定码");
        binds.values().removeIf(b -> me.equals(b.get("elder_id")) && "pending".equals(b.get("status")));
        String code;
        do {
            code = String.format("%06d", rnd.nextInt(1_000_000));
        } while (pendingBind(code) != null);
        Instant expires = Instant.now().plusSeconds(BIND_CODE_TTL);
        String id = newId();
        binds.put(id, map("id", id, "elder_id", me, "status", "pending", "created_at", iso(Instant.now()),
                "_code", code, "_expires", expires));
        return map("bind_code", code, "bind_id", id, "expires_at", iso(expires));
    }

    private Object bind(String me, Map<String, Object> body) {
        requireRole(me, "family", "只有家属账号可以绑定长辈");
        Map<String, Object> b = pendingBind(reqStr(body, "bind_code"));
        if (b == null || Instant.now().isAfter((Instant) b.get("_expires"))) throw HttpError.bad("绑定码无效或已过期");
        if (bindBetween((String) b.get("elder_id"), me) != null) throw HttpError.bad("已经绑定过这位长辈");
        String relation = str(body, "relation");
        b.remove("_code");
        b.remove("_expires");
        b.putAll(map("family_id", me, "relation", relation == null || relation.isBlank() ? "家属" : relation.trim(),
                "status", "active", "bound_at", iso(Instant.now())));
        BIND_FLAGS.forEach(f -> b.put(f, true)); // all on; the elder can switch each off
        return bindView(b, me);
    }

    private Object updateBind(String me, String id, Map<String, Object> body) {
        Map<String, Object> b = myBind(me, id);
        for (String f : BIND_FLAGS) {
            Boolean v = bool(body, f);
            if (v == null) continue;
            if (!me.equals(b.get("elder_id"))) throw new HttpError(403, "只有长辈可以修改授权");
            b.put(f, v);
        }
        String relation = str(body, "relation");
        if (relation != null && !relation.isBlank()) b.put("relation", relation.trim());
        return bindView(b, me);
    }

    private Object deleteBind(String me, String id) {
        binds.remove(myBind(me, id).get("id"));
        return map();
    }

    private Map<String, Object> myBind(String me, String id) {
        Map<String, Object> b = binds.get(id);
        if (b == null || !"active".equals(b.get("status")) || !me.equals(b.get("elder_id")) && !me.equals(b.get("family_id"))) {
            throw new HttpError(404, "绑定关系不存在");
        }
        return b;
    }

    private Map<String, Object> pendingBind(String code) {
        return binds.values().stream().filter(b -> code.equals(b.get("_code"))).findFirst().orElse(null);
    }

    private List<Map<String, Object>> activeBinds(String me) {
        return binds.values().stream().filter(b -> "active".equals(b.get("status"))
                && (me.equals(b.get("elder_id")) || me.equals(b.get("family_id")))).toList();
    }

    private Map<String, Object> bindBetween(String elder, String family) {
        return activeBinds(family).stream().filter(b -> elder.equals(b.get("elder_id")) && family.equals(b.get("family_id")))
                .findFirst().orElse(null);
    }

    private static String peerOf(Map<String, Object> bind, String me) {
        return (String) (me.equals(bind.get("elder_id")) ? bind.get("family_id") : bind.get("elder_id"));
    }

    private Map<String, Object> bindView(Map<String, Object> b, String me) {
        Map<String, Object> v = new LinkedHashMap<>(b);
        String peer = peerOf(b, me);
        Map<String, Object> u = users.get(peer), p = map("id", peer);
        if (u != null && !((String) u.get("name")).isBlank()) p.put("name", u.get("name"));
        if (u != null && !"".equals(u.get("role"))) p.put("role", u.get("role"));
        v.put("peer", p);
        v.put("contact_preference", pref(me, peer));
        return v;
    }

    private Map<String, Object> pref(String me, String peer) {
        return prefs.getOrDefault(me + "|" + peer, map("is_pinned", false));
    }

    /**
     * Whose data a request acts on: the caller's own when userId is absent, else a bound elder's,
     * provided the bind grants `flag` (or one of the flags in "a|b").
     */
    private String target(String me, String userId, String flag) {
        if (userId == null || userId.isBlank() || userId.equals(me)) return me;
        Map<String, Object> b = bindBetween(userId, me);
        if (b == null) throw new HttpError(403, "未绑定该用户");
        if (Arrays.stream(flag.split("\\|")).noneMatch(f -> Boolean.TRUE.equals(b.get(f)))) throw new HttpError(403, "长辈未授权此操作");
        return userId;
    }

    private void requireRole(String me, String role, String message) {
        if (!role.equals(users.get(me).get("role"))) throw new HttpError(403, message);
    }

    private Object dashboard(String me, String elder) {
        if (elder == null) throw HttpError.bad("缺少参数 user_id");
        boolean healthOk = true, medOk = true;
        if (!elder.equals(me)) {
            Map<String, Object> b = bindBetween(elder, me);
            if (b == null) throw new HttpError(403, "未绑定该长辈");
            healthOk = Boolean.TRUE.equals(b.get(VIEW_HEALTH));
            medOk = Boolean.TRUE.equals(b.get(MEDICATION));
        }
        LocalDate day = LocalDate.now(ZONE);
        Map<String, Object> d = map("target_user_id", elder, "date", day.toString(),
                "access", map("health", healthOk, "medication", medOk), "updatedAt", iso(Instant.now()));
        if (medOk) {
            int[] t = doseCounts(elder, day);
            d.put("todayMedication", map("completed", t[1], "total", t[0], "rate", percent(t[1], t[0])));
            List<Object> points = new ArrayList<>();
            int planned = 0, done = 0;
            for (int i = 6; i >= 0; i--) {
                int[] c = doseCounts(elder, day.minusDays(i));
                points.add(map("date", day.minusDays(i).toString(), "planned", c[0], "completed", c[1], "rate", percent(c[1], c[0])));
                planned += c[0];
                done += c[1];
            }
            d.put("medicationAdherence", points);
            if (planned > 0) d.put("adherence7d", percent(done, planned));
        }
        if (healthOk) {
            d.put("latestVitals", latest(elder));
            List<Map<String, Object>> week = records(elder, null, day.minusDays(6).atStartOfDay(ZONE).toInstant());
            d.put("abnormalCount7d", week.stream().filter(h -> Boolean.TRUE.equals(h.get("is_abnormal"))).count());
            List<Object> trend = new ArrayList<>();
            for (int i = 6; i >= 0; i--) {
                String date = day.minusDays(i).toString();
                Map<String, Object> point = map("date", date);
                week.stream().filter(h -> "heart_rate".equals(h.get("record_type")) && ((String) h.get("measured_at")).startsWith(date))
                        .mapToDouble(h -> number(obj(h.get("values"), "values"), "value")).average()
                        .ifPresent(avg -> point.put("value", Math.round(avg * 10) / 10.0));
                trend.add(point);
            }
            d.put("heartRateTrend", trend);
        }
        return d;
    }

    // ---------------------------------------------------------------- health

    private Object healthBatch(String me, Map<String, Object> body) {
        List<?> items = list(body, "records");
        if (items == null) throw HttpError.bad("缺少字段 records");
        List<Map<String, Object>> made = new ArrayList<>();
        for (Object o : items) { // check them all before storing any
            Map<String, Object> in = obj(o, "records[]");
            String uid = target(me, Objects.requireNonNullElse(str(in, "user_id"), Objects.requireNonNullElse(str(body, "user_id"), me)), EDIT_HEALTH);
            String type = reqStr(in, "record_type");
            if (!RECORD_TYPES.contains(type)) throw HttpError.bad("未知的记录类型：" + type);
            Map<String, Object> values = obj(in.get("values"), "values");
            String reason = abnormal(type, values);
            String measured = in.get("measured_at") == null ? iso(Instant.now()) : iso(parseTime(str(in, "measured_at")));
            made.add(map("id", newId(), "user_id", uid, "record_type", type, "values", values, "measured_at", measured,
                    "input_method", Objects.requireNonNullElse(str(in, "input_method"), "manual"), "recorded_by", me,
                    "is_abnormal", reason != null, "abnormal_reason", reason, "notes", str(in, "notes"),
                    "symptoms", str(in, "symptoms"), "created_at", iso(Instant.now())));
        }
        health.addAll(made);
        return map("records", made);
    }

    /** A short reason when a reading is outside the usual adult range, else null. */
    private static String abnormal(String type, Map<String, Object> v) {
        if (type.equals("blood_pressure")) {
            double s = number(v, "systolic"), d = number(v, "diastolic");
            return s >= 140 || d >= 90 ? "血压偏高" : s < 90 || d < 60 ? "血压偏低" : null;
        }
        double x = number(v, "value");
        return switch (type) {
            case "heart_rate" -> x > 100 ? "心率偏快" : x < 60 ? "心率偏慢" : null;
            case "blood_sugar" -> x >= 7.0 ? "血糖偏高" : x < 3.9 ? "血糖偏低" : null;
            case "temperature" -> x >= 37.3 ? "体温偏高" : x < 35.0 ? "体温偏低" : null;
            default -> null; // weight: no range without the height
        };
    }

    private static double number(Map<String, Object> values, String k) {
        Number n = num(values, k);
        if (n == null) throw HttpError.bad("values 缺少 " + k);
        return n.doubleValue();
    }

    /** The user's records, oldest first, optionally of one type and since a time. */
    private List<Map<String, Object>> records(String uid, String type, Instant since) {
        String from = since == null ? "" : iso(since);
        return health.stream().filter(h -> uid.equals(h.get("user_id")) && (type == null || type.equals(h.get("record_type")))
                        && ((String) h.get("measured_at")).compareTo(from) >= 0) // all stored in one offset, so text order is time order
                .sorted(Comparator.comparing(h -> (String) h.get("measured_at"))).toList();
    }

    private Map<String, Object> latest(String uid) {
        Map<String, Object> m = new LinkedHashMap<>();
        records(uid, null, null).forEach(h -> m.put((String) h.get("record_type"), h));
        return m;
    }

    private Object trend(String me, Req r) {
        String type = r.q("record_type");
        if (type == null || !RECORD_TYPES.contains(type)) throw HttpError.bad("record_type 无效");
        int days = r.intQ("days", 7, 1, 366);
        String uid = target(me, r.q("user_id"), VIEW_HEALTH);
        return records(uid, type, LocalDate.now(ZONE).minusDays(days - 1).atStartOfDay(ZONE).toInstant());
    }

    // ---------------------------------------------------------------- medication

    private Object listPlans(String me, Req r) {
        String uid = target(me, r.q("user_id"), VIEW_MEDICATION);
        boolean activeOnly = "true".equalsIgnoreCase(r.q("active_only"));
        return plans.values().stream().filter(p -> uid.equals(p.get("user_id")) && (!activeOnly || !Boolean.FALSE.equals(p.get("is_active")))).toList();
    }

    private Object createPlan(String me, Map<String, Object> b) {
        String uid = target(me, str(b, "user_id"), MEDICATION);
        String id = newId();
        Map<String, Object> p = map("id", id, "user_id", uid, "medicine_name", "", "dosage", "", "unit", null,
                "schedule_times", List.of(), "repeat_days", null, "start_date", LocalDate.now(ZONE).toString(), "end_date", null,
                "notes", null, "side_effects", null, "remind_enabled", true, "remind_before_minutes", 0, "is_active", true,
                "created_by", me, "created_at", iso(Instant.now()));
        applyPlan(p, b);
        plans.put(id, p);
        return p;
    }

    private Object updatePlan(String me, String id, Map<String, Object> b) {
        Map<String, Object> p = plans.get(id);
        if (p == null) throw new HttpError(404, "用药计划不存在");
        target(me, (String) p.get("user_id"), MEDICATION);
        Map<String, Object> copy = new LinkedHashMap<>(p);
        applyPlan(copy, b); // checked on a copy, so a bad request changes nothing
        p.putAll(copy);
        return p;
    }

    /** Copies the non-null plan keys of a create or update body into p, then checks p. */
    private static void applyPlan(Map<String, Object> p, Map<String, Object> b) {
        for (String k : b.keySet()) {
            if (b.get(k) == null) continue;
            switch (k) {
                case "medicine_name", "dosage", "unit", "notes", "side_effects" -> p.put(k, str(b, k).trim());
                case "start_date", "end_date" -> p.put(k, date(str(b, k)).toString());
                case "schedule_times" -> p.put(k, new ArrayList<>(new TreeSet<>(strings(b, k).stream().map(ReplacementServer::hhmm).toList())));
                case "repeat_days" -> {
                    List<Integer> days = new ArrayList<>();
                    for (Object o : list(b, k)) {
                        if (!(o instanceof Number n) || n.intValue() < 1 || n.intValue() > 7) throw HttpError.bad("repeat_days 应为 1（周一）到 7（周日）");
                        if (!days.contains(n.intValue())) days.add(n.intValue());
                    }
                    days.sort(null);
                    p.put(k, days);
                }
                case "remind_enabled", "is_active" -> p.put(k, bool(b, k));
                case "remind_before_minutes" -> p.put(k, num(b, k).intValue());
                default -> { }
            }
        }
        if (((String) p.get("medicine_name")).isBlank()) throw HttpError.bad("请填写药品名称");
        if (((List<?>) p.get("schedule_times")).isEmpty()) throw HttpError.bad("请至少设置一个服药时间");
        if (p.get("end_date") != null && ((String) p.get("end_date")).compareTo((String) p.get("start_date")) < 0) {
            throw HttpError.bad("结束日期早于开始日期");
        }
    }

    private static boolean activeOn(Map<String, Object> p, LocalDate day) {
        List<?> repeat = (List<?>) p.get("repeat_days");
        return !Boolean.FALSE.equals(p.get("is_active"))
                && day.toString().compareTo((String) p.get("start_date")) >= 0
                && (p.get("end_date") == null || day.toString().compareTo((String) p.get("end_date")) <= 0)
                && (repeat == null || repeat.isEmpty() || repeat.contains(day.getDayOfWeek().getValue())); // 1 = Monday … 7 = Sunday
    }

    private Object today(String uid) {
        LocalDate day = LocalDate.now(ZONE);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> p : plans.values()) {
            if (!uid.equals(p.get("user_id")) || !activeOn(p, day)) continue;
            for (Object t : (List<?>) p.get("schedule_times")) {
                Map<String, Object> rec = doses.get(p.get("id") + "|" + day + "|" + t);
                Map<String, Object> item = map("plan", p, "scheduled_time", t,
                        "scheduled_at", iso(day.atTime(LocalTime.parse((String) t)).atZone(ZONE).toInstant()),
                        "status", rec == null ? "pending" : rec.get("status"));
                if (rec != null) item.put("record", rec);
                items.add(item);
            }
        }
        items.sort(Comparator.comparing(i -> (String) i.get("scheduled_time")));
        return map("date", day.toString(), "items", items);
    }

    /** {planned, taken} doses of the user's plans on a day. */
    private int[] doseCounts(String uid, LocalDate day) {
        int planned = 0, taken = 0;
        for (Map<String, Object> p : plans.values()) {
            if (!uid.equals(p.get("user_id")) || !activeOn(p, day)) continue;
            for (Object t : (List<?>) p.get("schedule_times")) {
                planned++;
                if (doses.containsKey(p.get("id") + "|" + day + "|" + t)) taken++;
            }
        }
        return new int[] {planned, taken};
    }

    private Object recordDose(String me, Map<String, Object> b) {
        Map<String, Object> plan = plans.get(reqStr(b, "plan_id"));
        if (plan == null) throw new HttpError(404, "用药计划不存在");
        String uid = (String) plan.get("user_id"), given = str(b, "user_id");
        if (given != null && !given.equals(uid)) throw HttpError.bad("该计划不属于此用户");
        target(me, uid, MEDICATION);
        String status = Objects.requireNonNullElse(str(b, "status"), "taken");
        if (!status.equals("taken")) throw HttpError.bad("status 只能是 taken");
        String when = reqStr(b, "scheduled_time"); // "HH:mm" today, or the item's ISO scheduled_at
        ZonedDateTime at = when.contains("T") ? parseTime(when).atZone(ZONE)
                : LocalDate.now(ZONE).atTime(LocalTime.parse(hhmm(when))).atZone(ZONE);
        String hm = at.format(HM), key = plan.get("id") + "|" + at.toLocalDate() + "|" + hm;
        if (!((List<?>) plan.get("schedule_times")).contains(hm)) throw HttpError.bad("该时间不在用药计划中：" + hm);
        return doses.computeIfAbsent(key, k -> map("id", newId(), "user_id", uid, "plan_id", plan.get("id"),
                "scheduled_time", iso(at.toInstant()), "status", status, "taken_at", iso(Instant.now()),
                "recorded_by", me, "created_at", iso(Instant.now())));
    }

    // ---------------------------------------------------------------- messages and voice

    private Map<String, Object> addMessage(String from, String to, String type, String content, long durationMs) {
        Map<String, Object> m = map("id", newId(), "sender_id", from, "receiver_id", to, "type", type, "content", content,
                "duration_ms", durationMs, "is_read", false, "is_ai_generated", false, "created_at", iso(Instant.now()),
                "_seq", messages.size());
        messages.add(m);
        return m;
    }

    private void requirePeer(String me, String peer) {
        if (peer == null || !users.containsKey(peer)) throw new HttpError(404, "联系人不存在");
        if (activeBinds(me).stream().noneMatch(b -> peer.equals(peerOf(b, me)))) throw new HttpError(403, "只能给已绑定的家人发消息");
    }

    private Object sendText(String me, Map<String, Object> b) {
        // The sender is always the caller; the receiver is whichever of the two ids isn't the caller.
        String receiver = str(b, "receiver_id");
        if (receiver == null || receiver.equals(me)) receiver = str(b, "sender_id");
        requirePeer(me, receiver);
        String type = Objects.requireNonNullElse(str(b, "type"), "text");
        if (!type.equals("text")) throw HttpError.bad("此接口只发送文字消息");
        Map<String, Object> m = addMessage(me, receiver, "text", reqStr(b, "content"), 0);
        if (Boolean.TRUE.equals(bool(b, "is_ai_generated"))) m.put("is_ai_generated", true);
        return m;
    }

    private Object sendVoice(String me, Req r) {
        Map<String, Media.Part> parts = Media.multipart(r.header("Content-Type"), r.body);
        String receiver = parts.containsKey("receiver_id") ? parts.get("receiver_id").text() : null;
        requirePeer(me, receiver);
        byte[] audio = StandIns.audioPart(parts).data();
        double seconds = Media.wavSeconds(audio);
        if (seconds < 0) throw HttpError.bad("录音不是有效的 WAV 文件");
        long ms = Math.round(seconds * 1000);
        if (parts.containsKey("duration_ms")) {
            try {
                ms = Long.parseLong(parts.get("duration_ms").text());
            } catch (NumberFormatException e) {
                throw HttpError.bad("duration_ms 应为整数");
            }
        }
        String content = parts.containsKey("content") ? parts.get("content").text() : "";
        Map<String, Object> m = addMessage(me, receiver, "voice", content, ms);
        voices.put((String) m.get("id"), audio);
        return m;
    }

    private Object voiceAudio(String me, String id) {
        Map<String, Object> m = messages.stream().filter(x -> x.get("id").equals(id)).findFirst().orElse(null);
        if (m == null || !voices.containsKey(id)) throw new HttpError(404, "语音不存在");
        if (!me.equals(m.get("sender_id")) && !me.equals(m.get("receiver_id"))) throw new HttpError(403, "无权收听这条语音");
        return new Bytes(voices.get(id), "audio/wav");
    }

    private static boolean between(Map<String, Object> m, String a, String b) {
        return a.equals(m.get("sender_id")) && b.equals(m.get("receiver_id")) || b.equals(m.get("sender_id")) && a.equals(m.get("receiver_id"));
    }

    /** A page of the conversation, oldest first; offset 0 is the newest page. Received messages in it become read. */
    private Object conversation(String me, Req r) {
        String peer = r.arg;
        if (!users.containsKey(peer)) throw new HttpError(404, "联系人不存在");
        List<Map<String, Object>> all = messages.stream().filter(m -> between(m, me, peer)).toList();
        int to = Math.max(0, all.size() - r.intQ("offset", 0, 0, Integer.MAX_VALUE));
        List<Map<String, Object>> page = all.subList(Math.max(0, to - r.intQ("limit", 50, 1, 500)), to);
        page.forEach(m -> {
            if (me.equals(m.get("receiver_id"))) m.put("is_read", true);
        });
        return page;
    }

    /** One entry per bound peer and per other peer with messages; pinned first, then the latest conversation. */
    private Object overview(String me) {
        Set<String> peers = new LinkedHashSet<>();
        activeBinds(me).forEach(b -> peers.add(peerOf(b, me)));
        messages.forEach(m -> {
            if (me.equals(m.get("sender_id"))) peers.add((String) m.get("receiver_id"));
            else if (me.equals(m.get("receiver_id"))) peers.add((String) m.get("sender_id"));
        });
        List<Map<String, Object>> out = new ArrayList<>();
        for (String p : peers) {
            Map<String, Object> last = null, pref = pref(me, p), u = users.get(p);
            int unread = 0;
            for (Map<String, Object> m : messages) {
                if (!between(m, me, p)) continue;
                last = m;
                if (me.equals(m.get("receiver_id")) && Boolean.FALSE.equals(m.get("is_read"))) unread++;
            }
            Map<String, Object> o = map("peer_id", p, "peer_name", u.get("name"), "unread_count", unread, "is_pinned", pref.get("is_pinned"));
            if (!"".equals(u.get("role"))) o.put("peer_role", u.get("role"));
            if (pref.get("alias") != null) o.put("alias", pref.get("alias"));
            if (last != null) o.put("last_message", last);
            o.put("_seq", last == null ? -1 : (int) last.get("_seq"));
            out.add(o);
        }
        out.sort(Comparator.comparing((Map<String, Object> o) -> !(Boolean) o.get("is_pinned"))
                .thenComparing(o -> -(int) o.get("_seq")));
        return out;
    }

    private Object setContact(String me, String peer, Map<String, Object> b) {
        if (!users.containsKey(peer)) throw new HttpError(404, "联系人不存在");
        String alias = str(b, "alias");
        Map<String, Object> p = map("is_pinned", Boolean.TRUE.equals(bool(b, "is_pinned")));
        if (alias != null && !alias.isBlank()) p.put("alias", alias.trim());
        prefs.put(me + "|" + peer, p);
        return map();
    }

    // ---------------------------------------------------------------- radio and emergency

    private static List<Map<String, Object>> loadRadio() {
        try (InputStream in = ReplacementServer.class.getResourceAsStream("radio.json")) {
            byte[] data = in != null ? in.readAllBytes()
                    : Files.readAllBytes(Path.of(System.getProperty("server.radioFile", "stubs/server/radio.json")));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object o : (List<?>) JsonIo.parse(new String(data, StandardCharsets.UTF_8))) items.add(obj(o, "radio item"));
            return items;
        } catch (IOException e) {
            throw new UncheckedIOException("radio.json: not on the classpath (server/radio.json), nor at server.radioFile or stubs/server/radio.json", e);
        }
    }

    private Object recommend(Req r) {
        String host = Objects.requireNonNullElse(r.header("Host"), "127.0.0.1:" + port());
        return radio.stream().limit(r.intQ("limit", 20, 1, 100)).map(item -> {
            Map<String, Object> m = new LinkedHashMap<>(item);
            m.put("audio_url", "http://" + host + "/api/v1/radio/audio/" + item.get("id"));
            return m;
        }).toList();
    }

    /**
     * GET radio/audio/{id}: the one endpoint the app doesn't call through ApiService. BroadcastDto's
     * audio_url must be playable, and the player fetches it directly (without a token), so this
     * server serves a silent 8 kHz WAV of the item's audio_duration for each radio item.
     */
    private Object radioAudio(String id) {
        Map<String, Object> item = radio.stream().filter(i -> id.equals(i.get("id"))).findFirst().orElse(null);
        if (item == null) throw new HttpError(404, "节目不存在");
        Number seconds = num(item, "audio_duration");
        return new Bytes(Media.silentWav(Math.min(600, seconds == null ? 30 : seconds.doubleValue()), 8000, 8), "audio/wav");
    }

    private Object emergency(String me, Map<String, Object> b) {
        requireRole(me, "elder", "只有长辈账号可以发起紧急求助");
        String key = me + "|" + reqStr(b, "request_id");
        Map<String, Object> old = emergencies.get(key);
        if (old != null) {
            Map<String, Object> again = new LinkedHashMap<>(old);
            again.put("replayed", true);
            return again;
        }
        List<String> to = activeBinds(me).stream()
                .filter(x -> me.equals(x.get("elder_id")) && Boolean.TRUE.equals(x.get("can_receive_emergency")))
                .map(x -> (String) x.get("family_id")).toList();
        String text = "【紧急求助】我需要帮助，请尽快联系我。";
        if (b.get("location") != null) {
            Map<String, Object> loc = obj(b.get("location"), "location");
            text += "位置：" + num(loc, "latitude") + ", " + num(loc, "longitude");
        }
        for (String f : to) addMessage(me, f, "text", text, 0); // the notification each recipient sees
        String id = newId();
        System.out.println("[emergency] " + id + " from " + me + " via " + Objects.requireNonNullElse(str(b, "trigger_method"), "button")
                + ", notified " + to.size());
        Map<String, Object> res = map("emergency_call_id", id, "notification_status", to.isEmpty() ? "no_recipients" : "sent",
                "recipient_count", to.size(), "replayed", false);
        emergencies.put(key, res);
        return res;
    }

    // ---------------------------------------------------------------- small helpers

    /** A LinkedHashMap from key/value pairs (values may be null). */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private String token() {
        byte[] b = new byte[32];
        rnd.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    /** a / b in percent with one decimal; 0 when b is 0. */
    private static double percent(int a, int b) {
        return b == 0 ? 0.0 : Math.round(a * 1000.0 / b) / 10.0;
    }

    /** ISO-8601 with the +08:00 offset and whole seconds. */
    static String iso(Instant t) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(t.atZone(ZONE).toOffsetDateTime().truncatedTo(ChronoUnit.SECONDS));
    }

    /** An offset date-time, or a local date-time / date read in Asia/Shanghai. */
    static Instant parseTime(String s) {
        String t = s.trim().replace(' ', 'T');
        try {
            return OffsetDateTime.parse(t).toInstant();
        } catch (DateTimeException e) {
            return t.contains("T") ? LocalDateTime.parse(t).atZone(ZONE).toInstant() : LocalDate.parse(t).atStartOfDay(ZONE).toInstant();
        }
    }

    static LocalDate date(String s) {
        String t = s.trim();
        return LocalDate.parse(t.length() > 10 ? t.substring(0, 10) : t);
    }

    static String hhmm(String s) {
        String t = s.trim();
        try {
            return LocalTime.parse(t.indexOf(':') == 1 ? "0" + t : t).format(HM);
        } catch (DateTimeException e) {
            throw HttpError.bad("时间格式应为 HH:mm：" + s);
        }
    }

    static List<String> strings(Map<String, Object> b, String k) {
        List<String> out = new ArrayList<>();
        for (Object o : list(b, k)) {
            if (!(o instanceof String s)) throw HttpError.bad(k + " 应为文本数组");
            if (!s.isBlank()) out.add(s.trim());
        }
        return out;
    }
}
