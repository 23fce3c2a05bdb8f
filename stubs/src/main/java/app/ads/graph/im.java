// Stand-in for the ads SDK's flags: a and b choose a background initialisation thread; every flag reads false.
package app.ads.graph;

public class im {
    public static final im a = new im();
    public static final im b = new im();
    public Object value = Boolean.FALSE;

    public Object j() {
        return value;
    }
}
