/*
 * Builds the application's dependency module. The static AppModuleBuilder is handed to b0.f_2.P to
 * create appModule, and its invoke fills the lw.a_2 it receives with one definition per provided
 * type. Each definition pairs a class literal, an optional nw.c_2 qualifier made from a model
 * class, a callback that creates the instance, and a kind of 1 or 2. Kind-1 entries go through
 * androidx.recyclerview.widget.b_2.i and a conditional add to the module's b collection, while the
 * two kind-2 entries use other calls. GenericRepository is registered fifteen times under
 * different qualifiers, and fourteen of those callbacks share one DependencyHolder made per invoke
 * call.
 */
package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.config.AppConfig;
import app.data.source.AuthRepository;
import app.data.source.BillingRepository;
import app.data.source.BundleProvider;
import app.data.source.ContractProvider;
import app.data.source.CustomerCareConfigProvider;
import app.data.source.DeviceModelProvider;
import app.data.source.FaqProvider;
import app.data.source.InvoiceProvider;
import app.data.source.NotificationSettingsProvider;
import app.data.source.OrderProvider;
import app.data.source.PaymentConfigProvider;
import app.data.source.ProfileProvider;
import app.data.source.ServiceConfigProvider;
import app.data.source.SettingsSourceProvider;
import app.data.source.UsageProvider;
import app.repository.GenericRepository;
import ie.valrara.gomoworld.data.model.CustomerCareConfig;
import ie.valrara.gomoworld.data.model.DeviceModel;
import ie.valrara.gomoworld.data.model.Faq;
import ie.valrara.gomoworld.data.model.FirebaseDeal;
import ie.valrara.gomoworld.data.model.FirebaseDevice;
import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim;
import ie.valrara.gomoworld.data.model.FirebaseOffer;
import ie.valrara.gomoworld.data.model.FirebasePlan;
import ie.valrara.gomoworld.data.model.FirebasePromo;
import ie.valrara.gomoworld.data.model.FirebaseTechBanner;
import ie.valrara.gomoworld.data.model.FirebaseTopZones;
import ie.valrara.gomoworld.data.model.FirebaseUser;
import ie.valrara.gomoworld.data.model.FirebaseZone;
import ie.valrara.gomoworld.data.model.MaintenanceWindow;
import ie.valrara.gomoworld.data.model.PlanAutoActivation;

/**
 * Has only static members, so appModule is created once during class initialization and every
 * reader of the field gets the same object.
 */
public final class AppModules2 {
    /**
     * b0.f_2.P receives the stateless builder singleton. The builder's invoke casts its argument
     * to lw.a_2, the same type as this field.
     */
    public static final lw.a_2 appModule = b0.f_2.P(AppModuleBuilder.instance);

    /**
     * Has no fields, so each invoke call starts from scratch: a new DependencyHolder and new
     * nw.c_2 qualifiers are made every time it runs.
     */
    public static final class AppModuleBuilder extends tn.m_2 implements sn.l_2 {
        public static final AppModuleBuilder instance = new AppModuleBuilder();

        public AppModuleBuilder() {
            // The 1 equals the number of arguments invoke takes; the two-argument definition
            // classes pass 2.
            super(1);
        }

