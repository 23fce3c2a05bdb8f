package app.ads.graph;

import bindings.CoreBindings;
import collect.SetDependencyBuilder;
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
     * Always this object. It is kept as a field so it can be handed to FixedInstanceFactory.of and
     * to the child components built by createRenderer and createAdView.
     */
    public final AdServiceGraph self;
    public final ParentComponent owner;
    public final AdRequestModule adRequestFactory;
    public final ConfigModule configProvider;
    public final ContextHolder contextHolder;
    /**
     * Fields from here up to consentFilter are not final, but they are still assigned only in this
     * constructor. Reassigning one later does not reach factories that already received the old
     * object.
     */
    public DependencyProvider clockProvider;
    public TimerFactory timerProvider;
    public ThreadPoolFactory threadPool;
    public DependencyProvider bootstrapProvider;
    public DependencyProvider adapterProvider;
    public FixedInstanceFactory contextProvider;
    public DependencyProvider routerProvider;
    public DependencyProvider bidProvider;
    public SettingsFactory settingsProvider;
    public DependencyProvider settingsHandler;
    public DependencyProvider mediaProvider;
    public DependencyProvider mediaHandler;
    public DependencyProvider sdkProvider;
    public DependencyProvider sdkHandler;
    public DependencyProvider mediaRouter;
    public DependencyProvider userProvider;
    public UserSessionFactory userSession;
    public DeviceInfoFactory deviceInfo;
    public DependencyProvider preferenceProvider;
    public PreferenceRouterFactory preferenceRouter;
    public DependencyProvider signalsProvider;
    public DependencyProvider rendererSource;
    public MapDependency signalRegistry;
    public SignalAdapterFactory signalAdapter;
    public DependencyProvider bannerProvider;
    public SetDependency adFormats;
    public DependencyProvider adSlotHandler;
    public SetDependency viewableStates;
    public DependencyProvider viewableTracker;
    public DependencyProvider impressionHandler;
    public AdSlotFactory userAgentHandler;
    public DependencyProvider storageProvider;
    public ConsentStoreFactory consentStore;
    public ConsentReaderFactory consentReader;
    public ConsentWriterFactory consentWriter;
    public ConsentPolicyFactory consentPolicy;
    public DependencyProvider consentGate;
    public SetDependency consentFlags;
    public ConsentSourceFactory consentSource;
    public DependencyProvider dispatchProvider;
    public DependencyProvider queueProvider;
    public QueueHandlerFactory queueHandler;
    public DependencyProvider queueRouter;
    public DependencyProvider sessionRouter;
    public SlotRegistryFactory slotRegistry;
    public RouterFactory slotRouter;
    public AdLoaderFactory adLoader;
    public AdTrackerFactory adTracker;
    public SetDependency bannerSlots;
    public BannerSelectorFactory bannerSelector;
    public DependencyProvider trackingProvider;
    public DependencyProvider trackingHandler;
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
    public DependencyProvider gameProvider;
    public ConsentGateFactory gameHandler;
    public VideoSettingsFactory gameRouter;
    public BannerFactory rewardProvider;
    public RewardHandlerFactory rewardHandler;
    public UserSessionFactory rewardRouter;
    public InterstitialFactory interstitialHandler;
    public InterstitialFactory nativeRouter;
    public UserFactory nativeSession;
    public DependencyProvider mediationProvider;
    public MediationHandlerFactory mediationHandler;
    public ProfileRouterFactory mediationRouter;
    public FixedInstanceFactory mediationSource;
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
    public SetDependency serviceRegistry;
    public DependencyProvider placementSource;
    public PlacementBinderFactory placementBinder;
    public DependencyProvider consentChecker;
    public DependencyProvider consentSink;
    public SetDependency consentSinks;
    public DependencyProvider consentFilter;
    /**
     * From here on, fields are final, so the compiler enforces a single assignment and forbids
     * reading one through this before it is set.
     */
    public final AdContextFactory adContext;
    public final AdCoordinatorFactory adCoordinator;
    public final DependencyProvider coordinatorProvider;
    public final DependencyProvider coordinatorRouter;
    public final SetDependency adHandlers;
    public final DependencyProvider placementProvider;
    public final RendererSetFactory rendererSet;
    public final AppMeasurementFactory appMeasurementHandler;
    public final SettingsHandlerFactory inspectorHandler;
    public final MapDependency bridgeMethods;
    public final RewardHandlerFactory cookieHandler;
    public final RenderInBrowserFactory renderInBrowserHandler;
    public final DependencyProvider optOutProvider;
    public final SlotRegistryFactory verticalOptOutHandler;
    public final SdkFactory measurementConsentHandler;
    public final InspectorGestureFactory inspectorGestureHandler;
    public final SlotRegistryFactory testModeHandler;
    public final DependencyProvider privacyApiHandler;
    public final BannerQueueFactory topicsObserverHandler;
    public final MapDependency webSettingsMethods;
    public final WebBridgeFactory webBridge;
    public final SessionResolverFactory sessionResolver;
    public final DependencyProvider adViewProvider;
    public final DependencyProvider inAppBrowserLauncher;
    public final ClientInfoFactory clientInfo;
    public final DependencyProvider adFormatProvider;
    public final DependencyProvider adRendererSource;
    public final FixedInstanceFactory contextSource;
    public final ContextAdapterFactory contextAdapter;
    public final SessionAdapterFactory sessionAdapter;
    public final RtbRendererFactory rtbRenderer;
    public final DependencyProvider rendererFactory;
    public final RendererMediatorFactory rendererMediator;
    public final DependencyProvider bannerRendererProvider;
    public final DependencyProvider firstPartyRendererProvider;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final DelayedRendererFactory delayedRenderer;
    public final FirstPartyBannerFactory firstPartyBannerRenderer;
    public final RendererSwitcherFactory rendererSwitcher;
    public final RenderTrackerFactory renderTrackerProvider;
    public final RenderLoggerFactory renderLogger;
    public final RenderConsentFactory renderConsentProvider;
    public final RenderContextFactory renderContextProvider;
    public final DependencyProvider renderTimeoutProvider;
    public final RecursiveRendererFactory recursiveRenderer;
    public final CustomRendererSourceFactory customRendererSource;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final RecursiveSwitchFactory recursiveRendererSwitcher;
    public final CustomRendererLoggerFactory customRendererLogger;
    public final BrowserLauncherFactory customRenderer;
    public final MapDependency rendererMethods;
    public final DependencyProvider rendererRegistryProvider;
    public final RendererAdapterFactory rendererAdapter;
    public final RenderCoordinatorFactory renderCoordinator;
    public final CookieConsentFactory cookieConsentHandler;
    public final DependencyProvider cacheProvider;
    public final SetDependency cacheSources;
    public final DependencyProvider cacheWatcher;
    public final FixedInstanceFactory sessionHolder;
    public final CookieManagerFactory cookieManager;
    public final TopicsPolicyFactory topicsPolicy;
    public final TopicsStateFactory topicsState;
    public final TopicsHandlerFactory topicsHandler;
    public final TopicsSelectorFactory topicsSelector;
    public final TopicsCacheFactory topicsCache;
    public final TopicsRequestFactory topicsRequestBuilder;
    public final CollectionDependency topicsRouter;
    public final PrivacyHandlerFactory privacyHandler;
    public final DependencyProvider sessionLimiter;
    public final DependencyProvider privacyProvider;
    public final DependencyProvider consentRequest;
    public final DependencyProvider frameHandler;
    public final SdkHandlerFactory sessionMonitor;
    public final ClockMonitorFactory clockMonitor;
    public final MediationLoaderFactory locationHandler;
    public final LocationProviderFactory locationProvider;
    public final DependencyProvider viewHandler;
    public final DependencyProvider audioHandler;
    public final SetDependency listenerRegistry;
    public final ListenerSetFactory listenerSet;
    public final ListenerRouterFactory listenerRouter;
    public final RecorderProviderFactory recorderProvider;
    public final RecorderFactory recorder;
    public final RecorderRouterFactory recorderRouter;
    public final RecorderSourceFactory recorderSource;
    public final RecorderStateFactory recorderState;
    public final RecorderHandlerFactory recorderHandler;
    public final RecorderAdapterFactory recorderAdapter;
    public final DependencyProvider sessionProvider;
    public final ScreenFactory screenProvider;
    public final ScreenSourceFactory screenSource;
    public final ScreenRouterFactory screenRouter;
    public final ScreenAdapterFactory screenAdapter;
    public final AudioFactory screenFilter;
    public final LocaleSourceFactory localeSource;
    public final LocaleHandlerFactory localeHandler;
    public final DependencyProvider localeRouter;
    public final LocaleAdapterFactory localeAdapter;
    public final ThemeFactory themeProvider;
    public final ThemeHandlerFactory themeHandler;
    public final DependencyProvider themeRouter;
    public final BannerPolicyFactory themeAdapter;
    public final TimeFactory timeProvider;
    public final TimeHandlerFactory timeHandler;
    public final TimeRouterFactory timeRouter;
    public final ThemeFactory timeFilter;
    public final TimeCacheFactory timeCache;
    public final DependencyProvider sizeProvider;
    public final DependencyProvider sizeHandler;
    public final DependencyProvider sizeRouter;
    public final DependencyProvider sizeAdapter;
    public final DependencyProvider orientationProvider;
    public final OrientationHandlerFactory orientationHandler;
    public final FirstPartyBannerFactory orientationRouter;
    public final ScreenSourceFactory orientationFilter;
    public final SetDependency orientationListeners;
    public final DependencyProvider orientationSource;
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
    public final SetDependency pageListeners;
    public final DependencyProvider pageSource;
    public final PageFilterFactory pageFilter;
    public final PageFilterFactory pageTransformer;

    /**
     * Builds every binding once, eagerly, in a single pass. Each factory receives only fields and
     * locals assigned above it, so the order of these statements is the dependency order. Moving a
     * non-final field's assignment below its first use hands that factory a null. A final field
     * read through this before it is assigned will not compile.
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
        // Assigned first because selfInstance and the two create methods pass self on. It always
        // refers to this same object.
        this.self = this;
        this.owner = owner;
        this.adRequestFactory = adRequestFactory;
        this.configProvider = configProvider;
        this.contextHolder = contextHolder;
        // This graph's own clock-derived binding. Several factories below still take owner.clock
        // directly instead.
        this.clockProvider = Memoizer.memoize(new ClockProviderFactory(owner.context, owner.clock, 4));
        this.timerProvider = new TimerFactory(rendererInfo, this.clockProvider, 1);
        this.threadPool = new ThreadPoolFactory(owner.context);
        // One memoized wrapper around the shared static binding. adapterProvider, sdkProvider,
        // mediationLoader and adContext all receive this same wrapper.
        this.bootstrapProvider = Memoizer.memoize(SharedProviders.bootstrap);
        this.adapterProvider = Memoizer.memoize(new AdapterFactory(owner.context, this.threadPool, owner.executor, AdModule.viewBinding, this.bootstrapProvider, 1));
        // contextSeed may be null; ofNullable is the same call used with a literal null further
        // down. The DependencyFactory local is what gets passed on. The field keeps the
        // FixedInstanceFactory view, and the cast throws ClassCastException if ofNullable returns
        // another subtype.
        DependencyFactory contextInstance = FixedInstanceFactory.ofNullable(contextSeed);
        this.contextProvider = (FixedInstanceFactory) contextInstance;
        this.routerProvider = Memoizer.memoize(new RouterFactory(this.adapterProvider, contextInstance, 0));
        // Read once, so every factory below receives the same scheduler object.
        Scheduler scheduler = CoreBindings.scheduler;
        this.bidProvider = Memoizer.memoize(new BidFactory(this.routerProvider, scheduler, 1));
        this.settingsProvider = new SettingsFactory(configProvider);
        this.settingsHandler = Memoizer.memoize(new SettingsHandlerFactory(this.settingsProvider, 3));
        // Read once and passed to several factories. The same object is also added as the only
        // element of bannerSlots.
        SettingsKey settingsKey = CoreBindings.settingsKey;
        this.mediaProvider = Memoizer.memoize(new MediaFactory(owner.mediaSource, owner.clock, this.settingsProvider, this.settingsHandler, settingsKey));
        this.mediaHandler = Memoizer.memoize(new MediaHandlerFactory(this.mediaProvider, owner.mediaSource, 3));
        this.sdkProvider = Memoizer.memoize(new SdkFactory(this.bootstrapProvider, 2));
        this.sdkHandler = Memoizer.memoize(new SdkHandlerFactory(this.sdkProvider, owner.viewSource, owner.clock, 3));
        this.mediaRouter = Memoizer.memoize(new MediaRouterFactory(this.mediaHandler, scheduler, this.sdkHandler, 2));
        this.userProvider = Memoizer.memoize(new UserFactory(owner.userSource, owner.versionInstance, 5));
        this.userSession = new UserSessionFactory(thirdFactory, this.userProvider);
        this.deviceInfo = new DeviceInfoFactory(adRequestFactory, 1);
        this.preferenceProvider = Memoizer.memoize(new SdkHandlerFactory(owner.inspectorSource, this.settingsProvider, this.settingsHandler, 2));
        this.preferenceRouter = new PreferenceRouterFactory(this.preferenceProvider, scheduler, 3);
        this.signalsProvider = Memoizer.memoize(RenderOptions.signals);
        this.rendererSource = Memoizer.memoize(RendererBindings.renderer);
        // The size passed to MapDependency.builder equals the number of put calls that follow.
        // That is 2 here, 9 for webSettings and 7 for renderers.
        MapDependencyBuilder signalMap = MapDependency.builder(2);
        signalMap.put(SignalType.SIGNALS, this.signalsProvider);
        signalMap.put(SignalType.RENDERER, this.rendererSource);
        this.signalRegistry = signalMap.build();
        this.signalAdapter = new SignalAdapterFactory(this.adapterProvider, this.signalRegistry);
        this.bannerProvider = Memoizer.memoize(new BannerFactory(scheduler, this.signalAdapter, 3));
        // Across this constructor, the first argument of SetDependency.builder equals the number
        // of addElement calls and the second the number of addCollection calls. Here that is 2 and
        // 0.
        SetDependencyBuilder formats = SetDependency.builder(2, 0);
        formats.addElement(DefaultBindings.formatBinding);
        formats.addElement(FormatBindings.format);
        this.adFormats = formats.build();
        this.adSlotHandler = Memoizer.memoize(new AdSlotFactory(this.mediaProvider, this.adFormats, owner.requestSource, 2));
        SetDependencyBuilder viewable = SetDependency.builder(1, 0);
        viewable.addElement(ViewabilityModule.viewableState);
        this.viewableStates = viewable.build();
        this.viewableTracker = Memoizer.memoize(new BidFactory(this.viewableStates, this.sdkProvider, 3));
        this.impressionHandler = Memoizer.memoize(new UserSessionFactory(this.adSlotHandler, scheduler, this.viewableTracker, 1));
        this.userAgentHandler = new AdSlotFactory(thirdFactory, this.userProvider);
        this.storageProvider = Memoizer.memoize(AdModule.storage);
        this.consentStore = new ConsentStoreFactory(owner.context);
        this.consentReader = new ConsentReaderFactory(this.consentStore, owner.consentSource);
        this.consentWriter = new ConsentWriterFactory(this.consentReader, owner.localState);
        this.consentPolicy = new ConsentPolicyFactory(this.storageProvider, this.consentWriter);
        this.consentGate = Memoizer.memoize(new ConsentGateFactory(this.consentPolicy, 3));
        // Two collections (bannerProvider, userAgentHandler) and two single elements
        // (impressionHandler, consentGate), matching the arguments 2 and 2.
        SetDependencyBuilder consent = SetDependency.builder(2, 2);
        consent.addCollection(this.bannerProvider);
        consent.addElement(this.impressionHandler);
        consent.addCollection(this.userAgentHandler);
        consent.addElement(this.consentGate);
        this.consentFlags = consent.build();
        this.consentSource = new ConsentSourceFactory(this.consentFlags);
        this.dispatchProvider = Memoizer.memoize(new SdkHandlerFactory(scheduler, owner.dispatcher, this.consentSource, 4));
        this.queueProvider = Memoizer.memoize(new QueueSourceFactory(configProvider, owner.context, 2));
        this.queueHandler = new QueueHandlerFactory(this.queueProvider);
        this.queueRouter = Memoizer.memoize(new PreferenceRouterFactory(this.queueProvider, this.queueHandler, 4));
        this.sessionRouter = Memoizer.memoize(new BannerFactory(this.dispatchProvider, this.queueProvider, 4));
        this.slotRegistry = new SlotRegistryFactory(scheduler, 3);
        this.slotRouter = new RouterFactory(this.slotRegistry, owner.dispatcher, 2);
        this.adLoader = new AdLoaderFactory(pdSource);
        this.adTracker = new AdTrackerFactory(owner.loaderSource, scheduler, owner.context, this.settingsProvider, this.adLoader, 1);
        SetDependencyBuilder banners = SetDependency.builder(1, 0);
        // The element is settingsKey itself, shared with mediaProvider, mediationHandler,
        // adPolicyProvider and rendererSet.
        banners.addElement(settingsKey);
        this.bannerSlots = banners.build();
        this.bannerSelector = new BannerSelectorFactory(scheduler, this.adLoader, this.queueProvider, this.bannerSlots, 1);
        this.trackingProvider = Memoizer.memoize(new RecursiveSwitchFactory(owner.requestSource, owner.clock, this.settingsProvider, 3));
        this.trackingHandler = Memoizer.memoize(new UserFactory(owner.requestSource, this.trackingProvider, 2));
        this.trackingSink = new TrackingSinkFactory(this.trackingHandler);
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
        this.auctionHandler = new SdkFactory(this.contextProvider, 3);
        this.auctionRouter = new AuctionRouterFactory(scheduler, this.settingsProvider, owner.executor, owner.clock, 1);
        this.placementRouter = new RouterFactory(scheduler, owner.context, 1);
        this.gameProvider = Memoizer.memoize(new GameFactory(owner.gameSource, owner.context, scheduler, 1));
        this.gameHandler = new ConsentGateFactory(this.gameProvider, 4);
        this.gameRouter = new VideoSettingsFactory(scheduler, owner.context, owner.executor, owner.queue, 1);
        this.rewardProvider = new BannerFactory(scheduler, owner.context, 6);
        this.rewardHandler = new RewardHandlerFactory(scheduler, 4);
        this.rewardRouter = new UserSessionFactory(owner.rewardSource, scheduler, owner.context, 2);
        this.interstitialHandler = new InterstitialFactory(scheduler, 7);
        this.nativeRouter = new InterstitialFactory(owner.browserSource, 8);
        this.nativeSession = new UserFactory(scheduler, owner.analyticsSource, 8);
        this.mediationProvider = Memoizer.memoize(new ProfileHandlerFactory(owner.sessionSource, 2));
        this.mediationHandler = new MediationHandlerFactory(owner.dispatcher, settingsKey, owner.webSource, this.queueProvider, this.settingsProvider, this.mediationProvider, owner.sessionSource, owner.deviceSource);
        this.mediationRouter = new ProfileRouterFactory(scheduler, owner.context, 6);
        // Same pattern as contextSeed: mediationSeed may be null, the local feeds mediationCache,
        // and the cast fails at construction if the returned type differs.
        DependencyFactory mediationInstance = FixedInstanceFactory.ofNullable(mediationSeed);
        this.mediationSource = (FixedInstanceFactory) mediationInstance;
        this.mediationCache = new MediationCacheFactory(mediationInstance, 4);
        this.mediationLoader = new MediationLoaderFactory(this.bootstrapProvider, this.settingsHandler, 8);
        // Takes owner.mediationSource from the parent, not this.mediationSource built from
        // mediationSeed just above.
        this.mediationDispatcher = new MediationDispatcherFactory(owner.mediationSource, this.settingsProvider, settingsKey);
        this.adPolicy = new ProfileRouterFactory(scheduler, owner.inspectorSource, 5);
        this.adPolicyProvider = new AdPolicyFactory(owner.dispatcher, settingsKey, this.queueProvider, this.settingsProvider, owner.versionInstance);
        this.adPolicyLoader = new MediationLoaderFactory(scheduler, this.settingsProvider, 7);
        this.adAnalytics = new AdAnalyticsFactory(owner.context, owner.analyticsSource, owner.dispatcher, scheduler, 2);
        this.adAnalyticsHandler = new AdSlotFactory(scheduler, this.settingsProvider, owner.reportSource, 3);
        this.adReporter = new InterstitialFactory(owner.context, 6);
        this.adReportHandler = new AdReportFactory(owner.context, scheduler, this.settingsProvider, owner.executor, 2);
        this.adReportRouter = new AdReportRouterFactory(scheduler, 3);
        this.adStateProvider = new AdStateFactory(owner.context);
        this.adStateHandler = new AdStateHandlerFactory(owner.localState, owner.context, scheduler, owner.dispatcher, this.adStateProvider, this.settingsProvider, 1);
        // The two arguments match the calls below: 39 addElement entries and 1 addCollection entry
        // (slotRouter). Keep them in step when a service is added or removed.
        SetDependencyBuilder services = SetDependency.builder(39, 1);
        services.addCollection(this.slotRouter);
        services.addElement(this.adTracker);
        services.addElement(this.bannerSelector);
        services.addElement(this.eventDispatcher);
        services.addElement(this.eventRouter);
        services.addElement(this.eventLogger);
        services.addElement(this.bannerPolicy);
        services.addElement(this.videoSettings);
        services.addElement(this.videoQueue);
        services.addElement(this.bannerQueue);
        services.addElement(this.profileHandler);
        services.addElement(this.profileRouter);
        services.addElement(this.auctionProvider);
        services.addElement(this.auctionHandler);
        services.addElement(this.auctionRouter);
        services.addElement(this.placementRouter);
        services.addElement(this.gameHandler);
        services.addElement(this.gameRouter);
        // Two entries come straight from the parent, owner.eventSource and owner.stateSource. They
        // sit in this graph's service set next to the local bindings.
        services.addElement(this.owner.eventSource);
        services.addElement(this.rewardProvider);
        services.addElement(this.owner.stateSource);
        services.addElement(this.rewardHandler);
        services.addElement(this.rewardRouter);
        services.addElement(this.interstitialHandler);
        services.addElement(this.nativeRouter);
        services.addElement(this.nativeSession);
        services.addElement(this.mediationHandler);
        services.addElement(this.mediationRouter);
        services.addElement(this.mediationCache);
        services.addElement(this.mediationLoader);
        services.addElement(this.mediationDispatcher);
        services.addElement(this.adPolicy);
        services.addElement(this.adPolicyProvider);
        services.addElement(this.adPolicyLoader);
        services.addElement(this.adAnalytics);
        services.addElement(this.adAnalyticsHandler);
        services.addElement(this.adReporter);
        services.addElement(this.adReportHandler);
        services.addElement(this.adReportRouter);
        services.addElement(this.adStateHandler);
        this.serviceRegistry = services.build();
        // Built from owner.placementSource. From here on, this.placementSource is the binding that
        // feeds placementBinder, rendererSet, rendererFactory, the topics request builder and
        // recorderAdapter.
        this.placementSource = Memoizer.memoize(new ProfileHandlerFactory(owner.placementSource, 4));
        this.placementBinder = new PlacementBinderFactory(owner.context, this.serviceRegistry, this.placementSource, owner.binderSource);
        this.consentChecker = Memoizer.memoize(new ConsentCheckerFactory(owner.requestSource, owner.trackerSource, this.settingsProvider, this.settingsHandler));
        this.consentSink = Memoizer.memoize(new MediationCacheFactory(this.consentChecker, 0));
        // No single elements and one collection, consentSink, matching 0 and 1.
        SetDependencyBuilder sinks = SetDependency.builder(0, 1);
        sinks.addCollection(this.consentSink);
        this.consentSinks = sinks.build();
        this.consentFilter = Memoizer.memoize(new ConsentFilterFactory(this.consentSinks, 2));
        // adContext needs placementBinder, which in turn needs the complete serviceRegistry, and
        // consentFilter. Both chains are therefore finished above this point.
        this.adContext = new AdContextFactory(this.dispatchProvider, owner.executor, this.queueHandler, this.threadPool, this.queueRouter, this.sessionRouter, owner.localState, this.bootstrapProvider, this.placementBinder, this.settingsProvider, this.consentFilter);
        this.adCoordinator = new AdCoordinatorFactory(owner.context, this.adContext, this.storageProvider, this.consentReader, owner.localState);
        this.coordinatorProvider = Memoizer.memoize(new MediaHandlerFactory(this.adCoordinator, owner.localState, 5));
        this.coordinatorRouter = Memoizer.memoize(new ProfileRouterFactory(this.coordinatorProvider, scheduler, 3));
        // Five addElement calls and two addCollection calls (userSession, deviceInfo), matching 5
        // and 2.
        SetDependencyBuilder handlers = SetDependency.builder(5, 2);
        handlers.addElement(this.timerProvider);
        handlers.addElement(this.bidProvider);
        handlers.addElement(this.mediaRouter);
        handlers.addCollection(this.userSession);
        handlers.addCollection(this.deviceInfo);
        handlers.addElement(this.preferenceRouter);
        handlers.addElement(this.coordinatorRouter);
        this.adHandlers = handlers.build();
        // adHandlers contains coordinatorRouter, which leads through coordinatorProvider and
        // adCoordinator back to adContext. So placementProvider can only be built after adContext.
        // getPlacementState and delayedRenderer both read it.
        this.placementProvider = Memoizer.memoize(new PlacementFactory(adRequestFactory, this.adHandlers, 1));
        this.rendererSet = new RendererSetFactory(owner.versionInstance, owner.context, owner.executor, this.settingsProvider, settingsKey, this.placementSource, this.mediaProvider);
        this.appMeasurementHandler = new AppMeasurementFactory(owner.measurement, 0);
        this.inspectorHandler = new SettingsHandlerFactory(owner.inspectorSource, 0);
        // Bridge calls are keyed by these exact method-name strings. WebBridgeFactory receives
        // this map together with webSettingsMethods. No key appears in both maps.
        MapDependencyBuilder bridge = MapDependency.builder(2);
        bridge.put("setAppMeasurementNPA", this.appMeasurementHandler);
        bridge.put("setInspectorServerData", this.inspectorHandler);
        this.bridgeMethods = bridge.build();
        this.cookieHandler = new RewardHandlerFactory(this.queueProvider, 1);
        this.renderInBrowserHandler = new RenderInBrowserFactory(owner.browserSource, 0);
        this.optOutProvider = Memoizer.memoize(new RewardHandlerFactory(owner.localState, 0));
        this.verticalOptOutHandler = new SlotRegistryFactory(owner.localState, 1);
        this.measurementConsentHandler = new SdkFactory(owner.context, 0);
        this.inspectorGestureHandler = new InspectorGestureFactory(owner.inspectorSource, 1);
        this.testModeHandler = new SlotRegistryFactory(owner.inspectorSource, 2);
        // The only map value here wrapped with OnceProvider.wrap rather than passed as a factory
        // or a Memoizer result. Keep that wrapper when replacing the binding.
        this.privacyApiHandler = OnceProvider.wrap(DefaultBindings.privacyConsent);
        this.topicsObserverHandler = new BannerQueueFactory(this.adStateProvider, 0);
        // Nine handlers keyed by setting or method name, each key put once.
        MapDependencyBuilder webSettings = MapDependency.builder(9);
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
        this.webBridge = new WebBridgeFactory(this.bridgeMethods, this.webSettingsMethods);
        this.sessionResolver = new SessionResolverFactory(owner.resolverSource, owner.tokenSource, owner.binderSource, owner.viewSource);
        this.adViewProvider = Memoizer.memoize(new AdViewFactory(configProvider, this.settingsHandler, 0));
        this.inAppBrowserLauncher = Memoizer.memoize(new BrowserLauncherFactory(bridgeHost, owner.requestSource, this.sessionResolver, this.adViewProvider, owner.launcherSource));
        this.clientInfo = new ClientInfoFactory(configProvider);
        this.adFormatProvider = Memoizer.memoize(FormatModule.adFormat);
        this.adRendererSource = Memoizer.memoize(new AdRendererSourceFactory(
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
        // selfInstance wraps this graph while the constructor is still running. Every field
        // assigned after this statement is still unset here. Anything that reads the graph through
        // selfInstance before the constructor returns sees those fields as null.
        DependencyFactory selfInstance = FixedInstanceFactory.of(this.self);
        this.contextSource = (FixedInstanceFactory) selfInstance;
        this.contextAdapter = new ContextAdapterFactory(this.queueProvider, selfInstance);
        this.sessionAdapter = new SessionAdapterFactory(this.mediationProvider, owner.sessionSource);
        this.rtbRenderer = new RtbRendererFactory(this.dispatchProvider, owner.loaderSource, this.contextAdapter, this.sessionAdapter, 0);
        // The ParentComponent.xxxProvider(owner) calls return the parent's bindings.
        // ParentComponent.contextProvider(owner) is not this.contextProvider, which comes from
        // contextSeed. ParentComponent.clockProvider(owner) is not this.clockProvider.
        // ParentComponent.configProvider(owner) is not the configProvider parameter. Swapping one
        // for the other compiles only if the types happen to match, and it changes which object
        // the renderer sees.
        this.rendererFactory = Memoizer.memoize(new RendererCreatorFactory(
                ParentComponent.contextProvider(owner),
                ParentComponent.clockProvider(owner),
                ParentComponent.networkProvider(owner),
                this.placementSource
        ));
        this.rendererMediator = new RendererMediatorFactory(frameFactory);
        this.bannerRendererProvider = Memoizer.memoize(new BannerRendererFactory(
                this.queueProvider,
                ParentComponent.optionsProvider(owner),
                this.rendererFactory,
                ParentComponent.configProvider(owner),
                ParentComponent.jobProvider(owner),
                this.adapterProvider,
                this.rendererMediator,
                ParentComponent.idProvider(owner)
        ));
        this.firstPartyRendererProvider = Memoizer.memoize(new MediaRouterFactory(
                this.queueProvider,
                ParentComponent.configProvider(owner),
                this.settingsProvider,
                1
        ));
        this.firstPartyRenderer = new FirstPartyRendererFactory(
                selfInstance,
                this.queueProvider,
                ParentComponent.executorProvider(owner),
                this.bannerRendererProvider,
                this.settingsProvider,
                this.firstPartyRendererProvider
        );
        // Needs placementProvider and firstPartyRenderer, so it stays below both.
        this.delayedRenderer = new DelayedRendererFactory(selfInstance, this.firstPartyRenderer, this.placementProvider, ParentComponent.clockProvider(owner));
        this.firstPartyBannerRenderer = new FirstPartyBannerFactory(this.settingsProvider, this.delayedRenderer, this.firstPartyRenderer, 0);
        this.rendererSwitcher = new RendererSwitcherFactory(this.settingsProvider);
        this.renderTrackerProvider = new RenderTrackerFactory(configProvider);
        // sessionSource here is the constructor's SessionModule parameter. It is not
        // owner.sessionSource, which videoSettings, mediationHandler and sessionAdapter receive.
        // customRendererLogger below takes the same parameter.
        this.renderLogger = new RenderLoggerFactory(sessionSource);
        this.renderConsentProvider = new RenderConsentFactory(adRequestFactory);
        this.renderContextProvider = new RenderContextFactory(this.contextHolder);
        this.renderTimeoutProvider = Memoizer.memoize(new TimeoutFactory(frameFactory, 2));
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
        // Built from rendererSwitcher, recursiveRenderer and thirdPartyRenderer, so it must stay
        // below all three.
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
        // Renderers are registered under these string names. A renamed key is not caught at
        // compile time. recursiveRenderer appears twice: directly as "RecursiveRendererBanner" and
        // inside recursiveRendererSwitcher.
        MapDependencyBuilder renderers = MapDependency.builder(7);
        renderers.put("RtbRendererBanner", this.rtbRenderer);
        renderers.put("FirstPartyRendererBanner", this.firstPartyBannerRenderer);
        renderers.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcher);
        renderers.put("ThirdPartyRendererBanner", this.thirdPartyRenderer);
        renderers.put("FirstPartyDelayBannerRenderer", this.delayedRenderer);
        renderers.put("CustomRenderer", this.customRenderer);
        renderers.put("RecursiveRendererBanner", this.recursiveRenderer);
        this.rendererMethods = renderers.build();
        // Wraps the name-to-renderer map. rendererAdapter and renderCoordinator both receive this
        // same wrapped map rather than the raw one.
        this.rendererRegistryProvider = Memoizer.memoize(new RenderInBrowserFactory(this.rendererMethods, 1));
        this.rendererAdapter = new RendererAdapterFactory(
                ParentComponent.clockProvider(owner),
                this.rendererRegistryProvider,
                this.inAppBrowserLauncher,
                this.adRendererSource
        );
        // Takes rendererAdapter as well as the pieces rendererAdapter was built from, so it comes
        // last in the render chain.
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
        this.cacheProvider = Memoizer.memoize(new UserFactory(this.routerProvider, scheduler, 4));
        SetDependencyBuilder caches = SetDependency.builder(2, 0);
        caches.addElement(this.cookieConsentHandler);
        caches.addElement(this.cacheProvider);
        this.cacheSources = caches.build();
        this.cacheWatcher = Memoizer.memoize(new CacheWatcherFactory(this.cacheSources, 1));
        // Always built from a literal null, unlike contextProvider and mediationSource, which take
        // the constructor's seeds. It is still passed to SessionStateFactory.
        this.sessionHolder = (FixedInstanceFactory) FixedInstanceFactory.ofNullable(null);
        this.cookieManager = new CookieManagerFactory(ParentComponent.contextProvider(owner));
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
        this.topicsCache = new TopicsCacheFactory(this.topicsSelector, this.topicsState);
        this.topicsRequestBuilder = new TopicsRequestFactory(
                ParentComponent.contextProvider(owner),
                this.settingsProvider,
                this.topicsCache,
                ParentComponent.clockProvider(owner),
                this.storageProvider,
                this.placementSource
        );
        // A CollectionDependency with a single entry. Unlike the set and map builders, its builder
        // takes no size argument.
        CollectionDependencyBuilder topics = CollectionDependency.builder();
        topics.add(this.topicsRequestBuilder);
        this.topicsRouter = topics.build();
        this.privacyHandler = new PrivacyHandlerFactory(firstFactory, this.trackingHandler, 1);
        this.sessionLimiter = Memoizer.memoize(new VideoQueueFactory(this.routerProvider, scheduler, 3));
        this.privacyProvider = Memoizer.memoize(new PrivacyProviderFactory(
                ParentComponent.contextProvider(owner),
                this.settingsProvider,
                ParentComponent.configProvider(owner),
                ParentComponent.userProvider(owner),
                ParentComponent.viewProvider(owner),
                ParentComponent.mainProvider(owner),
                0
        ));
        this.consentRequest = Memoizer.memoize(new QueueSourceFactory(secondFactory, this.privacyProvider, 1));
        this.frameHandler = Memoizer.memoize(new GameFactory(this.mediaHandler, scheduler, this.sdkHandler, 0));
        this.sessionMonitor = new SdkHandlerFactory(thirdFactory, this.userProvider);
        this.clockMonitor = new ClockMonitorFactory(adRequestFactory, 1);
        this.locationHandler = new MediationLoaderFactory(this.preferenceProvider, scheduler, 5);
        this.locationProvider = new LocationProviderFactory(
                ParentComponent.contextProvider(owner),
                ParentComponent.appProvider(owner)
        );
        this.viewHandler = Memoizer.memoize(new ClockProviderFactory(this.locationProvider, scheduler, 3));
        this.audioHandler = Memoizer.memoize(new AudioFactory(frameFactory, 1));
        // Seven addElement calls and two addCollection calls (sessionMonitor, clockMonitor),
        // matching 7 and 2.
        SetDependencyBuilder listeners = SetDependency.builder(7, 2);
        listeners.addElement(this.privacyHandler);
        listeners.addElement(this.sessionLimiter);
        listeners.addElement(this.consentRequest);
        listeners.addElement(this.frameHandler);
        listeners.addCollection(this.sessionMonitor);
        listeners.addCollection(this.clockMonitor);
        listeners.addElement(this.locationHandler);
        listeners.addElement(this.viewHandler);
        listeners.addElement(this.audioHandler);
        this.listenerRegistry = listeners.build();
        this.listenerSet = new ListenerSetFactory(this.listenerRegistry);
        // listenerSet feeds both this router and recorderAdapter, so it is built once and shared.
        this.listenerRouter = new ListenerRouterFactory(this.topicsRouter, this.listenerSet);
        this.recorderProvider = new RecorderProviderFactory(ParentComponent.contextProvider(owner), ParentComponent.clockProvider(owner));
        this.recorder = new RecorderFactory(this.recorderProvider);
        this.recorderRouter = new RecorderRouterFactory(this.recorder, this.dispatchProvider);
        this.recorderSource = new RecorderSourceFactory(ParentComponent.contextProvider(owner), ParentComponent.clockProvider(owner));
        this.recorderState = new RecorderStateFactory(
                ParentComponent.contextProvider(owner),
                ParentComponent.gestureProvider(owner),
                ParentComponent.frameProvider(owner),
                this.topicsPolicy
        );
        this.recorderHandler = new RecorderHandlerFactory(this.recorderSource, this.recorderState);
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
        // The last binding that joins the render, bridge, cache, topics, listener and recorder
        // chains. All thirteen inputs must already be assigned above it. getSessionState reads it.
        this.sessionProvider = Memoizer.memoize(new SessionStateFactory(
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
        this.screenProvider = new ScreenFactory(this.userProvider);
        this.screenSource = new ScreenSourceFactory(adRequestFactory, 0);
        this.screenRouter = new ScreenRouterFactory(firstFactory, this.trackingHandler, 1);
        this.screenAdapter = new ScreenAdapterFactory(thirdFactory, this.userProvider);
        this.screenFilter = new AudioFactory(adRequestFactory, 2);
        this.localeSource = new LocaleSourceFactory(configProvider);
        this.localeHandler = new LocaleHandlerFactory(firstFactory, this.trackingHandler, 1);
        this.localeRouter = Memoizer.memoize(new LocaleRouterFactory(this.routerProvider, scheduler, 2));
        this.localeAdapter = new LocaleAdapterFactory(thirdFactory, this.userProvider, scheduler, 1);
        this.themeProvider = new ThemeFactory(adRequestFactory, 0);
        this.themeHandler = new ThemeHandlerFactory(firstFactory, this.trackingHandler, 1);
        this.themeRouter = Memoizer.memoize(new ProfileRouterFactory(this.routerProvider, scheduler, 2));
        this.themeAdapter = new BannerPolicyFactory(thirdFactory, this.userProvider);
        this.timeProvider = new TimeFactory(adRequestFactory, 1);
        this.timeHandler = new TimeHandlerFactory(adRequestFactory, 2);
        this.timeRouter = new TimeRouterFactory(adRequestFactory, 1);
        this.timeFilter = new ThemeFactory(adRequestFactory, 1);
        this.timeCache = new TimeCacheFactory(adRequestFactory, 1);
        this.sizeProvider = Memoizer.memoize(new SizeFactory(firstFactory, this.trackingHandler, 0));
        this.sizeHandler = Memoizer.memoize(new RenderInBrowserFactory(this.consentChecker, 2));
        this.sizeRouter = Memoizer.memoize(new ConsentGateFactory(this.routerProvider, 2));
        this.sizeAdapter = Memoizer.memoize(new ScreenAdapterFactory(this.mediaHandler, this.sdkHandler));
        this.orientationProvider = Memoizer.memoize(new UserFactory(this.coordinatorProvider, scheduler, 7));
        this.orientationHandler = new OrientationHandlerFactory(adRequestFactory, 0);
        this.orientationRouter = new FirstPartyBannerFactory(thirdFactory, this.userProvider);
        this.orientationFilter = new ScreenSourceFactory(adRequestFactory, 1);
        // No single elements and two collections, matching 0 and 2.
        SetDependencyBuilder orientation = SetDependency.builder(0, 2);
        orientation.addCollection(this.orientationRouter);
        orientation.addCollection(this.orientationFilter);
        this.orientationListeners = orientation.build();
        this.orientationSource = Memoizer.memoize(new ProfileHandlerFactory(this.orientationListeners, 1));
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
        // No single elements and one collection, pageRouter, matching 0 and 1.
        SetDependencyBuilder pages = SetDependency.builder(0, 1);
        pages.addCollection(this.pageRouter);
        this.pageListeners = pages.build();
        this.pageSource = Memoizer.memoize(new AdReportRouterFactory(this.pageListeners, 1));
        this.pageFilter = new PageFilterFactory(adRequestFactory, 1);
        this.pageTransformer = new PageFilterFactory(adRequestFactory, 0);
    }

    /**
     * Builds a new child component on every call. It gets the parent and this graph, so it reaches
     * the bindings built in the constructor.
     */
    @Override
    public final AdRenderer createRenderer(AdRequest request, RendererConfig config) {
        return new RendererComponent(owner, self, request, config);
    }

    /**
     * Same as createRenderer: a new child component per call, sharing owner and this graph.
     */
    @Override
    public final AdViewComponent createAdView(AdRequest request, AdViewConfig config) {
        return new AdViewComponent(owner, self, request, config);
    }

    /**
     * The binding's value is cast. A binding that yields another type fails here with
     * ClassCastException.
     */
    @Override
    public final SessionState getSessionState() {
        return (SessionState) sessionProvider.get();
    }

    /**
     * Same cast rule as getSessionState, applied to the placementProvider binding.
     */
    @Override
    public final PlacementState getPlacementState() {
        return (PlacementState) placementProvider.get();
    }
}
