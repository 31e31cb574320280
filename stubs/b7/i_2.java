package b7;

/** Stand-in (members only) for Room's InvalidationTracker under its renamed name, as the merged app.captcha.StateCheck (onAllowRefresh) and ActionHandler kind 0 (notify observers) use it: a = the database, c = the observer map, d = its lock. The app uses the real Room (localdb); no job runs through these copies. */
public class i_2 {
    public a0_2 a;
    public java.util.Map c;
    public java.util.concurrent.locks.ReentrantLock d;
}
