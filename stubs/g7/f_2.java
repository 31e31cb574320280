package g7;

/** Stand-in (members only) for Room's ForeignKeyWithSequence (package-private in room-runtime-jvm), as the Room copy in SharedHelpers.readForeignKeyInfo builds it. */
public final class f_2 {
    public f_2(int id, int sequence, String from, String to) {
    }
}
