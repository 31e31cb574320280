/*
 * Declares authenticate(route, response) and exposes one shared k_2 instance, NONE.
 */
package app.http;

public interface Authenticator {
    public static final k_2 NONE = new k_2();

    public abstract z_2 authenticate(h0_2 route, e0_2 response);
}
