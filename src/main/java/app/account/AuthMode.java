/* The account dialog's modes: sign in, register, recover the password. */
package app.account;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
