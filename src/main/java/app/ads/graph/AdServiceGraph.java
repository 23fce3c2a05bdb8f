/*
 * Builds the provider graph for one ad component that sits under a ParentComponent, all inside a
 * single constructor. Each binding is stored in a field or local and handed by reference to the
 * factories declared after it, so the order of assignments follows the order of dependencies.
 * Scoped bindings are wrapped with DoubleCheck.provider, which computes a value once per graph.
 * Multibindings are assembled with the SetFactory and MapProviderFactory builders. The constructor
 * only assembles providers: getSessionState and getPlacementState pull values through the two root
 * providers, and createRenderer and createAdView hand this graph and its owner to new child
 * components.
 */
package app.ads.graph;

import bindings.CoreBindings;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import defaults.DefaultBindings;
import factory.PageRouterFactory;
import factory.RecursiveSwitchFactory;
import factory.TimeoutFactory;
import host.BrowserHost;
import modules.FormatModule;
import modules.ViewabilityModule;
import options.RenderOptions;
import rendering.RendererBindings;
import shared.SharedProviders;

/**
 * Wires the providers and factories of one ad component on top of its parent component.
 */
public final class AdServiceGraph extends AdComponent {

    /**
     * Always this object. It is kept as a field so it can be handed to InstanceFactory.create and
     * to the child components built by createRenderer and createAdView.
     */
    public final AdServiceGraph self;
    /**
     * Parent component whose bindings are reached in two ways: directly as fields such as
     * owner.context or owner.clock, and through static ParentComponent accessors that take it as
     * an argument. It is also passed to every child component this graph creates.
     */
    public final ParentComponent owner;
    /**
     * Module reference shared by many factories, chiefly the device-state group at the end of the
     * constructor. All of them receive this same instance.
     */
    public final AdRequestModule adRequestFactory;
    /**
     * Passed to SettingsFactory, QueueSourceFactory, ProfileFactory, AdViewFactory,
     * ClientInfoFactory, RenderTrackerFactory and LocaleSourceFactory, so all of those read one
     * configuration module.
     */
    public final ConfigModule configProvider;
    /**
     * Read by RenderContextFactory, BatteryAdapterFactory and PageHandlerFactory.
     */
    public final ContextHolder contextHolder;
    /**
     * The fields from here down to consentFilter are not final. Inside the constructor, reading
     * one of them before its assignment yields null instead of a compile error, so a factory moved
     * above one of its inputs would silently receive null.
     */
    public Provider clockProvider;
    public TimerFactory timerProvider;
    public ThreadPoolFactory threadPool;
    public Provider bootstrapProvider;
    public Provider adapterProvider;
    public InstanceFactory contextProvider;
    public Provider routerProvider;
    public Provider bidProvider;
    public SettingsFactory settingsProvider;
    public Provider settingsHandler;
    public Provider mediaProvider;
    public Provider mediaHandler;
    public Provider sdkProvider;
    public Provider sdkHandler;
    public Provider mediaRouter;
    public Provider userProvider;
    public UserSessionFactory userSession;
    public DeviceInfoFactory deviceInfo;
    public Provider preferenceProvider;
    public PreferenceRouterFactory preferenceRouter;
    public Provider signalsProvider;
    public Provider rendererSource;
    public MapProviderFactory signalRegistry;
    public SignalAdapterFactory signalAdapter;
    public Provider bannerProvider;
    public SetFactory adFormats;
    public Provider adSlotHandler;
    public SetFactory viewableStates;
    public Provider viewableTracker;
    public Provider impressionHandler;
    public AdSlotFactory userAgentHandler;
    public Provider storageProvider;
    public ConsentStoreFactory consentStore;
    public ConsentReaderFactory consentReader;
    public ConsentWriterFactory consentWriter;
    public ConsentPolicyFactory consentPolicy;
    public Provider consentGate;
    public SetFactory consentFlags;
    public ConsentSourceFactory consentSource;
    public Provider dispatchProvider;
    public Provider queueProvider;
    public QueueHandlerFactory queueHandler;
    public Provider queueRouter;
    public Provider sessionRouter;
    public SlotRegistryFactory slotRegistry;
    public RouterFactory slotRouter;
    public AdLoaderFactory adLoader;
    public AdTrackerFactory adTracker;
    public SetFactory bannerSlots;
    public BannerSelectorFactory bannerSelector;
    public Provider trackingProvider;
    public Provider trackingHandler;
    public TrackingSinkFactory trackingSink;
    public EventDispatcherFactory eventDispatcher;
    public EventRouterFactory eventRouter;
    public EventLoggerFactory eventLogger;
    public BannerPolicyFactory bannerPolicy;
    public VideoSettingsFactory videoSettings;
    public VideoQueueFactory videoQueue;
    public BannerQueueFactory bannerQueue;
    public ProfileFactory profileProvider;
    public ProfileHandlerFactory profileHandler;
    public ProfileRouterFactory profileRouter;
    public AdSlotFactory auctionProvider;
    public SdkFactory auctionHandler;
    public AuctionRouterFactory auctionRouter;
    public RouterFactory placementRouter;
    public Provider gameProvider;
    public ConsentGateFactory gameHandler;
    public VideoSettingsFactory gameRouter;
    public BannerFactory rewardProvider;
    public RewardHandlerFactory rewardHandler;
    public UserSessionFactory rewardRouter;
    public InterstitialFactory interstitialHandler;
    public InterstitialFactory nativeRouter;
    public UserFactory nativeSession;
    public Provider mediationProvider;
    public MediationHandlerFactory mediationHandler;
    public ProfileRouterFactory mediationRouter;
    public InstanceFactory mediationSource;
    public MediationCacheFactory mediationCache;
    public MediationLoaderFactory mediationLoader;
    public MediationDispatcherFactory mediationDispatcher;
    public ProfileRouterFactory adPolicy;
    public AdPolicyFactory adPolicyProvider;
    public MediationLoaderFactory adPolicyLoader;
    public AdAnalyticsFactory adAnalytics;
    public AdSlotFactory adAnalyticsHandler;
    public InterstitialFactory adReporter;
    public AdReportFactory adReportHandler;
    public AdReportRouterFactory adReportRouter;
    public AdStateFactory adStateProvider;
    public AdStateHandlerFactory adStateHandler;
    public SetFactory serviceRegistry;
    public Provider placementSource;
    public PlacementBinderFactory placementBinder;
    public Provider consentChecker;
    public Provider consentSink;
    public SetFactory consentSinks;
    public Provider consentFilter;
    /**
     * From here on the fields are final, so the compiler rejects any read of them before they are
     * assigned. A reordering mistake among these fails at build time rather than as a null input.
     */
    public final AdContextFactory adContext;
    public final AdCoordinatorFactory adCoordinator;
    public final Provider coordinatorProvider;
    public final Provider coordinatorRouter;
    public final SetFactory adHandlers;
    public final Provider placementProvider;
    public final RendererSetFactory rendererSet;
    public final AppMeasurementFactory appMeasurementHandler;
    public final SettingsHandlerFactory inspectorHandler;
    public final MapProviderFactory bridgeMethods;
    public final RewardHandlerFactory cookieHandler;
    public final RenderInBrowserFactory renderInBrowserHandler;
    public final Provider optOutProvider;
    public final SlotRegistryFactory verticalOptOutHandler;
    public final SdkFactory measurementConsentHandler;
    public final InspectorGestureFactory inspectorGestureHandler;
    public final SlotRegistryFactory testModeHandler;
    public final Provider privacyApiHandler;
    public final BannerQueueFactory topicsObserverHandler;
    public final MapProviderFactory webSettingsMethods;
    public final WebBridgeFactory webBridge;
    public final SessionResolverFactory sessionResolver;
    public final Provider adViewProvider;
    public final Provider inAppBrowserLauncher;
    public final ClientInfoFactory clientInfo;
    public final Provider adFormatProvider;
    public final Provider adRendererSource;
    public final InstanceFactory contextSource;
    public final ContextAdapterFactory contextAdapter;
    public final SessionAdapterFactory sessionAdapter;
    public final RtbRendererFactory rtbRenderer;
    public final Provider rendererFactory;
    public final RendererMediatorFactory rendererMediator;
    public final Provider bannerRendererProvider;
    public final Provider firstPartyRendererProvider;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final DelayedRendererFactory delayedRenderer;
    public final FirstPartyBannerFactory firstPartyBannerRenderer;
    public final RendererSwitcherFactory rendererSwitcher;
    public final RenderTrackerFactory renderTrackerProvider;
    public final RenderLoggerFactory renderLogger;
    public final RenderConsentFactory renderConsentProvider;
    public final RenderContextFactory renderContextProvider;
    public final Provider renderTimeoutProvider;
    public final RecursiveRendererFactory recursiveRenderer;
    public final CustomRendererSourceFactory customRendererSource;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final RecursiveSwitchFactory recursiveRendererSwitcher;
    public final CustomRendererLoggerFactory customRendererLogger;
    public final BrowserLauncherFactory customRenderer;
    public final MapProviderFactory rendererMethods;
    public final Provider rendererRegistryProvider;
    public final RendererAdapterFactory rendererAdapter;
    public final RenderCoordinatorFactory renderCoordinator;
    public final CookieConsentFactory cookieConsentHandler;
    public final Provider cacheProvider;
    public final SetFactory cacheSources;
    public final Provider cacheWatcher;
    public final InstanceFactory sessionHolder;
    public final CookieManagerFactory cookieManager;
    public final TopicsPolicyFactory topicsPolicy;
    public final TopicsStateFactory topicsState;
    public final TopicsHandlerFactory topicsHandler;
    public final TopicsSelectorFactory topicsSelector;
    public final TopicsCacheFactory topicsCache;
    public final TopicsRequestFactory topicsRequestBuilder;
    public final CollectionDependency topicsRouter;
    public final PrivacyHandlerFactory privacyHandler;
    public final Provider sessionLimiter;
    public final Provider privacyProvider;
    public final Provider consentRequest;
    public final Provider frameHandler;
    public final SdkHandlerFactory sessionMonitor;
    public final ClockMonitorFactory clockMonitor;
    public final MediationLoaderFactory locationHandler;
    public final LocationProviderFactory locationProvider;
    public final Provider viewHandler;
    public final Provider audioHandler;
    public final SetFactory listenerRegistry;
    public final ListenerSetFactory listenerSet;
    public final ListenerRouterFactory listenerRouter;
    public final RecorderProviderFactory recorderProvider;
    public final RecorderFactory recorder;
    public final RecorderRouterFactory recorderRouter;
    public final RecorderSourceFactory recorderSource;
    public final RecorderStateFactory recorderState;
    public final RecorderHandlerFactory recorderHandler;
    public final RecorderAdapterFactory recorderAdapter;
    public final Provider sessionProvider;
    public final ScreenFactory screenProvider;
    public final ScreenSourceFactory screenSource;
    public final ScreenRouterFactory screenRouter;
    public final ScreenAdapterFactory screenAdapter;
    public final AudioFactory screenFilter;
    public final LocaleSourceFactory localeSource;
    public final LocaleHandlerFactory localeHandler;
    public final Provider localeRouter;
    public final LocaleAdapterFactory localeAdapter;
    public final ThemeFactory themeProvider;
    public final ThemeHandlerFactory themeHandler;
    public final Provider themeRouter;
    public final BannerPolicyFactory themeAdapter;
    public final TimeFactory timeProvider;
    public final TimeHandlerFactory timeHandler;
    public final TimeRouterFactory timeRouter;
    public final ThemeFactory timeFilter;
    public final TimeCacheFactory timeCache;
    public final Provider sizeProvider;
    public final Provider sizeHandler;
    public final Provider sizeRouter;
    public final Provider sizeAdapter;
    public final Provider orientationProvider;
    public final OrientationHandlerFactory orientationHandler;
    public final FirstPartyBannerFactory orientationRouter;
    public final ScreenSourceFactory orientationFilter;
    public final SetFactory orientationListeners;
    public final Provider orientationSource;
    public final TimeRouterFactory batteryProvider;
    public final BatteryHandlerFactory batteryHandler;
    public final BatteryRouterFactory batteryRouter;
    public final BatteryAdapterFactory batteryAdapter;
    public final BatteryFilterFactory batteryFilter;
    public final TimeoutFactory networkProvider;
    public final TimeCacheFactory networkHandler;
    public final NetworkRouterFactory networkRouter;
    public final NetworkAdapterFactory networkAdapter;
    public final PageProviderFactory pageProvider;
    public final PageHandlerFactory pageHandler;
    public final PageRouterFactory pageRouter;
    public final SetFactory pageListeners;
    public final Provider pageSource;
    public final PageFilterFactory pageFilter;
    public final PageFilterFactory pageTransformer;

