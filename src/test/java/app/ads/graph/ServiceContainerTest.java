/*
 * Checks that ServiceContainer's constructor fills its provider map, handler set and interceptor
 * chain as expected, and that its registry and pending result are each built once and hold the
 * resolved bindings.
 */
package app.ads.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import concurrent.PendingResult;
import inject.ModuleConfig;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceContainerTest {
    private final AppGraph appGraph = new AppGraph(RuntimeEnvironment.getApplication());
    private final ServiceContainer container = new ServiceContainer(appGraph, new ModuleConfig(), new Gateway(), new HostContext());

    @Test
    public void constructionFillsTheMapAndSetsInOrder() {
        Map<?, ?> providers = (Map<?, ?>) container.providerMap.get();
        // List.copyOf keeps the map's iteration order, so SIGNALS must come before RENDERER.
        assertEquals(Arrays.asList(ComponentType.SIGNALS, ComponentType.RENDERER), List.copyOf(providers.keySet()));
        assertEquals(Arrays.asList(container.signalsProvider, container.rendererProvider), List.copyOf(providers.values()));
        // 37 single contributions plus one collection contribution, mediaService, whose items are
        // merged into the resolved set.
        assertEquals(37, container.handlerSet.elements.size());
        assertEquals(List.of(container.mediaService), container.handlerSet.collections);
        Set<?> handlers = (Set<?>) container.handlerSet.get();
        assertTrue(handlers.containsAll((Collection<?>) container.mediaService.get()));
        assertTrue(handlers.contains(container.connectionHandler.get()));
        // Two single bindings plus the items of two collection bindings; HashSet comparison
        // ignores order and duplicates.
        Set<Object> chain = new HashSet<>(Arrays.asList(container.requestProvider.get(), container.trackerProvider.get()));
        chain.addAll((Collection<?>) container.sessionProvider.get());
        chain.addAll((Collection<?>) container.eventBridge.get());
        assertEquals(chain, container.chainedInterceptors.get());
    }

    @Test
    public void registryIsBuiltOnceFromTheVersionBinding() {
        Registry registry = container.getRegistry();
        assertSame(registry, container.getRegistry());
        // The expected List compares by List equality, so Registry has to be a List holding the
        // version value followed by 1.
        assertEquals(Arrays.asList(appGraph.versionProvider.get(), 1), registry);
    }

    @Test
    public void resultIsOnePendingResultCompletedWithTheResolvedInputs() throws Exception {
        PendingResult result = container.getResult();
        assertSame(result, container.getResult());
        List<?> inputs = (List<?>) result.get();
        // Entry 0 must be the codec binding's own object; entries 1 and 2 are compared by
        // equality.
        assertSame(container.codecProvider.get(), inputs.get(0));
        assertEquals(Arrays.asList(container.routerFacade.get(), container.coordinator.get()), inputs.subList(1, 3));
    }
}
