package app.time;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** The app's clock formats: its zone, the hour:minute clock and the weekday names (Sunday first). */
public final class TimeFormats {
    public static final ZoneId zone = ZoneId.of("Asia/Shanghai");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    public static final List<String> weekdayNames = List.of("\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d");
}
