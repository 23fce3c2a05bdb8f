// Stand-in for the ads SDK's adapter creator handed to the settings manager.
package app.ads.graph;

public class iu {
}