    /**
     * Assigns the fields in dependency order; each factory receives references to fields already
     * set above it. The three AdModule arguments stay separate. firstFactory always comes paired
     * with trackingHandler (cookie, privacy, screen, locale, theme and size factories),
     * secondFactory feeds only consentRequest, and thirdFactory always comes paired with
     * userProvider. contextSeed and mediationSeed may be null; the other arguments are
     * dereferenced or passed on without a null check here.
     */
    public AdServiceGraph(
            ParentComponent owner,
            LoaderConfig pdSource,
            ContextHolder contextHolder,
            AdModule firstFactory,
            RenderOptions rendererInfo,
            AdModule secondFactory,
            AdModule thirdFactory,
            AdRequestModule adRequestFactory,
            ConfigModule configProvider,
            BrowserHost bridgeHost,
            SessionModule sessionSource,
            FrameModule frameFactory,
            ContextSeed contextSeed,
            MediationSeed mediationSeed
    ) {
        // Set before anything else so that InstanceFactory.create further down receives a non-null
        // reference; Dagger's create rejects null.
        this.self = this;
        this.owner = owner;
        this.adRequestFactory = adRequestFactory;
        this.configProvider = configProvider;
        this.contextHolder = contextHolder;
        // DoubleCheck.provider memoizes: the first get computes the value under a lock, and later
        // gets return that same object for the life of this graph. timerProvider and
        // eventDispatcher both read clockProvider, so they share one clock instance.
        this.clockProvider = DoubleCheck.provider(new ClockProviderFactory(owner.context, owner.clock, 4));
        // Left unwrapped, so no caching happens at this level. It is one of the five
        // single-element providers added to adHandlers.
        this.timerProvider = new TimerFactory(rendererInfo, this.clockProvider, 1);
        this.threadPool = new ThreadPoolFactory(owner.context);
        // The DoubleCheck wrapper belongs to this graph, so the caching happens here and not in
        // the shared static binding. Each AdServiceGraph holds its own cached bootstrap value.
        // adapterProvider, sdkProvider and mediationLoader all read this wrapper.
        this.bootstrapProvider = DoubleCheck.provider(SharedProviders.bootstrap);
        // Memoized adapter read by routerProvider, signalAdapter and bannerRendererProvider, so
        // all three share the same adapter object.
        this.adapterProvider = DoubleCheck.provider(new AdapterFactory(owner.context, this.threadPool, owner.executor, AdModule.viewBinding, this.bootstrapProvider, 1));
        // contextSeed may be null; createNullable is the same call used with a literal null further
        // down. The Factory local is what gets passed on. The field keeps the
        // InstanceFactory view, and the cast throws ClassCastException if createNullable returns
        // another subtype.
        Factory contextInstance = InstanceFactory.createNullable(contextSeed);
        this.contextProvider = (InstanceFactory) contextInstance;
        // Receives the Factory view of the possibly-null context seed. This memoized router then
        // fans out to bidProvider, cacheProvider, sessionLimiter, localeRouter, themeRouter and
        // sizeRouter.
        this.routerProvider = DoubleCheck.provider(new RouterFactory(this.adapterProvider, contextInstance, 0));
        // Read once from CoreBindings and reused. Every factory below that takes scheduler gets
        // this same reference, which is why it is a local and not a repeated static read.
        Scheduler scheduler = CoreBindings.scheduler;
        this.bidProvider = DoubleCheck.provider(new BidFactory(this.routerProvider, scheduler, 1));
        // Not memoized, yet it is the most widely shared input in the graph. It is a direct
        // argument to dozens of factories, and settingsHandler and mediaProvider wrap it.
        this.settingsProvider = new SettingsFactory(configProvider);
        this.settingsHandler = DoubleCheck.provider(new SettingsHandlerFactory(this.settingsProvider, 3));
        // Used in two roles: as a plain constructor argument to several factories, and as the
        // single element provider of bannerSlots.
        SettingsKey settingsKey = CoreBindings.settingsKey;
        // Depends on both settingsProvider and settingsHandler, so those two must be assigned
        // before this line. mediaHandler, adSlotHandler, eventDispatcher and rendererSet then read
        // this memoized media binding.
        this.mediaProvider = DoubleCheck.provider(new MediaFactory(owner.mediaSource, owner.clock, this.settingsProvider, this.settingsHandler, settingsKey));
        this.mediaHandler = DoubleCheck.provider(new MediaHandlerFactory(this.mediaProvider, owner.mediaSource, 3));
        this.sdkProvider = DoubleCheck.provider(new SdkFactory(this.bootstrapProvider, 2));
        // sdkHandler and mediaHandler are later combined again in frameHandler and sizeAdapter,
        // besides mediaRouter here.
        this.sdkHandler = DoubleCheck.provider(new SdkHandlerFactory(this.sdkProvider, owner.viewSource, owner.clock, 3));
        this.mediaRouter = DoubleCheck.provider(new MediaRouterFactory(this.mediaHandler, scheduler, this.sdkHandler, 2));
        // Every factory that takes thirdFactory also receives this memoized userProvider, so they
        // all see one user binding.
        this.userProvider = DoubleCheck.provider(new UserFactory(owner.userSource, owner.versionInstance, 5));
        this.userSession = new UserSessionFactory(thirdFactory, this.userProvider);
        this.deviceInfo = new DeviceInfoFactory(adRequestFactory, 1);
        // SdkHandlerFactory is also constructed for sdkHandler, dispatchProvider and
        // sessionMonitor with different argument lists. Each call creates a separate instance with
        // its own inputs.
        this.preferenceProvider = DoubleCheck.provider(new SdkHandlerFactory(owner.inspectorSource, this.settingsProvider, this.settingsHandler, 2));
        // preferenceProvider is also reused by locationHandler and pageProvider, besides this
        // router.
        this.preferenceRouter = new PreferenceRouterFactory(this.preferenceProvider, scheduler, 3);
        this.signalsProvider = DoubleCheck.provider(RenderOptions.signals);
        this.rendererSource = DoubleCheck.provider(RendererBindings.renderer);
        // The size passed to MapProviderFactory.builder equals the number of put calls that follow.
        // That is 2 here, 9 for webSettings and 7 for renderers.
        MapProviderFactory.Builder signalMap = MapProviderFactory.builder(2);
        signalMap.put(SignalType.SIGNALS, this.signalsProvider);
        signalMap.put(SignalType.RENDERER, this.rendererSource);
        // The built map hands out the Provider values themselves, not results. An entry's binding
        // is only produced when its provider's get is called.
        this.signalRegistry = signalMap.build();
        // Combines the memoized adapter with the two-entry signal map. bannerProvider then wraps
        // the result.
        this.signalAdapter = new SignalAdapterFactory(this.adapterProvider, this.signalRegistry);
        this.bannerProvider = DoubleCheck.provider(new BannerFactory(scheduler, this.signalAdapter, 3));
        // Across this constructor, the first argument of SetFactory.builder equals the number
        // of addProvider calls and the second the number of addCollectionProvider calls. Here that is 2 and
        // 0.
        SetFactory.Builder formats = SetFactory.builder(2, 0);
        formats.addProvider(DefaultBindings.formatBinding);
        formats.addProvider(FormatBindings.format);
        this.adFormats = formats.build();
        // adFormats must be built before this line because AdSlotFactory captures the set factory
        // by reference.
        this.adSlotHandler = DoubleCheck.provider(new AdSlotFactory(this.mediaProvider, this.adFormats, owner.requestSource, 2));
        SetFactory.Builder viewable = SetFactory.builder(1, 0);
        viewable.addProvider(ViewabilityModule.viewableState);
        this.viewableStates = viewable.build();
        // BidFactory is reused here with a set of viewable states instead of a router, so the same
        // factory class serves bidProvider and viewableTracker with different inputs.
        this.viewableTracker = DoubleCheck.provider(new BidFactory(this.viewableStates, this.sdkProvider, 3));
        // impressionHandler combines adSlotHandler, scheduler and viewableTracker, and becomes a
        // single-element entry in consentFlags.
        this.impressionHandler = DoubleCheck.provider(new UserSessionFactory(this.adSlotHandler, scheduler, this.viewableTracker, 1));
        // Same thirdFactory and userProvider pairing as userSession, but built with AdSlotFactory.
        // It enters consentFlags as a collection provider.
        this.userAgentHandler = new AdSlotFactory(thirdFactory, this.userProvider);
        this.storageProvider = DoubleCheck.provider(AdModule.storage);
        // Start of a chain in which each factory wraps the previous one: consentStore to
        // consentReader to consentWriter to consentPolicy to the memoized consentGate.
        // adCoordinator also reads consentReader directly.
        this.consentStore = new ConsentStoreFactory(owner.context);
        this.consentReader = new ConsentReaderFactory(this.consentStore, owner.consentSource);
        this.consentWriter = new ConsentWriterFactory(this.consentReader, owner.localState);
        this.consentPolicy = new ConsentPolicyFactory(this.storageProvider, this.consentWriter);
        this.consentGate = DoubleCheck.provider(new ConsentGateFactory(this.consentPolicy, 3));
        // Two addProvider calls (impressionHandler, consentGate) and two addCollectionProvider
        // calls (bannerProvider, userAgentHandler) give the counts 2 and 2. A collection provider
        // contributes each element of the collection it returns, not the collection as one
        // element.
        SetFactory.Builder consent = SetFactory.builder(2, 2);
        consent.addCollectionProvider(this.bannerProvider);
        consent.addProvider(this.impressionHandler);
        consent.addCollectionProvider(this.userAgentHandler);
        consent.addProvider(this.consentGate);
        this.consentFlags = consent.build();
        this.consentSource = new ConsentSourceFactory(this.consentFlags);
        // dispatchProvider is the consent-fed dispatcher shared most widely below. It feeds
        // sessionRouter, adContext, rtbRenderer, thirdPartyRenderer, customRenderer,
        // recorderRouter, recorderAdapter, renderCoordinator and sessionProvider.
        this.dispatchProvider = DoubleCheck.provider(new SdkHandlerFactory(scheduler, owner.dispatcher, this.consentSource, 4));
        // Memoized queue source passed to many factories, among them queueHandler, queueRouter,
        // sessionRouter, videoQueue, the renderer factories and topicsSelector, so they all share
        // one queue object.
        this.queueProvider = DoubleCheck.provider(new QueueSourceFactory(configProvider, owner.context, 2));
        this.queueHandler = new QueueHandlerFactory(this.queueProvider);
        // Takes queueHandler, which is built from queueProvider, so queueProvider has to be
        // assigned two lines above.
        this.queueRouter = DoubleCheck.provider(new PreferenceRouterFactory(this.queueProvider, this.queueHandler, 4));
        this.sessionRouter = DoubleCheck.provider(new BannerFactory(this.dispatchProvider, this.queueProvider, 4));
        this.slotRegistry = new SlotRegistryFactory(scheduler, 3);
        // Enters serviceRegistry as its only collection provider.
        this.slotRouter = new RouterFactory(this.slotRegistry, owner.dispatcher, 2);
        // pdSource is used only here. The resulting adLoader feeds adTracker, bannerSelector and
        // recursiveRenderer.
        this.adLoader = new AdLoaderFactory(pdSource);
        this.adTracker = new AdTrackerFactory(owner.loaderSource, scheduler, owner.context, this.settingsProvider, this.adLoader, 1);
        // One addProvider call (settingsKey) and no collection providers gives (1, 0).
        // bannerSelector, bannerPolicy and bannerQueue all read the resulting set.
        SetFactory.Builder banners = SetFactory.builder(1, 0);
        banners.addProvider(settingsKey);
        this.bannerSlots = banners.build();
        this.bannerSelector = new BannerSelectorFactory(scheduler, this.adLoader, this.queueProvider, this.bannerSlots, 1);
        // RecursiveSwitchFactory also builds recursiveRendererSwitcher near the end with renderer
        // inputs. This instance is independent of that one.
        this.trackingProvider = DoubleCheck.provider(new RecursiveSwitchFactory(owner.requestSource, owner.clock, this.settingsProvider, 3));
        // trackingHandler depends on trackingProvider and feeds trackingSink, eventDispatcher and
        // every factory that takes firstFactory.
        this.trackingHandler = DoubleCheck.provider(new UserFactory(owner.requestSource, this.trackingProvider, 2));
        this.trackingSink = new TrackingSinkFactory(this.trackingHandler);
        // Takes eight inputs, including the memoized clock, tracking, settings and media bindings.
        // It is the third single-element entry of serviceRegistry.
        this.eventDispatcher = new EventDispatcherFactory(owner.context, this.trackingSink, owner.signalSource, this.trackingHandler, this.clockProvider, this.settingsProvider, this.mediaProvider, owner.trackerSource);
        this.eventRouter = new EventRouterFactory(owner.eventSource, this.settingsProvider, owner.context, owner.analyticsSource, 1);
        this.eventLogger = new EventLoggerFactory(owner.requestSource, this.settingsProvider, 2);
        this.bannerPolicy = new BannerPolicyFactory(scheduler, owner.context, this.bannerSlots, 5);
        this.videoSettings = new VideoSettingsFactory(scheduler, owner.sessionSource, owner.videoSource, owner.playerSource, 0);
        this.videoQueue = new VideoQueueFactory(this.queueProvider, scheduler, 6);
        this.bannerQueue = new BannerQueueFactory(this.bannerSlots, 2);
        this.profileProvider = new ProfileFactory(configProvider);
        this.profileHandler = new ProfileHandlerFactory(this.profileProvider, 3);
        this.profileRouter = new ProfileRouterFactory(owner.context, scheduler, 4);
        this.auctionProvider = new AdSlotFactory(this.queueHandler, this.queueRouter, owner.context, 4);
        // Receives contextProvider, the InstanceFactory over contextSeed. When the seed was null,
        // this factory is handed a provider whose get yields null.
        this.auctionHandler = new SdkFactory(this.contextProvider, 3);
        this.auctionRouter = new AuctionRouterFactory(scheduler, this.settingsProvider, owner.executor, owner.clock, 1);
        this.placementRouter = new RouterFactory(scheduler, owner.context, 1);
        this.gameProvider = DoubleCheck.provider(new GameFactory(owner.gameSource, owner.context, scheduler, 1));
        this.gameHandler = new ConsentGateFactory(this.gameProvider, 4);
        // VideoSettingsFactory is reused here with different inputs than videoSettings, so the two
        // are separate service entries.
        this.gameRouter = new VideoSettingsFactory(scheduler, owner.context, owner.executor, owner.queue, 1);
        this.rewardProvider = new BannerFactory(scheduler, owner.context, 6);
        this.rewardHandler = new RewardHandlerFactory(scheduler, 4);
        this.rewardRouter = new UserSessionFactory(owner.rewardSource, scheduler, owner.context, 2);
        this.interstitialHandler = new InterstitialFactory(scheduler, 7);
        this.nativeRouter = new InterstitialFactory(owner.browserSource, 8);
        this.nativeSession = new UserFactory(scheduler, owner.analyticsSource, 8);
        // mediationProvider feeds mediationHandler and sessionAdapter, so the mediation handler
        // and the renderer session adapter share one cached value.
        this.mediationProvider = DoubleCheck.provider(new ProfileHandlerFactory(owner.sessionSource, 2));
        this.mediationHandler = new MediationHandlerFactory(owner.dispatcher, settingsKey, owner.webSource, this.queueProvider, this.settingsProvider, this.mediationProvider, owner.sessionSource, owner.deviceSource);
        this.mediationRouter = new ProfileRouterFactory(scheduler, owner.context, 6);
        // Same nullable pattern as contextSeed: MediationCacheFactory receives the Factory view
        // while mediationSource keeps the InstanceFactory view.
        Factory mediationInstance = InstanceFactory.createNullable(mediationSeed);
        this.mediationSource = (InstanceFactory) mediationInstance;
        this.mediationCache = new MediationCacheFactory(mediationInstance, 4);
        this.mediationLoader = new MediationLoaderFactory(this.bootstrapProvider, this.settingsHandler, 8);
        this.mediationDispatcher = new MediationDispatcherFactory(owner.mediationSource, this.settingsProvider, settingsKey);
        this.adPolicy = new ProfileRouterFactory(scheduler, owner.inspectorSource, 5);
        this.adPolicyProvider = new AdPolicyFactory(owner.dispatcher, settingsKey, this.queueProvider, this.settingsProvider, owner.versionInstance);
        this.adPolicyLoader = new MediationLoaderFactory(scheduler, this.settingsProvider, 7);
        this.adAnalytics = new AdAnalyticsFactory(owner.context, owner.analyticsSource, owner.dispatcher, scheduler, 2);
        this.adAnalyticsHandler = new AdSlotFactory(scheduler, this.settingsProvider, owner.reportSource, 3);
        this.adReporter = new InterstitialFactory(owner.context, 6);
        this.adReportHandler = new AdReportFactory(owner.context, scheduler, this.settingsProvider, owner.executor, 2);
        this.adReportRouter = new AdReportRouterFactory(scheduler, 3);
        // adStateProvider is read by adStateHandler and also by topicsObserverHandler in the web
        // settings map.
        this.adStateProvider = new AdStateFactory(owner.context);
        this.adStateHandler = new AdStateHandlerFactory(owner.localState, owner.context, scheduler, owner.dispatcher, this.adStateProvider, this.settingsProvider, 1);
        // The two arguments match the calls below: 39 addProvider entries and 1 addCollectionProvider entry
        // (slotRouter). Keep them in step when a service is added or removed.
        SetFactory.Builder services = SetFactory.builder(39, 1);
        services.addCollectionProvider(this.slotRouter);
        services.addProvider(this.adTracker);
        services.addProvider(this.bannerSelector);
        services.addProvider(this.eventDispatcher);
        services.addProvider(this.eventRouter);
        services.addProvider(this.eventLogger);
        services.addProvider(this.bannerPolicy);
        services.addProvider(this.videoSettings);
        services.addProvider(this.videoQueue);
        services.addProvider(this.bannerQueue);
        services.addProvider(this.profileHandler);
        services.addProvider(this.profileRouter);
        services.addProvider(this.auctionProvider);
        services.addProvider(this.auctionHandler);
        services.addProvider(this.auctionRouter);
        services.addProvider(this.placementRouter);
        services.addProvider(this.gameHandler);
        services.addProvider(this.gameRouter);
        // This parent binding, and owner.stateSource two lines below, join the set next to this
        // graph's own factories; they count toward the 39.
        services.addProvider(this.owner.eventSource);
        services.addProvider(this.rewardProvider);
        services.addProvider(this.owner.stateSource);
        services.addProvider(this.rewardHandler);
        services.addProvider(this.rewardRouter);
        services.addProvider(this.interstitialHandler);
        services.addProvider(this.nativeRouter);
        services.addProvider(this.nativeSession);
        services.addProvider(this.mediationHandler);
        services.addProvider(this.mediationRouter);
        services.addProvider(this.mediationCache);
        services.addProvider(this.mediationLoader);
        services.addProvider(this.mediationDispatcher);
        services.addProvider(this.adPolicy);
        services.addProvider(this.adPolicyProvider);
        services.addProvider(this.adPolicyLoader);
        services.addProvider(this.adAnalytics);
        services.addProvider(this.adAnalyticsHandler);
        services.addProvider(this.adReporter);
        services.addProvider(this.adReportHandler);
        services.addProvider(this.adReportRouter);
        services.addProvider(this.adStateHandler);
        // serviceRegistry flows into placementBinder, which flows into adContext. The whole
        // service set is therefore an input to both root getters.
        this.serviceRegistry = services.build();
        this.placementSource = DoubleCheck.provider(new ProfileHandlerFactory(owner.placementSource, 4));
        this.placementBinder = new PlacementBinderFactory(owner.context, this.serviceRegistry, this.placementSource, owner.binderSource);
        // consentChecker is memoized and shared by consentSink and sizeHandler.
        this.consentChecker = DoubleCheck.provider(new ConsentCheckerFactory(owner.requestSource, owner.trackerSource, this.settingsProvider, this.settingsHandler));
        this.consentSink = DoubleCheck.provider(new MediationCacheFactory(this.consentChecker, 0));
        // No single-element providers and one collection provider (consentSink) gives (0, 1).
        // consentFilter wraps the result.
        SetFactory.Builder sinks = SetFactory.builder(0, 1);
        sinks.addCollectionProvider(this.consentSink);
        this.consentSinks = sinks.build();
        this.consentFilter = DoubleCheck.provider(new ConsentFilterFactory(this.consentSinks, 2));
        // Gathers the dispatcher, executor, queue bindings, thread pool, session router, local
        // state, bootstrap, placementBinder, settings and consentFilter. It is read by
        // adCoordinator and again directly by sessionProvider.
        this.adContext = new AdContextFactory(this.dispatchProvider, owner.executor, this.queueHandler, this.threadPool, this.queueRouter, this.sessionRouter, owner.localState, this.bootstrapProvider, this.placementBinder, this.settingsProvider, this.consentFilter);
        this.adCoordinator = new AdCoordinatorFactory(owner.context, this.adContext, this.storageProvider, this.consentReader, owner.localState);
        // Memoized coordinator read by coordinatorRouter and orientationProvider, so both use one
        // coordinator per graph.
        this.coordinatorProvider = DoubleCheck.provider(new MediaHandlerFactory(this.adCoordinator, owner.localState, 5));
        this.coordinatorRouter = DoubleCheck.provider(new ProfileRouterFactory(this.coordinatorProvider, scheduler, 3));
        // Five addProvider calls and two addCollectionProvider calls (userSession, deviceInfo), matching 5
        // and 2.
        SetFactory.Builder handlers = SetFactory.builder(5, 2);
        handlers.addProvider(this.timerProvider);
        handlers.addProvider(this.bidProvider);
        handlers.addProvider(this.mediaRouter);
        handlers.addCollectionProvider(this.userSession);
        handlers.addCollectionProvider(this.deviceInfo);
        handlers.addProvider(this.preferenceRouter);
        handlers.addProvider(this.coordinatorRouter);
        this.adHandlers = handlers.build();
        // Root of getPlacementState. delayedRenderer and renderCoordinator also read this memoized
        // provider, so they get the same placement object the getter returns.
        this.placementProvider = DoubleCheck.provider(new PlacementFactory(adRequestFactory, this.adHandlers, 1));
        // Unlike most bindings, it is assigned to a final field without DoubleCheck;
        // sessionProvider is its only reader in this constructor.
        this.rendererSet = new RendererSetFactory(owner.versionInstance, owner.context, owner.executor, this.settingsProvider, settingsKey, this.placementSource, this.mediaProvider);
        this.appMeasurementHandler = new AppMeasurementFactory(owner.measurement, 0);
        this.inspectorHandler = new SettingsHandlerFactory(owner.inspectorSource, 0);
        // Two put calls match the builder size of 2. Map lookups match these string keys exactly,
        // so a renamed key yields no entry for the old name.
        MapProviderFactory.Builder bridge = MapProviderFactory.builder(2);
        bridge.put("setAppMeasurementNPA", this.appMeasurementHandler);
        bridge.put("setInspectorServerData", this.inspectorHandler);
        this.bridgeMethods = bridge.build();
        // Handlers from here through topicsObserverHandler exist to fill the webSettings map.
        // Several reuse factory classes seen elsewhere (RewardHandlerFactory, SlotRegistryFactory,
        // SdkFactory, BannerQueueFactory) with different inputs.
        this.cookieHandler = new RewardHandlerFactory(this.queueProvider, 1);
        this.renderInBrowserHandler = new RenderInBrowserFactory(owner.browserSource, 0);
        // optOutProvider is the only one of the nine webSettings values built here with
        // DoubleCheck.
        this.optOutProvider = DoubleCheck.provider(new RewardHandlerFactory(owner.localState, 0));
        this.verticalOptOutHandler = new SlotRegistryFactory(owner.localState, 1);
        this.measurementConsentHandler = new SdkFactory(owner.context, 0);
        this.inspectorGestureHandler = new InspectorGestureFactory(owner.inspectorSource, 1);
        this.testModeHandler = new SlotRegistryFactory(owner.inspectorSource, 2);
        // The only map value here wrapped with SingleCheck.provider rather than passed as a factory
        // or a DoubleCheck result. Keep that wrapper when replacing the binding.
        this.privacyApiHandler = SingleCheck.provider(DefaultBindings.privacyConsent);
        this.topicsObserverHandler = new BannerQueueFactory(this.adStateProvider, 0);
        // Keys are the bridge method names that the map is looked up by. Adding an entry without
        // raising the builder size breaks the count match described above.
        MapProviderFactory.Builder webSettings = MapProviderFactory.builder(9);
        webSettings.put("setCookie", this.cookieHandler);
        webSettings.put("setRenderInBrowser", this.renderInBrowserHandler);
        webSettings.put("contentUrlOptedOutSetting", this.optOutProvider);
        webSettings.put("contentVerticalOptedOutSetting", this.verticalOptOutHandler);
        webSettings.put("setAppMeasurementConsentConfig", this.measurementConsentHandler);
        webSettings.put("setInspectorGesture", this.inspectorGestureHandler);
        webSettings.put("setTestMode", this.testModeHandler);
        webSettings.put("setPrivacyPreservingApiConsent", this.privacyApiHandler);
        webSettings.put("invokeGetTopicsApiWithRecordObservation", this.topicsObserverHandler);
        this.webSettingsMethods = webSettings.build();
        // Combines the two-entry bridge map and the nine-entry settings map. sessionProvider then
        // takes this bridge as an input.
        this.webBridge = new WebBridgeFactory(this.bridgeMethods, this.webSettingsMethods);
        this.sessionResolver = new SessionResolverFactory(owner.resolverSource, owner.tokenSource, owner.binderSource, owner.viewSource);
        // adViewProvider is read by inAppBrowserLauncher, recursiveRenderer, renderCoordinator and
        // sessionProvider, so all share one cached value.
        this.adViewProvider = DoubleCheck.provider(new AdViewFactory(configProvider, this.settingsHandler, 0));
        // bridgeHost is used only here. The memoized launcher is shared by adRendererSource,
        // recursiveRenderer, rendererAdapter and renderCoordinator.
        this.inAppBrowserLauncher = DoubleCheck.provider(new BrowserLauncherFactory(bridgeHost, owner.requestSource, this.sessionResolver, this.adViewProvider, owner.launcherSource));
        this.clientInfo = new ClientInfoFactory(configProvider);
        this.adFormatProvider = DoubleCheck.provider(FormatModule.adFormat);
        // Nine inputs. trackingSink, queueProvider and clientInfo must all be assigned above this
        // line.
        this.adRendererSource = DoubleCheck.provider(new AdRendererSourceFactory(
                this.inAppBrowserLauncher,
                owner.executor,
                this.trackingSink,
                owner.signalSource,
                this.queueProvider,
                this.clientInfo,
                this.adFormatProvider,
                owner.requestSource,
                owner.gameSource
        ));
        // Hands this graph to factories while the constructor is still running. Fields assigned
        // after this line are null until construction ends, so nothing holding selfInstance may be
        // asked for a value before the constructor returns.
        Factory selfInstance = InstanceFactory.create(this.self);
        this.contextSource = (InstanceFactory) selfInstance;
        this.contextAdapter = new ContextAdapterFactory(this.queueProvider, selfInstance);
        this.sessionAdapter = new SessionAdapterFactory(this.mediationProvider, owner.sessionSource);
        // rtbRenderer combines dispatchProvider and the two adapters above. It becomes the
        // RtbRendererBanner map entry.
        this.rtbRenderer = new RtbRendererFactory(this.dispatchProvider, owner.loaderSource, this.contextAdapter, this.sessionAdapter, 0);
        // Parent bindings are reached here through the static ParentComponent accessors rather
        // than owner fields. They are combined with this graph's placementSource.
        this.rendererFactory = DoubleCheck.provider(new RendererCreatorFactory(
                ParentComponent.contextProvider(owner),
                ParentComponent.clockProvider(owner),
                ParentComponent.networkProvider(owner),
                this.placementSource
        ));
        // rendererMediator is shared by bannerRendererProvider and recursiveRenderer.
        this.rendererMediator = new RendererMediatorFactory(frameFactory);
        this.bannerRendererProvider = DoubleCheck.provider(new BannerRendererFactory(
                this.queueProvider,
                ParentComponent.optionsProvider(owner),
                this.rendererFactory,
                ParentComponent.configProvider(owner),
                ParentComponent.jobProvider(owner),
                this.adapterProvider,
                this.rendererMediator,
                ParentComponent.idProvider(owner)
        ));
        // MediaRouterFactory is reused here with queue, parent config and settings inputs; this
        // instance is separate from mediaRouter.
        this.firstPartyRendererProvider = DoubleCheck.provider(new MediaRouterFactory(
                this.queueProvider,
                ParentComponent.configProvider(owner),
                this.settingsProvider,
                1
        ));
        // Takes selfInstance, so this factory depends on the graph itself as well as on the banner
        // and first-party renderer providers.
        this.firstPartyRenderer = new FirstPartyRendererFactory(
                selfInstance,
                this.queueProvider,
                ParentComponent.executorProvider(owner),
                this.bannerRendererProvider,
                this.settingsProvider,
                this.firstPartyRendererProvider
        );
        // delayedRenderer wraps firstPartyRenderer and placementProvider. firstPartyBannerRenderer
        // then takes both the delayed and the plain renderer.
        this.delayedRenderer = new DelayedRendererFactory(selfInstance, this.firstPartyRenderer, this.placementProvider, ParentComponent.clockProvider(owner));
        this.firstPartyBannerRenderer = new FirstPartyBannerFactory(this.settingsProvider, this.delayedRenderer, this.firstPartyRenderer, 0);
        this.rendererSwitcher = new RendererSwitcherFactory(this.settingsProvider);
        this.renderTrackerProvider = new RenderTrackerFactory(configProvider);
        this.renderLogger = new RenderLoggerFactory(sessionSource);
        this.renderConsentProvider = new RenderConsentFactory(adRequestFactory);
        this.renderContextProvider = new RenderContextFactory(this.contextHolder);
        // frameFactory is used three times: for rendererMediator, for this timeout provider and
        // for audioHandler.
        this.renderTimeoutProvider = DoubleCheck.provider(new TimeoutFactory(frameFactory, 2));
        // Ten inputs. It takes adLoader, renderTimeoutProvider, inAppBrowserLauncher and
        // adViewProvider, so those must be assigned above.
        this.recursiveRenderer = new RecursiveRendererFactory(
                ParentComponent.webProvider(owner),
                this.renderTrackerProvider,
                this.renderLogger,
                this.renderConsentProvider,
                this.renderContextProvider,
                this.rendererMediator,
                this.adLoader,
                this.renderTimeoutProvider,
                this.inAppBrowserLauncher,
                this.adViewProvider
        );
        this.customRendererSource = new CustomRendererSourceFactory(
                this.queueProvider,
                selfInstance,
                ParentComponent.executorProvider(owner),
                1
        );
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(
                this.dispatchProvider,
                ParentComponent.queueProvider(owner),
                ParentComponent.scriptProvider(owner),
                this.customRendererSource
        );
        // Combines rendererSwitcher, recursiveRenderer and thirdPartyRenderer, so those three must
        // already be set.
        this.recursiveRendererSwitcher = new RecursiveSwitchFactory(this.rendererSwitcher, this.recursiveRenderer, this.thirdPartyRenderer, 2);
        this.customRendererLogger = new CustomRendererLoggerFactory(sessionSource);
        this.customRenderer = new BrowserLauncherFactory(
                this.queueProvider,
                selfInstance,
                this.dispatchProvider,
                ParentComponent.queueProvider(owner),
                this.customRendererLogger,
                0
        );
        // recursiveRenderer, thirdPartyRenderer, delayedRenderer and firstPartyRenderer are
        // reachable both through their own keys and inside other entries. The same factory objects
        // back more than one key.
        MapProviderFactory.Builder renderers = MapProviderFactory.builder(7);
        renderers.put("RtbRendererBanner", this.rtbRenderer);
        renderers.put("FirstPartyRendererBanner", this.firstPartyBannerRenderer);
        renderers.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcher);
        renderers.put("ThirdPartyRendererBanner", this.thirdPartyRenderer);
        renderers.put("FirstPartyDelayBannerRenderer", this.delayedRenderer);
        renderers.put("CustomRenderer", this.customRenderer);
        renderers.put("RecursiveRendererBanner", this.recursiveRenderer);
        this.rendererMethods = renderers.build();
        // rendererRegistryProvider memoizes the wrapped renderer map. rendererAdapter and
        // renderCoordinator share this one registry.
        this.rendererRegistryProvider = DoubleCheck.provider(new RenderInBrowserFactory(this.rendererMethods, 1));
        this.rendererAdapter = new RendererAdapterFactory(
                ParentComponent.clockProvider(owner),
                this.rendererRegistryProvider,
                this.inAppBrowserLauncher,
                this.adRendererSource
        );
        // Eleven inputs, including both placement bindings (placementProvider and placementSource)
        // and the rendererAdapter built just above.
        this.renderCoordinator = new RenderCoordinatorFactory(
                ParentComponent.contextProvider(owner),
                this.dispatchProvider,
                this.inAppBrowserLauncher,
                this.placementProvider,
                this.adRendererSource,
                ParentComponent.eventProvider(owner),
                this.rendererRegistryProvider,
                ParentComponent.clockProvider(owner),
                this.adViewProvider,
                this.placementSource,
                this.rendererAdapter
        );
        this.cookieConsentHandler = new CookieConsentFactory(firstFactory, this.trackingHandler, 0);
        this.cacheProvider = DoubleCheck.provider(new UserFactory(this.routerProvider, scheduler, 4));
        // Two addProvider calls and no collection providers gives (2, 0). cacheWatcher wraps the
        // result.
        SetFactory.Builder caches = SetFactory.builder(2, 0);
        caches.addProvider(this.cookieConsentHandler);
        caches.addProvider(this.cacheProvider);
        this.cacheSources = caches.build();
        this.cacheWatcher = DoubleCheck.provider(new CacheWatcherFactory(this.cacheSources, 1));
        // createNullable(null) gives an InstanceFactory whose get returns null. sessionProvider
        // receives it as its seventh input.
        this.sessionHolder = (InstanceFactory) InstanceFactory.createNullable(null);
        this.cookieManager = new CookieManagerFactory(ParentComponent.contextProvider(owner));
        // topicsPolicy is shared by topicsState and recorderState.
        this.topicsPolicy = new TopicsPolicyFactory(ParentComponent.policyProvider(owner));
        this.topicsState = new TopicsStateFactory(
                ParentComponent.contextProvider(owner),
                ParentComponent.bridgeProvider(owner),
                this.topicsPolicy,
                ParentComponent.keyProvider(owner),
                ParentComponent.mainProvider(owner)
        );
        this.topicsHandler = new TopicsHandlerFactory(
                this.cookieManager,
                this.topicsState,
                ParentComponent.mainProvider(owner),
                ParentComponent.contextProvider(owner),
                ParentComponent.configProvider(owner)
        );
        this.topicsSelector = new TopicsSelectorFactory(this.queueProvider);
        // topicsCache needs both topicsSelector and topicsState, so both are assigned first.
        this.topicsCache = new TopicsCacheFactory(this.topicsSelector, this.topicsState);
        this.topicsRequestBuilder = new TopicsRequestFactory(
                ParentComponent.contextProvider(owner),
                this.settingsProvider,
                this.topicsCache,
                ParentComponent.clockProvider(owner),
                this.storageProvider,
                this.placementSource
        );
        // Holds the single entry topicsRequestBuilder. listenerRouter consumes it together with
        // listenerSet.
        CollectionDependencyBuilder topics = CollectionDependency.builder();
        topics.add(this.topicsRequestBuilder);
        this.topicsRouter = topics.build();
        this.privacyHandler = new PrivacyHandlerFactory(firstFactory, this.trackingHandler, 1);
        this.sessionLimiter = DoubleCheck.provider(new VideoQueueFactory(this.routerProvider, scheduler, 3));
        this.privacyProvider = DoubleCheck.provider(new PrivacyProviderFactory(
                ParentComponent.contextProvider(owner),
                this.settingsProvider,
                ParentComponent.configProvider(owner),
                ParentComponent.userProvider(owner),
                ParentComponent.viewProvider(owner),
                ParentComponent.mainProvider(owner),
                0
        ));
        // The only use of secondFactory. It depends on the memoized privacyProvider built just
        // above.
        this.consentRequest = DoubleCheck.provider(new QueueSourceFactory(secondFactory, this.privacyProvider, 1));
        // GameFactory is reused here with the media and sdk handlers instead of the parent game
        // source; this instance is separate from gameProvider.
        this.frameHandler = DoubleCheck.provider(new GameFactory(this.mediaHandler, scheduler, this.sdkHandler, 0));
        this.sessionMonitor = new SdkHandlerFactory(thirdFactory, this.userProvider);
        this.clockMonitor = new ClockMonitorFactory(adRequestFactory, 1);
        this.locationHandler = new MediationLoaderFactory(this.preferenceProvider, scheduler, 5);
        this.locationProvider = new LocationProviderFactory(
                ParentComponent.contextProvider(owner),
                ParentComponent.appProvider(owner)
        );
        this.viewHandler = DoubleCheck.provider(new ClockProviderFactory(this.locationProvider, scheduler, 3));
        this.audioHandler = DoubleCheck.provider(new AudioFactory(frameFactory, 1));
        // Seven addProvider calls and two addCollectionProvider calls (sessionMonitor, clockMonitor),
        // matching 7 and 2.
        SetFactory.Builder listeners = SetFactory.builder(7, 2);
        listeners.addProvider(this.privacyHandler);
        listeners.addProvider(this.sessionLimiter);
        listeners.addProvider(this.consentRequest);
        listeners.addProvider(this.frameHandler);
        listeners.addCollectionProvider(this.sessionMonitor);
        listeners.addCollectionProvider(this.clockMonitor);
        listeners.addProvider(this.locationHandler);
        listeners.addProvider(this.viewHandler);
        listeners.addProvider(this.audioHandler);
        this.listenerRegistry = listeners.build();
        // listenerSet is read by both listenerRouter and recorderAdapter.
        this.listenerSet = new ListenerSetFactory(this.listenerRegistry);
        this.listenerRouter = new ListenerRouterFactory(this.topicsRouter, this.listenerSet);
        this.recorderProvider = new RecorderProviderFactory(ParentComponent.contextProvider(owner), ParentComponent.clockProvider(owner));
        this.recorder = new RecorderFactory(this.recorderProvider);
        // recorderRouter combines the recorder chain with dispatchProvider. sessionProvider takes
        // it as an input.
        this.recorderRouter = new RecorderRouterFactory(this.recorder, this.dispatchProvider);
        this.recorderSource = new RecorderSourceFactory(ParentComponent.contextProvider(owner), ParentComponent.clockProvider(owner));
        this.recorderState = new RecorderStateFactory(
                ParentComponent.contextProvider(owner),
                ParentComponent.gestureProvider(owner),
                ParentComponent.frameProvider(owner),
                this.topicsPolicy
        );
        this.recorderHandler = new RecorderHandlerFactory(this.recorderSource, this.recorderState);
        // Eight inputs, including listenerSet and recorderHandler, so both recorder branches must
        // be complete before this line.
        this.recorderAdapter = new RecorderAdapterFactory(
                this.listenerSet,
                this.recorderHandler,
                this.dispatchProvider,
                this.settingsProvider,
                ParentComponent.configProvider(owner),
                ParentComponent.mainProvider(owner),
                this.placementSource,
                ParentComponent.contextProvider(owner)
        );
        // Root of getSessionState. Its thirteen inputs pull in rendering, web bridge, caches,
        // topics, adContext, listeners and recorders, so the first get walks most of the graph
        // built above.
        this.sessionProvider = DoubleCheck.provider(new SessionStateFactory(
                this.rendererSet,
                this.settingsProvider,
                this.dispatchProvider,
                this.webBridge,
                this.renderCoordinator,
                this.cacheWatcher,
                this.sessionHolder,
                this.topicsHandler,
                this.adContext,
                this.listenerRouter,
                this.adViewProvider,
                this.recorderRouter,
                this.recorderAdapter
        ));
        // The factories from here to the end are built from adRequestFactory, firstFactory with
        // trackingHandler, thirdFactory with userProvider, or a memoized router. Several classes
        // recur with different trailing arguments (ThemeFactory, ScreenSourceFactory,
        // TimeCacheFactory, PageFilterFactory).
        this.screenProvider = new ScreenFactory(this.userProvider);
        this.screenSource = new ScreenSourceFactory(adRequestFactory, 0);
        this.screenRouter = new ScreenRouterFactory(firstFactory, this.trackingHandler, 1);
        this.screenAdapter = new ScreenAdapterFactory(thirdFactory, this.userProvider);
        this.screenFilter = new AudioFactory(adRequestFactory, 2);
        this.localeSource = new LocaleSourceFactory(configProvider);
        this.localeHandler = new LocaleHandlerFactory(firstFactory, this.trackingHandler, 1);
        // localeRouter, themeRouter and sizeRouter all take the same memoized routerProvider.
        this.localeRouter = DoubleCheck.provider(new LocaleRouterFactory(this.routerProvider, scheduler, 2));
        this.localeAdapter = new LocaleAdapterFactory(thirdFactory, this.userProvider, scheduler, 1);
        this.themeProvider = new ThemeFactory(adRequestFactory, 0);
        this.themeHandler = new ThemeHandlerFactory(firstFactory, this.trackingHandler, 1);
        this.themeRouter = DoubleCheck.provider(new ProfileRouterFactory(this.routerProvider, scheduler, 2));
        this.themeAdapter = new BannerPolicyFactory(thirdFactory, this.userProvider);
        this.timeProvider = new TimeFactory(adRequestFactory, 1);
        this.timeHandler = new TimeHandlerFactory(adRequestFactory, 2);
        this.timeRouter = new TimeRouterFactory(adRequestFactory, 1);
        this.timeFilter = new ThemeFactory(adRequestFactory, 1);
        this.timeCache = new TimeCacheFactory(adRequestFactory, 1);
        this.sizeProvider = DoubleCheck.provider(new SizeFactory(firstFactory, this.trackingHandler, 0));
        this.sizeHandler = DoubleCheck.provider(new RenderInBrowserFactory(this.consentChecker, 2));
        this.sizeRouter = DoubleCheck.provider(new ConsentGateFactory(this.routerProvider, 2));
        this.sizeAdapter = DoubleCheck.provider(new ScreenAdapterFactory(this.mediaHandler, this.sdkHandler));
        // orientationProvider takes coordinatorProvider, so it shares the coordinator used by the
        // placement path.
        this.orientationProvider = DoubleCheck.provider(new UserFactory(this.coordinatorProvider, scheduler, 7));
        this.orientationHandler = new OrientationHandlerFactory(adRequestFactory, 0);
        this.orientationRouter = new FirstPartyBannerFactory(thirdFactory, this.userProvider);
        this.orientationFilter = new ScreenSourceFactory(adRequestFactory, 1);
        // No single-element providers and two collection providers (orientationRouter,
        // orientationFilter) gives (0, 2). orientationSource wraps the result.
        SetFactory.Builder orientation = SetFactory.builder(0, 2);
        orientation.addCollectionProvider(this.orientationRouter);
        orientation.addCollectionProvider(this.orientationFilter);
        this.orientationListeners = orientation.build();
        this.orientationSource = DoubleCheck.provider(new ProfileHandlerFactory(this.orientationListeners, 1));
        this.batteryProvider = new TimeRouterFactory(adRequestFactory, 0);
        this.batteryHandler = new BatteryHandlerFactory();
        this.batteryRouter = new BatteryRouterFactory(adRequestFactory, 0);
        this.batteryAdapter = new BatteryAdapterFactory(this.contextHolder);
        this.batteryFilter = new BatteryFilterFactory(thirdFactory, this.userProvider, 2);
        this.networkProvider = new TimeoutFactory(adRequestFactory, 3);
        this.networkHandler = new TimeCacheFactory(adRequestFactory, 0);
        this.networkRouter = new NetworkRouterFactory(adRequestFactory);
        this.networkAdapter = new NetworkAdapterFactory(adRequestFactory, 1);
        this.pageProvider = new PageProviderFactory(this.preferenceProvider, scheduler, 2);
        this.pageHandler = new PageHandlerFactory(this.contextHolder);
        this.pageRouter = new PageRouterFactory(adRequestFactory, 1);
        // No single-element providers and one collection provider (pageRouter) gives (0, 1).
        // pageSource wraps the result.
        SetFactory.Builder pages = SetFactory.builder(0, 1);
        pages.addCollectionProvider(this.pageRouter);
        this.pageListeners = pages.build();
        this.pageSource = DoubleCheck.provider(new AdReportRouterFactory(this.pageListeners, 1));
        // pageFilter and pageTransformer are separate instances of PageFilterFactory built from
        // the same module with trailing values 1 and 0.
        this.pageFilter = new PageFilterFactory(adRequestFactory, 1);
        this.pageTransformer = new PageFilterFactory(adRequestFactory, 0);
    }

    /**
     * Builds a new child component on every call; nothing is cached here. It passes both the
     * parent and this graph, so the child can reach bindings at both levels.
     */
    @Override
    public final AdRenderer createRenderer(AdRequest request, RendererConfig config) {
        return new RendererComponent(owner, self, request, config);
    }

    /**
     * Same pattern as createRenderer: each call returns a fresh AdViewComponent tied to owner and
     * this graph.
     */
    @Override
    public final AdViewComponent createAdView(AdRequest request, AdViewConfig config) {
        return new AdViewComponent(owner, self, request, config);
    }

    /**
     * sessionProvider is memoized, so every call on one graph returns the same object. The first
     * call builds its whole dependency chain. The cast is needed because the raw Provider returns
     * Object, and it throws ClassCastException if the binding yields another type.
     */
    @Override
    public final SessionState getSessionState() {
        return (SessionState) sessionProvider.get();
    }

    /**
     * Backed by the memoized placementProvider, so repeated calls return one shared object, the
     * same one delayedRenderer and renderCoordinator receive. The cast works as in
     * getSessionState.
     */
    @Override
    public final PlacementState getPlacementState() {
        return (PlacementState) placementProvider.get();
    }
}
