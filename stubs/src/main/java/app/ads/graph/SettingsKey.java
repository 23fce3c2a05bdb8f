// Stand-in for the ads SDK's settings key binding: an instance provider over a plain object.
package app.ads.graph;

public final class SettingsKey extends FixedInstanceFactory {

    public SettingsKey(Object value) {
        super(value);
    }
}
