/* Where the privacy options check stands: still checking, failed, or done. */
package settings;

public enum RequestStatus {
    CHECKING,
    FAILED,
    DONE
}