        // Definition kinds: 1 = single, 2 = factory.
        @Override
        public final Object invoke(Object obj) {
            // An argument of any other type throws ClassCastException here, before any entry is
            // added.
            lw.a_2 moduleDsl = (lw.a_2) obj;
            tn.k_2.e(moduleDsl, "$this$module");
            // Created before any entry so it can be handed to each repository callback built with
            // new below. Only those callbacks keep it, and the two shown, OffersSourceDefinition
            // and TechBannersSourceDefinition, only call getClass on it.
            final DependencyHolder dependencyHolder = new DependencyHolder();
            // Callbacks that need no holder are shared static instances rather than new objects.
            final AuthInstanceDefinition authInstanceDefinition = AuthInstanceDefinition.instance;
            // This ow.a_2.c value is the first argument of every hw.a_2 and the last argument of
            // every tn.j_2.p0 call in this method.
            final nw.b_2 rootQualifier = ow.a_2.c;

            // Arguments, in the order every entry uses: the root qualifier, the provided type's
            // class literal, an optional nw.c_2 qualifier (null for unqualified types), the
            // callback and the kind.
            hw.a_2 beanDefinition = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(FirebaseAuth.class),
                    null,
                    authInstanceDefinition, 1);
            // The second argument is computed by tn.j_2.p0 from the definition's b field, the same
            // qualifier handed to hw.a_2 (null here) and the root qualifier. Every entry keeps
            // that middle argument equal to its definition's qualifier.
            jw.c_2 factory = androidx.recyclerview.widget.b_2.i(beanDefinition, moduleDsl, tn.j_2.p0(beanDefinition.b, null, rootQualifier), false);
            // The jw.c_2 returned by b_2.i joins the module's b collection only when the module's
            // boolean a field is true; otherwise the entry is only passed to b_2.i. Every kind-1
            // entry below repeats this check.
            if (moduleDsl.a) {
                // The add uses the object returned by b_2.i, not the hw.a_2 definition itself.
                moduleDsl.b.add(factory);
            }

            // FirebaseFirestore.class is the class literal that OffersSourceDefinition and
            // TechBannersSourceDefinition pass to scope.a before casting the result to
            // FirebaseFirestore.
            final FirestoreProvider firestoreProvider = FirestoreProvider.INSTANCE;
            hw.a_2 beanDefinition2 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(FirebaseFirestore.class),
                    null,
                    firestoreProvider, 1);
            jw.c_2 factory2 = androidx.recyclerview.widget.b_2.i(beanDefinition2, moduleDsl, tn.j_2.p0(beanDefinition2.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory2);
            }

            // AppConfig, FirebaseAnalytics and the next two types are unqualified kind-1 entries
            // with static callbacks, built exactly like the FirebaseAuth one.
            final AppConfigDefinition appConfigDefinition = AppConfigDefinition.INSTANCE;
// DSL: single<AppConfig> { ... }
            hw.a_2 beanDefinition3 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(AppConfig.class),
                    null,
                    appConfigDefinition,
                    1
            );
            jw.c_2 factory3 = androidx.recyclerview.widget.b_2.i(beanDefinition3, moduleDsl, tn.j_2.p0(beanDefinition3.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory3);
            }

            final AnalyticsDefinition analyticsDefinition = AnalyticsDefinition.INSTANCE;
// DSL: single<FirebaseAnalytics>
            hw.a_2 beanDefinition4 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(FirebaseAnalytics.class),
                    null,
                    analyticsDefinition,
                    1
            );
            jw.c_2 factory4 = androidx.recyclerview.widget.b_2.i(beanDefinition4, moduleDsl, tn.j_2.p0(beanDefinition4.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory4);
            }

            // The provided type is nh.FirebaseInstallations. The callback's name, ProviderLookup,
            // has no bearing on it, because only the class literal passed to hw.a_2 and p0 sets
            // the type.
            final ProviderLookup providerLookup = ProviderLookup.INSTANCE;
// DSL: single<FirebaseInstallations> { ... }
            hw.a_2 beanDefinition5 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(nh.FirebaseInstallations.class),
                    null,
                    providerLookup,
                    1
            );
            jw.c_2 factory5 = androidx.recyclerview.widget.b_2.i(beanDefinition5, moduleDsl, tn.j_2.p0(beanDefinition5.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory5);
            }

            final StorageReferenceProvider storageReferenceProvider = StorageReferenceProvider.INSTANCE;
