// Stand-in for the review SDK's process-wide holder of its manager component.
package h7;

public class d_2 {
    public static l_2 v;
}
