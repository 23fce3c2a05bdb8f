// Stand-in for the ads SDK's settings key binding: an instance provider over a plain object.
package app.ads.graph;

import dagger.internal.Factory;

public final class SettingsKey implements Factory {
    public final Object value;

    public SettingsKey(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
