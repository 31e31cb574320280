/*
 * Single-method interface: provide returns an l7.d_2 each time it is called.
 */
package app.captcha;

public interface Provider {
    l7.d_2 provide();
}
