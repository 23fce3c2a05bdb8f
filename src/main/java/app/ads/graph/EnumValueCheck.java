package app.ads.graph;

// The check a message schema names for its enum fields.
public final class EnumValueCheck {

    public static final EnumValueCheck INSTANCE = new EnumValueCheck();

    private EnumValueCheck() {
    }
}
