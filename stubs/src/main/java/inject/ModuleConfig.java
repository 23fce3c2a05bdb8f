// Stand-in for the ads SDK's module config, a plain object the service graph hands to its module factories.
package inject;

public final class ModuleConfig {
}
