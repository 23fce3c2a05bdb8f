package app.ads.graph;

// Marks a class as a lite message of the SDK.
public interface MessageLiteContract {
}
