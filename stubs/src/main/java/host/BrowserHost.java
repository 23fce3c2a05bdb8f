// Stand-in for the ads SDK's browser host, a plain object the graph hands to its browser launcher.
package host;

public final class BrowserHost {
}
