/*
 * Exception whose message is stored as given and returned unchanged by getMessage.
 */
package unnamed;

public final class DetailedException extends BaseException {
    public final String message;

    public DetailedException(String message, String details) {
        // ("Failed", "disk full") gives "Failed\ndisk full"; null or blank details add nothing.
        this(message.concat(details == null || Strings.isBlank(details) ? "" : "\n".concat(details)));
    }

    public DetailedException(String message) {
        super(message);
        this.message = message;
    }

    @Override  // BaseException
    public final String getMessage() {
        return this.message;
    }
}