// DSL: single<FirebaseStorage> { ... }
            hw.a_2 beanDefinition6 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(yh.b_2.class),
                    null,
                    storageReferenceProvider, 1);
            jw.c_2 factory6 = androidx.recyclerview.widget.b_2.i(beanDefinition6, moduleDsl, tn.j_2.p0(beanDefinition6.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory6);
            }

            // From here on, GenericRepository entries alternate with entries for other types. Each
            // GenericRepository entry gets its own nw.c_2 wrapping a model class, here
            // FirebaseDeal, and that same object goes to both hw.a_2 and tn.j_2.p0. Two entries
            // sharing a qualifier class would pass identical arguments to p0.
            final nw.c_2 qualifier4 = new nw.c_2(tn.b0_2.a(FirebaseDeal.class));
            final DealsRepositoryFactory dealsRepositoryFactory = new DealsRepositoryFactory(
                    dependencyHolder
            );
            hw.a_2 beanDefinition18 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier4,
                    dealsRepositoryFactory,
                    1
            );
            // Every b_2.i call passes false as its last argument, and the two kind-2 registrations
            // pass false in the same position.
            jw.c_2 factory18 = androidx.recyclerview.widget.b_2.i(beanDefinition18, moduleDsl, tn.j_2.p0(beanDefinition18.b, qualifier4, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory18);
            }

            // Registered as SettingsSourceProvider, not as anything named after deals; the class
            // literal, not the callback's name, sets what this entry provides.
            final DealsSourceFactory dealsSourceFactory = DealsSourceFactory.INSTANCE;
// DSL: single<SettingsSourceProvider> { ... }
            hw.a_2 beanDefinition19 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(SettingsSourceProvider.class),
                    null,
                    dealsSourceFactory,
                    1);
            jw.c_2 factory19 = androidx.recyclerview.widget.b_2.i(beanDefinition19, moduleDsl, tn.j_2.p0(beanDefinition19.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory19);
            }

            final nw.c_2 qualifier5 = new nw.c_2(tn.b0_2.a(FirebaseOffer.class));
            // OffersSourceDefinition returns a FirestoreRepository with the name "offers" and the
            // FirebaseOffer class, so the qualifier here and the model class inside the repository
            // are the same type.
            final OffersSourceDefinition offersSourceDefinition =  new OffersSourceDefinition(dependencyHolder);
// DSL: single<GenericRepository>(named<FirebaseOffer>()) { ... }
            hw.a_2 beanDefinition20 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier5,
                    offersSourceDefinition,
                    1);
            jw.c_2 factory20 = androidx.recyclerview.widget.b_2.i(beanDefinition20, moduleDsl, tn.j_2.p0(beanDefinition20.b, qualifier5, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory20);
            }

            // PaymentConfigProvider is the provided type even though the callback is
            // OfferDefinition.
            final OfferDefinition offerDefinition = OfferDefinition.INSTANCE;
// DSL: single<PaymentConfigProvider> { ... }
            hw.a_2 beanDefinition21 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(PaymentConfigProvider.class),
                    null,
                    offerDefinition,
                    1);
            jw.c_2 factory21 = androidx.recyclerview.widget.b_2.i(beanDefinition21, moduleDsl, tn.j_2.p0(beanDefinition21.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory21);
            }

            // Same shape as the FirebaseOffer entry: a fresh qualifier from FirebasePromo and a
            // new callback holding the shared DependencyHolder.
            final nw.c_2 qualifier6 = new nw.c_2(tn.b0_2.a(FirebasePromo.class));
            final PromoSourceDefinition promoSourceDefinition = new PromoSourceDefinition(dependencyHolder);
// DSL: single<GenericRepository>(named<FirebasePromo>()) { ... }
            hw.a_2 beanDefinition22 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier6,
                    promoSourceDefinition,
                    1);
            jw.c_2 factory22 = androidx.recyclerview.widget.b_2.i(beanDefinition22, moduleDsl, tn.j_2.p0(beanDefinition22.b, qualifier6, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory22);
            }

            final BundleDefinition bundleDefinition = BundleDefinition.INSTANCE;
