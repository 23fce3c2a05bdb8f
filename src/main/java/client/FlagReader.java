package client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Reads client flags: the value set for a flag, else its default.
public final class FlagReader {

    public final Map<ClientFlag, Object> values = new ConcurrentHashMap<>();

    public Object read(ClientFlag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }
}
