/*
 * Minimal database handle: prepare turns a string into a Statement, and isOpen reports whether the
 * handle is open.
 */
package app.sqlite;

public interface Database {
    Statement prepare(String label);
    boolean isOpen();
}
