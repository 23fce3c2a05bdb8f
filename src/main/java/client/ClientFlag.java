package client;

// A client flag: the reader gives its default until the flag has a value of its own.
public final class ClientFlag {

    final Object defaultValue;

    public ClientFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
