// Stand-in for the ads SDK's executors: a runs in the background, b on a second worker.
package app.ads.graph;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class h30 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
