/*
 * Row cursor over a result that also binds values by column index; as an AutoCloseable it fits
 * try-with-resources.
 */
package app.sqlite;

public interface Cursor extends AutoCloseable {
    boolean moveToNext();
    boolean isNull(int columnIndex);
    // Reads the first column as a flag.
    default boolean getBoolean() {
        // Any nonzero value counts as true: 1 or -5 gives true, and only 0 gives false.
        return getLong(0) != 0L;
    }
    long getLong(int columnIndex);
    String getString(int columnIndex);
    byte[] getBlob(int columnIndex);
    void reset();
    void bindNull(int columnIndex);
    void bindLong(int columnIndex, long value);
    void bindText(String label, int columnIndex);
    void bindBlob(int columnIndex, byte[] bytes);
    int getColumnCount();
    String getColumnName(int columnIndex);
}
