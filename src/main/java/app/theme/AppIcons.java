/*
 * Builds each named line icon once, when the class is first loaded, by passing a display name and
 * a path-drawing function to AppScreens.strokeIcon and keeping the returned s1.f_2 in a static
 * final field. The int given to SwitchLambda, StrokeIconPaths or IconBuilder picks which drawing
 * branch that function runs; IconBuilder kinds 0, 1 and 2 supply Bell, Plus and Pill. A second set
 * of fields after the static block gives other screens extra names for the same objects, and
 * getMail returns one of them.
 */
package app.theme;

import app.lambdas.SwitchLambda;
import app.ui2.AppScreens;

/**
 * Abstract and holding only static members, it cannot be instantiated directly; every caller reads
 * the same shared icon objects.
 */
public abstract class AppIcons {
    /**
     * Each icon field is a blank final that gets its one value in the static block below, and Java
     * rejects reading it by its simple name before that assignment, which is why the alias fields
     * must stay below the block.
     */
    public static final s1.f_2 mic;
    public static final s1.f_2 users;
    public static final s1.f_2 sparkles;
    public static final s1.f_2 layoutGrid;
    public static final s1.f_2 history;
    public static final s1.f_2 heart;
    public static final s1.f_2 clock;
    public static final s1.f_2 play;
    public static final s1.f_2 pause;
    public static final s1.f_2 pin;
    public static final s1.f_2 search;
    public static final s1.f_2 more;
    public static final s1.f_2 user;
    public static final s1.f_2 layoutDashboard;
    public static final s1.f_2 messageCircle;
    public static final s1.f_2 activity;
    public static final s1.f_2 settings;
    public static final s1.f_2 mail;
    public static final s1.f_2 refresh;
    public static final s1.f_2 send;
    public static final s1.f_2 stop;
    public static final s1.f_2 droplets;
    public static final s1.f_2 thermometer;
    public static final s1.f_2 chevronLeft;
    public static final s1.f_2 chevronRight;
    public static final s1.f_2 chevronDown;
    public static final s1.f_2 scale;
    public static final s1.f_2 newspaper;
    public static final s1.f_2 bookOpen;
    public static final s1.f_2 music;
    public static final s1.f_2 bot;
    public static final s1.f_2 phone;
    public static final s1.f_2 bell;
    public static final s1.f_2 plus;
    public static final s1.f_2 pill;
    public static final s1.f_2 shieldCheck;
    public static final s1.f_2 heartPulse;
    public static final s1.f_2 triangleAlert;
    public static final s1.f_2 lock;
    public static final s1.f_2 clipboard;
    public static final s1.f_2 info;
    public static final s1.f_2 link;
    public static final s1.f_2 accessibility;

