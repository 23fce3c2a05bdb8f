// Stand-in for the consent SDK's ConsentRequestParameters and its builder (a: under the age of consent).
package l7;

public class f_2 {
    public final boolean a;

    public f_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        public boolean a;
    }
}
