/* Stand-in for an obfuscated Compose holder of request parameters, passed on unread. */
package V;

public final class w_2 {
}
