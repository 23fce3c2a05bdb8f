// Stand-in for the SDK's map sizing: the capacity a hash map needs to hold that many entries without growing.
package maps;

public final class MapSizing {

    public static int capacity(int entries) {
        return entries < 3 ? entries + 1 : (int) Math.min(Integer.MAX_VALUE, (long) Math.ceil(entries / 0.75));
    }
}
