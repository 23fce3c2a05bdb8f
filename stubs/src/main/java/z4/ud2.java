// Stand-in for the ads SDK's provider type of the app-open ad graph: b() yields the binding's value.
package z4;

public interface ud2 {
    Object b();
}
