// Stand-in for the ads SDK's user signals provider that the app-open ad graph is handed.
package o2;

public final class j_2 {
}
