/* How the colour scheme is chosen: follow the system, always light (jasny) or always dark (ciemny). */
package app.settings;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}
