/*
 * Supplies a Statement through getDatabase to code that needs database access.
 */
package app.session2;

import app.sqlite.Statement;

public interface DatabaseProvider {
    Statement getDatabase();
}
