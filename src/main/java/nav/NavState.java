/* State of the navigation scaffold: hostState holds the message its snackbar shows, or null. */
package nav;

public final class NavState {
    public final V.Y_2 hostState = new V.Y_2(null, V.S_2.q);
}
