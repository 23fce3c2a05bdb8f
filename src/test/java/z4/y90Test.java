/*
 * Unit tests of y90 built over fresh instances of its ten constructor arguments. The config,
 * loader3, renderer and appContext fields keep four of them so tests can compare results by
 * identity. JUnit creates a new test instance per test, so each test gets its own graph. keys
 * lists a map's keys in iteration order, so the expected lists check order as well as content. The
 * b, c and g tests call the method twice and expect the same object back, while a must give a new
 * one each time.
 */
package z4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class y90Test {
    private final v90 config = new v90();
    private final gl loader3 = new gl();
    private final qk0 renderer = new qk0();
    private final uh0 appContext = new uh0();
    private final y90 graph = new y90(config, new gl(), new a0.d_2(), new gl(), loader3, renderer, appContext,
            new o2.j_2(), new zd1(), new ed1());

    private static List<?> keys(od2 map) {
        return Arrays.asList(((Map<?, ?>) map.get()).keySet().toArray());
    }

    @Test
    public void constructionWiresEveryProviderInOrder() throws Exception {
        // getFields returns only public fields, inherited ones included; each must be non-null
        // right after construction.
        for (Field field : y90.class.getFields()) {
            assertNotNull(field.getName(), field.get(graph));
        }
        assertEquals(Arrays.asList(mh1.SIGNALS, mh1.RENDERER), keys(graph.o));
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"), keys(graph.K));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                keys(graph.W));
        assertEquals(Arrays.asList("RtbRendererAppOpenInterstitial", "FirstPartyRendererAppOpenInterstitial",
                "RecursiveRendererAppOpenInterstitial", "ThirdPartyRendererAppOpenInterstitial"), keys(graph.L1));
        assertEquals(Arrays.asList("Network"), keys(graph.b2));
        // Compared with List.equals, so both the order and the count of entries must match.
        assertEquals(Arrays.asList(graph.w, graph.E), graph.F.elements);
        assertEquals(Arrays.asList(graph.q, graph.y), graph.F.collections);
        assertEquals(Arrays.asList(graph.m1), graph.n1.collections);
        assertEquals(37, graph.j1.elements.size());
        // Index 15 must be the very object config.p0 holds, not just an equal one.
        assertSame(config.p0, graph.j1.elements.get(15));
        assertEquals(Arrays.asList(graph.r0), graph.j1.collections);
    }

    @Test
    public void bBuildsTheStateFromItsThirteenResolvedInputsOnce() {
        ig0 state = graph.b();
        assertEquals(13, state.size());
        assertEquals(Arrays.asList(appContext), state.get(1));
        assertSame(graph.H.get(), state.get(2));
        // Position 6 of the thirteen inputs resolves to null.
        assertNull(state.get(6));
        assertSame(state, graph.b());
    }

    @Test
    public void cBuildsTheHandlersFromRendererAndSetOnce() {
        hi0 handlers = graph.c();
        assertSame(renderer, handlers.get(0));
        Set<?> set = (Set<?>) handlers.get(1);
        assertEquals(9, set.size());
        assertTrue(set.contains(graph.f0.get()));
        // containsAll uses equals, so the boxed Integer 1 must be one of the nine members
        // alongside the shared objects.
        assertTrue(set.containsAll(Arrays.asList(loader3, graph.x.get(), renderer, 1)));
        assertSame(handlers, graph.c());
    }

    @Test
    public void gIsTheOneSettingsObjectSharedThroughF() {
        ki1 settings = graph.g();
        // assertEquals calls List.equals on the expected list, so this passes only if settings is
        // itself a List holding exactly those two elements in that order.
        assertEquals(Arrays.asList(config.H.get(), 4), settings);
        assertSame(settings, graph.g());
        // The same settings object is also element 5 of the list that i's provider yields.
        assertSame(settings, ((List<?>) graph.i.get()).get(5));
    }

    @Test
    public void eAndHHandOutRendererAndContextFields() {
        assertSame(renderer.o, graph.e());
        assertSame(appContext.b, graph.h());
    }

    @Test
    public void hRefusesAContextWithoutSettings() {
        appContext.b = null;
        // With appContext.b cleared, h throws NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, graph::h);
    }

    @Test
    public void aBuildsANewChildComponentOnEveryCall() {
        uf0 view = new uf0();
        w90 child = (w90) graph.a(view, new gm0(), new kd0());
        assertSame(config, child.a);
        assertSame(graph, child.b);
        assertSame(view, child.c);
        // A second call with the same view yields a different object, so a caches nothing.
        assertNotSame(child, graph.a(view, new gm0(), new kd0()));
    }
}
