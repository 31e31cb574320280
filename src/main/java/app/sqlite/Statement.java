/*
 * Statement that is stepped or queried for a Cursor; as an AutoCloseable it fits
 * try-with-resources.
 */
package app.sqlite;

public interface Statement extends AutoCloseable {
    boolean step();
    Cursor query(String label);
}
