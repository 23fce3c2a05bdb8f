/*
 * Exercises the Android-side helpers under Robolectric: the two task providers defer their work to
 * a TaskExecutor, a throwing task fails its result, and HandlerDispatcher delivers events only
 * when the handler's looper runs.
 */
package app.ads.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.MoreExecutors;
import concurrent.PendingResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidInternalsTest {

    @Test
    public void taskProvidersComputeTheirResultsOnTheExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // The executor only queues runnables, so both results must still be pending until the list
        // is run by hand.
        TaskExecutor executor = new TaskExecutor(queued::add);
        Context context = RuntimeEnvironment.getApplication();
        List<String> sources = new ArrayList<>(List.of("a", "b"));
        PendingResult fromContext = new ContextTaskProvider(executor, context).fetch();
        PendingResult fromList = new ListTaskProvider(executor, sources).fetch();
        assertFalse(fromContext.isDone() || fromList.isDone());
        queued.forEach(Runnable::run);
        assertEquals(context.getPackageName(), fromContext.get());
        assertEquals(sources, fromList.get());
    }

    @Test
    public void failingTaskFailsTheResult() {
        // A null list makes copying the list throw NullPointerException; with the direct executor
        // this happens inside fetch, and get wraps it in ExecutionException.
        PendingResult result = new ListTaskProvider(new TaskExecutor(MoreExecutors.directExecutor()), null).fetch();
        ExecutionException failure = assertThrows(ExecutionException.class, result::get);
        assertTrue(failure.getCause() instanceof NullPointerException);
    }

    @Test
    public void dispatcherHandsTheEventToTheListenerOnTheHandlersThread() {
        List<EventPayload> received = new ArrayList<>();
        EventPayload event = new EventPayload();
        new HandlerDispatcher(new Handler(Looper.getMainLooper()), received::add).dispatch(event);
        // The null-handler dispatcher must neither throw nor deliver: after idling the main looper
        // exactly one event has arrived, from the first dispatcher.
        new HandlerDispatcher(null, received::add).dispatch(event);
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(event), received);
    }
}