// DSL: single<BundleProvider> { ... }
            hw.a_2 beanDefinition23 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(BundleProvider.class),
                    null,
                    bundleDefinition,
                    1);
            jw.c_2 factory23 = androidx.recyclerview.widget.b_2.i(beanDefinition23, moduleDsl, tn.j_2.p0(beanDefinition23.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory23);
            }

            final nw.c_2 qualifier7 = new nw.c_2(tn.b0_2.a(FirebaseUser.class));
            // UserSourceDefinition, ZoneSourceDefinition and the later qualified callbacks are
            // each constructed right before their entry with the same holder, and none of them is
            // reused across entries.
            final UserSourceDefinition userSourceDefinition = new UserSourceDefinition(dependencyHolder);
// DSL: single<GenericRepository>(named<FirebaseUser>()) { ... }
            hw.a_2 beanDefinition24 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier7,
                    userSourceDefinition,
                    1);
            jw.c_2 factory24 = androidx.recyclerview.widget.b_2.i(beanDefinition24, moduleDsl, tn.j_2.p0(beanDefinition24.b, qualifier7, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory24);
            }

            // InvoiceProvider, like BundleProvider above and OrderProvider below, gets its own
            // unqualified entry from a static callback.
            final InvoiceDefinition invoiceDefinition = InvoiceDefinition.INSTANCE;
// DSL: single<InvoiceProvider> { ... }
            hw.a_2 beanDefinition25 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(InvoiceProvider.class),
                    null,
                    invoiceDefinition,
                    1);
            jw.c_2 factory25 = androidx.recyclerview.widget.b_2.i(beanDefinition25, moduleDsl, tn.j_2.p0(beanDefinition25.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory25);
            }

            final nw.c_2 qualifier8 = new nw.c_2(tn.b0_2.a(FirebaseZone.class));
            // FirebaseZone and FirebaseTopZones are separate entries, each with its own qualifier
            // and its own callback.
            final ZoneSourceDefinition zoneSourceDefinition = new ZoneSourceDefinition(dependencyHolder);
// DSL: single<GenericRepository>(named<FirebaseZone>()) { ... }
            hw.a_2 beanDefinition26 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier8,
                    zoneSourceDefinition,
                    1);
            jw.c_2 factory26 = androidx.recyclerview.widget.b_2.i(beanDefinition26, moduleDsl, tn.j_2.p0(beanDefinition26.b, qualifier8, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory26);
            }

            final OrderDefinition orderDefinition = OrderDefinition.INSTANCE;
// DSL: single<OrderProvider> { ... }
            hw.a_2 beanDefinition27 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(OrderProvider.class),
                    null,
                    orderDefinition,
                    1);
            jw.c_2 factory27 = androidx.recyclerview.widget.b_2.i(beanDefinition27, moduleDsl, tn.j_2.p0(beanDefinition27.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory27);
            }

            final nw.c_2 qualifier9 = new nw.c_2(tn.b0_2.a(FirebaseTopZones.class));
            // TopZonesRepositoryFactory takes the shared holder despite its factory name, and it
            // is still registered with kind 1.
            final TopZonesRepositoryFactory topZonesRepositoryFactory = new TopZonesRepositoryFactory(dependencyHolder);
// DSL: single<GenericRepository>(named<FirebaseTopZones>()) { ... }
            hw.a_2 beanDefinition28 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier9,
                    topZonesRepositoryFactory,
                    1);
            jw.c_2 factory28 = androidx.recyclerview.widget.b_2.i(beanDefinition28, moduleDsl, tn.j_2.p0(beanDefinition28.b, qualifier9, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory28);
            }

            // ContractProvider is the provided type; TopZonesSourceFactory is only the callback.
            final TopZonesSourceFactory topZonesSourceFactory = TopZonesSourceFactory.INSTANCE;
