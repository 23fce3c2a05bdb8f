package app.ads.graph;

// A message's schema as its class states it: the default instance, the encoded field info and the objects it names.
public final class RawMessageSchema {

    final LiteMessage defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
