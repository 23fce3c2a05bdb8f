package host;

// Stand-in for the ads SDK's browser host, a plain object the graph hands to its browser launcher.
public final class BrowserHost {
}
