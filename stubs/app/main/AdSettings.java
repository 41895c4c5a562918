/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package app.main;

public final class AdSettings {
}
