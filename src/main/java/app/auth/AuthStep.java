/*
 * Steps of login, three-stage registration and three-stage password reset.
 */
package app.auth;

public enum AuthStep {
    LOGIN,
    REG_PHONE,
    REG_CODE,
    REG_PROFILE,
    RESET_PHONE,
    RESET_CODE,
    RESET_PASS
}