    static {
        // Java requires each of the 43 blank finals above to be assigned exactly once here, so a
        // new icon field needs its own call in this block; an exception from any strokeIcon call
        // aborts class initialization, and later uses of AppIcons then fail with
        // NoClassDefFoundError.
        mic = AppScreens.strokeIcon("Mic", new SwitchLambda(18));
        users = AppScreens.strokeIcon("Users", new SwitchLambda(20));
        layoutGrid = AppScreens.strokeIcon("LayoutGrid", new StrokeIconPaths(2));
        heart = AppScreens.strokeIcon("Heart", new StrokeIconPaths(14));
        user = AppScreens.strokeIcon("User", new StrokeIconPaths(20));
        layoutDashboard = AppScreens.strokeIcon("LayoutDashboard", new StrokeIconPaths(22));
        messageCircle = AppScreens.strokeIcon("MessageCircle", new StrokeIconPaths(23));
        activity = AppScreens.strokeIcon("Activity", new StrokeIconPaths(24));
        settings = AppScreens.strokeIcon("Settings", new StrokeIconPaths(25));
        mail = AppScreens.strokeIcon("Mail", new StrokeIconPaths(26));
        refresh = AppScreens.strokeIcon("Refresh", new SwitchLambda(29));
        send = AppScreens.strokeIcon("Send", new StrokeIconPaths(10));
        chevronLeft = AppScreens.strokeIcon("ChevronLeft", new StrokeIconPaths(21));
        chevronRight = AppScreens.strokeIcon("ChevronRight", new StrokeIconPaths(27));
        chevronDown = AppScreens.strokeIcon("ChevronDown", new StrokeIconPaths(28));
        phone = AppScreens.strokeIcon("Phone", new StrokeIconPaths(29));
        // Only kinds 0 to 2 of IconBuilder cast their argument to s1.g_2 and issue drawing calls;
        // its other kinds expect unrelated argument types such as a File or a NavDestination.
        bell = AppScreens.strokeIcon("Bell", new IconBuilder(0));
        plus = AppScreens.strokeIcon("Plus", new IconBuilder(1));
        pill = AppScreens.strokeIcon("Pill", new IconBuilder(2));
        shieldCheck = AppScreens.strokeIcon("ShieldCheck", new SwitchLambda(19));
        heartPulse = AppScreens.strokeIcon("HeartPulse", new SwitchLambda(21));
        triangleAlert = AppScreens.strokeIcon("TriangleAlert", new SwitchLambda(22));
        lock = AppScreens.strokeIcon("Lock", new SwitchLambda(23));
        clipboard = AppScreens.strokeIcon("Clipboard", new SwitchLambda(24));
        info = AppScreens.strokeIcon("Info", new SwitchLambda(25));
        link = AppScreens.strokeIcon("Link", new SwitchLambda(26));
        accessibility = AppScreens.strokeIcon("Accessibility", new SwitchLambda(27));
        AppScreens.strokeIcon("Logout", new SwitchLambda(28));
        sparkles = AppScreens.strokeIcon("Sparkles", new StrokeIconPaths(0));
        history = AppScreens.strokeIcon("History", new StrokeIconPaths(1));
        AppScreens.strokeIcon("Check", new StrokeIconPaths(3));
        clock = AppScreens.strokeIcon("Clock", new StrokeIconPaths(4));
        play = AppScreens.strokeIcon("Play", new StrokeIconPaths(5));
        pause = AppScreens.strokeIcon("Pause", new StrokeIconPaths(6));
        pin = AppScreens.strokeIcon("Pin", new StrokeIconPaths(7));
        search = AppScreens.strokeIcon("Search", new StrokeIconPaths(8));
        more = AppScreens.strokeIcon("More", new StrokeIconPaths(9));
        stop = AppScreens.strokeIcon("Stop", new StrokeIconPaths(11));
        droplets = AppScreens.strokeIcon("Droplets", new StrokeIconPaths(12));
        thermometer = AppScreens.strokeIcon("Thermometer", new StrokeIconPaths(13));
        scale = AppScreens.strokeIcon("Scale", new StrokeIconPaths(15));
        newspaper = AppScreens.strokeIcon("Newspaper", new StrokeIconPaths(16));
        bookOpen = AppScreens.strokeIcon("BookOpen", new StrokeIconPaths(17));
        music = AppScreens.strokeIcon("Music", new StrokeIconPaths(18));
        bot = AppScreens.strokeIcon("Bot", new StrokeIconPaths(19));
    }

    // The names other screens read the same icons by (after the static block, which builds them).
    public static final s1.f_2 Mic = mic;
    /**
     * Aliases copy references, not icons: Mic and mic, and Heart and heart, are the same object,
     * so identity comparison cannot tell an alias from its source.
     */
    public static final s1.f_2 Heart = heart;
    public static final s1.f_2 Pill = pill;
    /**
     * planIcon, Pill and pill share one instance; Add, add and plus share another.
     */
    public static final s1.f_2 planIcon = pill;
    public static final s1.f_2 Add = plus;
    public static final s1.f_2 add = plus;
    public static final s1.f_2 BloodPressure = heartPulse;
    public static final s1.f_2 HEALTH = heartPulse;
    public static final s1.f_2 TrendingUp = activity;
    public static final s1.f_2 Warning = triangleAlert;
    public static final s1.f_2 TRIANGLE_ALERT = triangleAlert;
    /**
     * Sos reuses the phone drawing, and notice and toggleIcon both reuse bell.
     */
    public static final s1.f_2 Sos = phone;
    public static final s1.f_2 notice = bell;
    public static final s1.f_2 toggleIcon = bell;
    public static final s1.f_2 manage = settings;
    public static final s1.f_2 questionnaire = clipboard;
    public static final s1.f_2 REFRESH = refresh;
    public static final s1.f_2 SEARCH = search;
    public static final s1.f_2 PLAY = play;
    public static final s1.f_2 PAUSE = pause;
    /**
     * RADIO and OPERA are one object, so code that needs to tell those two apart cannot do it by
     * icon identity.
     */
    public static final s1.f_2 RADIO = music;
    public static final s1.f_2 OPERA = music;
    public static final s1.f_2 NEWS = newspaper;
    public static final s1.f_2 STORY = bookOpen;

    /**
     * Returns the same reference as the public mail field, so callers may use either.
     */
    public static s1.f_2 getMail() {
        return mail;
    }
}
