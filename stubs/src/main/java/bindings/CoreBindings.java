// Stand-in for the ads SDK's core static bindings: the scheduler and the settings key, each over a plain object.
package bindings;

import app.ads.graph.Scheduler;
import app.ads.graph.SettingsKey;

public final class CoreBindings {
    public static final Scheduler scheduler = new Scheduler(new Object());
    public static final SettingsKey settingsKey = new SettingsKey(new Object());
}