// DSL: single<ContractProvider> { ... }
            hw.a_2 beanDefinition29 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(ContractProvider.class),
                    null,
                    topZonesSourceFactory,
                    1);
            jw.c_2 factory29 = androidx.recyclerview.widget.b_2.i(beanDefinition29, moduleDsl, tn.j_2.p0(beanDefinition29.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory29);
            }

            // The FirebaseDevice repository is the only GenericRepository entry with kind 2. Its
            // callback is the static DeviceRepositoryFactory.INSTANCE, so it gets no
            // DependencyHolder.
            final nw.c_2 qualifier10 = new nw.c_2(tn.b0_2.a(FirebaseDevice.class));
            DeviceRepositoryFactory deviceRepositoryFactory = DeviceRepositoryFactory.INSTANCE;
            hw.a_2 beanDefinition30 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier10,
                    deviceRepositoryFactory,
                    2);
            // Kind-2 entries skip b_2.i. This one goes through hs.f_2.e with the same argument
            // shape, its return value is not kept, and no conditional add to the module's b
            // collection follows.
            hs.f_2.e(beanDefinition30, moduleDsl, tn.j_2.p0(beanDefinition30.b, qualifier10, rootQualifier), false);

            // ParamStringDefinition builds a ParamStringRepository from a String it reads out of
            // its parameter list and throws i9.f_2 when none is there, so every request for
            // BillingRepository has to carry that String.
            final ParamStringDefinition paramStringDefinition = ParamStringDefinition.instance;
            hw.a_2 beanDefinition31 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(BillingRepository.class),
                    null,
                   paramStringDefinition,
                    2);
            // A third route: the definition is wrapped directly in a jw.a_2 and passed, with its
            // p0 result and false, to the module's a method, which is distinct from the boolean a
            // field tested elsewhere.
            moduleDsl.a(
                    tn.j_2.p0(beanDefinition31.b, null, rootQualifier), new jw.a_2<>(beanDefinition31),
                    false
            );

            // TechBannersSourceDefinition returns a FirestoreRepository named "techBanners" for
            // FirebaseTechBanner, matching this qualifier.
            final nw.c_2 qualifier11 = new nw.c_2(tn.b0_2.a(FirebaseTechBanner.class));
            TechBannersSourceDefinition techBannersSourceDefinition = new TechBannersSourceDefinition( dependencyHolder);
            hw.a_2 beanDefinition32 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier11,
                    techBannersSourceDefinition,
                    1);
            jw.c_2 factory32 = androidx.recyclerview.widget.b_2.i(beanDefinition32, moduleDsl, tn.j_2.p0(beanDefinition32.b, qualifier11, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory32);
            }

            // Provides ProfileProvider; the callback's tech-banner name does not change the
            // registered type.
            FirebaseTechBannerSourceDefinition firebaseTechBannerSourceDefinition = FirebaseTechBannerSourceDefinition.INSTANCE;
            hw.a_2 beanDefinition33 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(ProfileProvider.class),
                    null,
                    firebaseTechBannerSourceDefinition,
                    1);
            jw.c_2 factory33 = androidx.recyclerview.widget.b_2.i(beanDefinition33, moduleDsl, tn.j_2.p0(beanDefinition33.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory33);
            }

            final nw.c_2 qualifier12 = new nw.c_2(tn.b0_2.a(FirebasePlan.class));
           FirestorePlansSourceDefinition firestorePlansSourceDefinition = new FirestorePlansSourceDefinition(dependencyHolder);
            hw.a_2 beanDefinition34 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier12,
                    firestorePlansSourceDefinition,
                    1);
            jw.c_2 factory34 = androidx.recyclerview.widget.b_2.i(beanDefinition34, moduleDsl, tn.j_2.p0(beanDefinition34.b, qualifier12, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory34);
            }

            // Provides UsageProvider, not a plan type, whatever the callback is called.
            FirebasePlanSourceDefinition firebasePlanSourceDefinition = FirebasePlanSourceDefinition.INSTANCE;
