package client;

// The SDK's client flags and the reader they are read through.
public final class ClientFlags {

    public static final ClientFlags INSTANCE = new ClientFlags();

    public final FlagReader reader = new FlagReader();

    private ClientFlags() {
    }
}
