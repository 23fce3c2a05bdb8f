package app.ads.graph;

import java.io.IOException;

// Thrown when a message's bytes cannot be read, such as malformed UTF-8.
public final class InvalidMessageException extends IOException {

    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException invalidUtf8() {
        return new InvalidMessageException("Protocol message had invalid UTF-8.");
    }
}