// DSL: single<UsageProvider> { ... }
            hw.a_2 beanDefinition35 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(UsageProvider.class),
                    null,
                    firebasePlanSourceDefinition,
                    1);
            jw.c_2 factory35 = androidx.recyclerview.widget.b_2.i(beanDefinition35, moduleDsl, tn.j_2.p0(beanDefinition35.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory35);
            }

            // Qualifiers need not be Firebase-prefixed classes: PlanAutoActivation,
            // CustomerCareConfig, Faq, DeviceModel and MaintenanceWindow are used the same way.
            final nw.c_2 qualifier13 = new nw.c_2(tn.b0_2.a(PlanAutoActivation.class));
            final AutoActivationSourceDefinition autoActivationSourceDefinition = new AutoActivationSourceDefinition(dependencyHolder);
            hw.a_2 beanDefinition36 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier13,
                    autoActivationSourceDefinition,
                    1);
            jw.c_2 factory36 = androidx.recyclerview.widget.b_2.i(beanDefinition36, moduleDsl, tn.j_2.p0(beanDefinition36.b, qualifier13, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory36);
            }

            // NotificationSettingsProvider, AuthRepository, CustomerCareConfigProvider,
            // FaqProvider, DeviceModelProvider and ServiceConfigProvider all follow the
            // unqualified kind-1 pattern with static callbacks.
            NotificationSettingsDefinition notificationSettingsDefinition = NotificationSettingsDefinition.INSTANCE;
// DSL: single<NotificationSettingsProvider> { ... }
            hw.a_2 beanDefinition37 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(NotificationSettingsProvider.class),
                    null,
                    notificationSettingsDefinition,
                    1);
            jw.c_2 factory37 = androidx.recyclerview.widget.b_2.i(beanDefinition37, moduleDsl, tn.j_2.p0(beanDefinition37.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory37);
            }

            final nw.c_2 qualifier14 = new nw.c_2(tn.b0_2.a(FirebaseEmbeddedSim.class));
            EmbeddedSimSourceDefinition embeddedSimSourceDefinition = new EmbeddedSimSourceDefinition( dependencyHolder);
            hw.a_2 beanDefinition38 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier14,
                    embeddedSimSourceDefinition,
                    1);
            jw.c_2 factory38 = androidx.recyclerview.widget.b_2.i(beanDefinition38, moduleDsl, tn.j_2.p0(beanDefinition38.b, qualifier14, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory38);
            }

            // AuthRepository is a separate type from the FirebaseAuth entry at the top of the
            // method; both are unqualified kind-1 entries.
            AuthRepositoryDefinition authRepositoryDefinition = AuthRepositoryDefinition.INSTANCE;
// DSL: single<AuthRepository> { ... }
            hw.a_2 beanDefinition39 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(AuthRepository.class),
                    null,
                    authRepositoryDefinition,
                    1);
            jw.c_2 factory39 = androidx.recyclerview.widget.b_2.i(beanDefinition39, moduleDsl, tn.j_2.p0(beanDefinition39.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory39);
            }

            // CustomerCareConfig, Faq and DeviceModel each appear twice: first as the qualifier of
            // a GenericRepository entry, then right after as an unqualified entry for the matching
            // provider type (CustomerCareConfigProvider, FaqProvider, DeviceModelProvider).
            final nw.c_2 qualifier15 = new nw.c_2(tn.b0_2.a(CustomerCareConfig.class));
            CustomerCareSourceDefinition customerCareSourceDefinition = new CustomerCareSourceDefinition( dependencyHolder);
            hw.a_2 beanDefinition40 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier15,
                    customerCareSourceDefinition,
                    1);
            jw.c_2 factory40 = androidx.recyclerview.widget.b_2.i(beanDefinition40, moduleDsl, tn.j_2.p0(beanDefinition40.b, qualifier15, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory40);
            }

            CustomerCareConfigDefinition customerCareConfigDefinition = CustomerCareConfigDefinition.INSTANCE;
