package app.captcha;

/** Stand-in (members only) for Room's RoomConnectionManager under its renamed name, as CaptchaCoroutine kind 0 closes it: f = the connection pool, g = the open-helper (may be null). */
public class t {
    public java.io.Closeable f;
    public java.io.Closeable g;
}
