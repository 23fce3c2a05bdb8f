package app.ads.graph;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The SDK's lite message base: keeps each message class's default instance and makes builders through dispatch.
public abstract class LiteMessage {

    static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static void registerDefault(Class<?> messageClass, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    // Method ids, as dispatch answers them: 1 initialized, 2 memoize it, 3 schema, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    protected abstract Object dispatch(int methodId, Object argument);

    protected final Object createBuilder() {
        return dispatch(5, null);
    }
}
