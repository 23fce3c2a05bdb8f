package inject;

// Stand-in for the ads SDK's module config, a plain object the service graph hands to its module factories.
public final class ModuleConfig {
}