// DSL: single<CustomerCareConfigProvider> { ... }
            hw.a_2 beanDefinition41 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(CustomerCareConfigProvider.class),
                    null,
                    customerCareConfigDefinition,
                    1);
            jw.c_2 factory41 = androidx.recyclerview.widget.b_2.i(beanDefinition41, moduleDsl, tn.j_2.p0(beanDefinition41.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory41);
            }

            final nw.c_2 qualifier16 = new nw.c_2(tn.b0_2.a(Faq.class));
            FaqRepositoryDefinition faqRepositoryDefinition = new FaqRepositoryDefinition( dependencyHolder);
            hw.a_2 beanDefinition42 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier16,
                    faqRepositoryDefinition,
                    1);
            jw.c_2 factory42 = androidx.recyclerview.widget.b_2.i(beanDefinition42, moduleDsl, tn.j_2.p0(beanDefinition42.b, qualifier16, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory42);
            }

            FaqDefinition faqDefinition = FaqDefinition.INSTANCE;
// DSL: single<FaqProvider> { ... }
            hw.a_2 beanDefinition43 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(FaqProvider.class),
                    null,
                    faqDefinition,
                    1);
            jw.c_2 factory43 = androidx.recyclerview.widget.b_2.i(beanDefinition43, moduleDsl, tn.j_2.p0(beanDefinition43.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory43);
            }

            final nw.c_2 qualifier17 = new nw.c_2(tn.b0_2.a(DeviceModel.class));
            DeviceModelRepositoryDefinition deviceModelRepositoryDefinition = new DeviceModelRepositoryDefinition( dependencyHolder);
// DSL: single<GenericRepository>(named<DeviceModel>()) { ... }
            hw.a_2 beanDefinition44 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier17,
                    deviceModelRepositoryDefinition,
                    1);
            jw.c_2 factory44 = androidx.recyclerview.widget.b_2.i(beanDefinition44, moduleDsl, tn.j_2.p0(beanDefinition44.b, qualifier17, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory44);
            }

            final DeviceModelDefinition deviceModelDefinition = DeviceModelDefinition.INSTANCE;
// DSL: single<DeviceModelProvider> { ... }
            hw.a_2 beanDefinition45 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(DeviceModelProvider.class),
                    null,
                    deviceModelDefinition,
                    1);
            jw.c_2 factory45 = androidx.recyclerview.widget.b_2.i(beanDefinition45, moduleDsl, tn.j_2.p0(beanDefinition45.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory45);
            }

            final nw.c_2 qualifier18 = new nw.c_2(tn.b0_2.a(MaintenanceWindow.class));
            final MaintenanceWindowSourceDefinition maintenanceWindowSourceDefinition = new MaintenanceWindowSourceDefinition(dependencyHolder);
// DSL: single<GenericRepository>(named<MaintenanceWindow>()) { ... }
            hw.a_2 beanDefinition46 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(GenericRepository.class),
                    qualifier18,
                    maintenanceWindowSourceDefinition,
                    1);
            jw.c_2 factory46 = androidx.recyclerview.widget.b_2.i(beanDefinition46, moduleDsl, tn.j_2.p0(beanDefinition46.b, qualifier18, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory46);
            }

            // To add a type, copy one block: build the hw.a_2, pass it with its p0 result to the
            // registration call that matches its kind, and for kind 1 keep the conditional add.
            final ServiceConfigDefinition serviceConfigDefinition = ServiceConfigDefinition.INSTANCE;
// DSL: single<ServiceConfigProvider> { ... }
            hw.a_2 beanDefinition47 = new hw.a_2<>(
                    rootQualifier,
                    tn.b0_2.a(ServiceConfigProvider.class),
                    null,
                    serviceConfigDefinition,
                    1);
            jw.c_2 factory47 = androidx.recyclerview.widget.b_2.i(beanDefinition47, moduleDsl, tn.j_2.p0(beanDefinition47.b, null, rootQualifier), false);
            if (moduleDsl.a) {
                moduleDsl.b.add(factory47);
            }

            // The entries live in the module object after this returns; the return value is the
            // static hn.q_2.a, not the module.
            return hn.q_2.a;
        }
    }
}
