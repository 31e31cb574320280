/*
 * Three modes in declaration order, so ordinal() gives DEFERRED 0, IMMEDIATE 1, EXCLUSIVE 2.
 */
package app.captcha;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
