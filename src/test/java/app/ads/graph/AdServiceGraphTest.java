/*
 * Checks the wiring of AdServiceGraph: after construction every public binding and each input it
 * holds is non-null, the session and placement states are built once with the expected entries,
 * the renderer and ad-view factories make a fresh component per call, and the named method maps
 * keep their order. JUnit makes a new test instance per method, so each test gets its own graph.
 */
package app.ads.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import host.BrowserHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import options.RenderOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceGraphTest {
    private final ParentComponent owner = new ParentComponent(RuntimeEnvironment.getApplication());
    /**
     * thirdModule and adRequestModule are kept as fields so the placement test can find these
     * exact instances; the other modules are passed unnamed and the last argument is null.
     */
    private final AdModule thirdModule = new AdModule();
    private final AdRequestModule adRequestModule = new AdRequestModule();
    private final AdServiceGraph graph = new AdServiceGraph(owner, new LoaderConfig(), new ContextHolder(), new AdModule(),
            new RenderOptions(), new AdModule(), thirdModule, adRequestModule, new ConfigModule(), new BrowserHost(),
            new SessionModule(), new FrameModule(), new ContextSeed(), null);

    @Test
    public void constructionHandsNoBindingANull() throws Exception {
        for (Field field : AdServiceGraph.class.getFields()) {
            Object binding = field.get(graph);
            assertNotNull(field.getName(), binding);
            // Unwraps Dagger's caching wrappers, possibly nested, through their private field
            // named provider; the test depends on that name, since without it getDeclaredField
            // throws NoSuchFieldException.
            while (binding instanceof DoubleCheck || binding instanceof SingleCheck) {
                Field delegate = binding.getClass().getDeclaredField("provider");
                delegate.setAccessible(true);
                binding = delegate.get(binding);
                assertNotNull(field.getName(), binding);
            }
            // Gathers what each factory and set binding was built from, so a null input is
            // reported under the name of the field that holds it.
            List<Object> inputs = new ArrayList<>();
            if (binding instanceof GraphFactory) inputs.addAll(Arrays.asList(((GraphFactory) binding).inputs));
            if (binding instanceof SetDependency) inputs.addAll(((SetDependency) binding).elements);
            if (binding instanceof SetDependency) inputs.addAll(((SetDependency) binding).collections);
            assertFalse(field.getName(), inputs.contains(null));
        }
        assertSame(graph, graph.contextSource.get());
        assertNull(graph.mediationSource.get());
    }

    @Test
    public void sessionStateIsBuiltOnceFromItsThirteenResolvedInputs() {
        // Two calls give the same object, so the state is cached; entries 0 and 12 are compared by
        // equality, so a fresh but equal value from those bindings still passes, while entry 2
        // must be the dispatch binding's own object.
        SessionState state = graph.getSessionState();
        assertSame(state, graph.getSessionState());
        assertEquals(13, state.size());
        assertEquals(graph.rendererSet.get(), state.get(0));
        assertSame(graph.dispatchProvider.get(), state.get(2));
        assertNull(state.get(6));
        assertEquals(graph.recorderAdapter.get(), state.get(12));
    }

    @Test
    public void placementStateHoldsTheAdRequestAndTheHandlerSet() {
        PlacementState placement = graph.getPlacementState();
        assertSame(placement, graph.getPlacementState());
        assertSame(adRequestModule, placement.get(0));
        // Nine members, including the two module fields and the Integer 1; HashSet equality
        // ignores order, so only the membership of the handler set is fixed.
        Set<Object> handlers = new HashSet<>(Arrays.asList(graph.timerProvider.get(), graph.bidProvider.get(),
                graph.mediaRouter.get(), graph.preferenceRouter.get(), graph.coordinatorRouter.get(), thirdModule,
                graph.userProvider.get(), adRequestModule, 1));
        assertEquals(handlers, placement.get(1));
    }

    @Test
    public void createRendererBuildsANewRendererComponentPerCall() {
        AdRequest request = new AdRequest();
        RendererConfig config = new RendererConfig();
        AdRenderer renderer = graph.createRenderer(request, config);
        assertTrue(renderer instanceof RendererComponent);
        assertNotSame(renderer, graph.createRenderer(request, config));
        // The component's four fields must be, in this order, the parent, this graph and the exact
        // request and config passed in.
        assertEquals(Arrays.asList(owner, graph, request, config),
                Arrays.asList(renderer.owner, renderer.graph, renderer.request, renderer.config));
    }

    @Test
    public void createAdViewBuildsANewAdViewComponentPerCall() {
        AdRequest request = new AdRequest();
        AdViewConfig config = new AdViewConfig();
        AdViewComponent view = graph.createAdView(request, config);
        assertNotSame(view, graph.createAdView(request, config));
        assertEquals(Arrays.asList(owner, graph, request, config), Arrays.asList(view.owner, view.graph, view.request, view.config));
    }

    @Test
    public void namedMapsReachTheirBindingsInInsertionOrder() {
        // Dagger's MapProviderFactory maps each key to a provider, so the values are the graph's
        // binding fields themselves; seven renderer, nine web-settings and two bridge entries.
        assertEntries(graph.rendererMethods, "RtbRendererBanner", graph.rtbRenderer,
                "FirstPartyRendererBanner", graph.firstPartyBannerRenderer, "RecursiveRendererSwitcher", graph.recursiveRendererSwitcher,
                "ThirdPartyRendererBanner", graph.thirdPartyRenderer, "FirstPartyDelayBannerRenderer", graph.delayedRenderer,
                "CustomRenderer", graph.customRenderer, "RecursiveRendererBanner", graph.recursiveRenderer);
        assertEntries(graph.webSettingsMethods, "setCookie", graph.cookieHandler,
                "setRenderInBrowser", graph.renderInBrowserHandler, "contentUrlOptedOutSetting", graph.optOutProvider,
                "contentVerticalOptedOutSetting", graph.verticalOptOutHandler,
                "setAppMeasurementConsentConfig", graph.measurementConsentHandler, "setInspectorGesture", graph.inspectorGestureHandler,
                "setTestMode", graph.testModeHandler, "setPrivacyPreservingApiConsent", graph.privacyApiHandler,
                "invokeGetTopicsApiWithRecordObservation", graph.topicsObserverHandler);
        assertEntries(graph.bridgeMethods, "setAppMeasurementNPA", graph.appMeasurementHandler,
                "setInspectorServerData", graph.inspectorHandler);
    }

    /**
     * Flattens the map into key, value, key, value and compares that with the varargs, so both the
     * contents and the iteration order must match; a map that reorders its keys fails.
     */
    private static void assertEntries(MapProviderFactory map, Object... entries) {
        List<Object> actual = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map.get()).entrySet()) {
            actual.add(entry.getKey());
            actual.add(entry.getValue());
        }
        assertEquals(Arrays.asList(entries), actual);
    }
}
