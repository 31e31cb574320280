package app.captcha;

/** Stand-in (members only) for Room's RoomDatabase under its renamed name, as the merged CaptchaCoroutine kind 0 (close) and StateChangeHandler kinds 0/1 use it: its internal fields a = coroutineScope, e = connectionManager, g = the tracker's stop. The app's own database extends the real androidx.room.RoomDatabase. */
public abstract class a0_2 extends androidx.room.RoomDatabase {
    public kotlinx.coroutines.CoroutineScope a;
    public t e;

    public void g() {
    }
}
