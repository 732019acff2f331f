/*
 * Immutable error outcome carrying a message; equality and hash code depend only on the message,
 * and toString renders it as Error(message=...).
 */
package unnamed;

public final class ErrorResult implements Outcome {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ErrorResult && message.equals(((ErrorResult) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return FormatUtils.joinParts("Error(message=", message, ")");
    }
}
