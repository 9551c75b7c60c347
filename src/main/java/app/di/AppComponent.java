/*
 * Builds the application's object graph. The constructor stores the three modules, then creates
 * one InstanceProvider per dependency by passing itself and an id to ProviderCreator.create. Each
 * id selects the matching branch of ProviderFactory.get. Those branches read this component's
 * module fields and sibling provider fields when they run, so a single get can pull a whole chain,
 * for example priceRepository → priceDataSource → priceApi → retrofit → okHttpClient.
 * getLocalStore is the only method and just unwraps the localStore provider.
 */
package app.di;

import application.ApplicationModule;

import components.ComponentFactory;
import components.ComponentHolder;

import injection.ComponentInjector;

import modules.NetworkModule;

import network.HttpModule;

import provision.InstanceProvider;

import support.ProviderCreator;

import widget.PriceStore;
import app.draberex.compose.ProviderHost;

public final class AppComponent
    implements
        ComponentFactory,
        ComponentHolder,
        ComponentInjector,
        AppComponentBase,
        ProviderHost {

    public final AppComponent self = this;

    /**
     * Its context field is what ProviderFactory branches 0, 8, 15 and 18 use to build
     * AttributionStore, TokenManager, PriceStore and PreferenceHelper.
     */
    public final ApplicationModule appComponent;
    public final NetworkModule networkModule;
    /**
     * Branch 7 passes this module, together with the TokenManager, to HeaderInterceptor.
     */
    public final HttpModule providerModule;

    /**
     * Every provider field below is final, and ProviderFactory reads it through the component
     * reference, so it must be assigned before any get that needs it runs.
     */
    public final InstanceProvider attributionStore;

    public final InstanceProvider loggingInterceptor;

    public final InstanceProvider tokenManager;

    public final InstanceProvider headerInterceptor;

    public final InstanceProvider publicOkHttpClient;

    public final InstanceProvider debugConfig;

    public final InstanceProvider publicRetrofit;

    public final InstanceProvider refreshApi;

    public final InstanceProvider authenticator;

    public final InstanceProvider okHttpClient;

    public final InstanceProvider callAdapterFactory;

    public final InstanceProvider retrofit;

    public final InstanceProvider priceApi;

    public final InstanceProvider priceDataSource;

    /**
     * Branch 1 fills this with a SymbolChartRepository, not a PriceRepoImpl; the PriceRepoImpl is
     * held in priceRepositoryImpl (branch 30).
     */
    public final InstanceProvider priceRepository;

    public final InstanceProvider localStore;

    public final InstanceProvider dashboardApi;

    /**
     * Branch 16 fills this with a ChartDataLoader; the DashboardRepoImpl is held in
     * dashboardRepositoryImpl (branch 25).
     */
    public final InstanceProvider dashboardRepository;

    public final InstanceProvider preferenceHelper;

    public final InstanceProvider authApi;

    public final InstanceProvider authDataSource;

    public final InstanceProvider authRepository;

    public final InstanceProvider profileApi;

    public final InstanceProvider profileDataSource;

    public final InstanceProvider profileRepository;

    public final InstanceProvider dashboardDataSource;

    public final InstanceProvider dashboardRepositoryImpl;

    /**
     * Branch 29 builds a client that sets only timeouts; of the branches shown, only candleApi
     * (28) reads it.
     */
    public final InstanceProvider plainOkHttpClient;

    public final InstanceProvider candleApi;

    public final InstanceProvider candleRepository;

    public final InstanceProvider priceRepositoryImpl;

    public final InstanceProvider walletApi;

    public final InstanceProvider walletDataSource;

    public final InstanceProvider walletRepository;

    public final InstanceProvider giftApi;

    public final InstanceProvider giftDataSource;

    public final InstanceProvider giftRepository;

    public final InstanceProvider generalApi;

    public final InstanceProvider sellAndBuyApi;

    public final InstanceProvider sellAndBuyDataSource;

    public final InstanceProvider sellAndBuyRepository;

    public final InstanceProvider cardApi;

    public final InstanceProvider cardDataSource;

    public final InstanceProvider cardRepository;

    public AppComponent(
        ApplicationModule appComponent,
        NetworkModule networkModule,
        HttpModule providerModule
    ) {
        // The modules are stored before any provider is created because the branches read
        // c.appComponent.context and c.providerModule.
        this.appComponent = appComponent;
        this.networkModule = networkModule;
        this.providerModule = providerModule;

        // Each number selects the matching branch in ProviderFactory
        this.attributionStore = ProviderCreator.create(this, 0);
        // Each field is assigned after every field its branch reads. For example,
        // headerInterceptor (7) reads tokenManager (8), so tokenManager is set first, and retrofit
        // (4) comes after okHttpClient (5), callAdapterFactory (14) and debugConfig (13).
        this.loggingInterceptor = ProviderCreator.create(this, 6);
        this.tokenManager = ProviderCreator.create(this, 8);
        this.headerInterceptor = ProviderCreator.create(this, 7);
        this.publicOkHttpClient = ProviderCreator.create(this, 12);
        this.debugConfig = ProviderCreator.create(this, 13);
        this.publicRetrofit = ProviderCreator.create(this, 11);
        this.refreshApi = ProviderCreator.create(this, 10);
        // The authenticator (9) is placed after both tokenManager and refreshApi (10), because its
        // branch reads both.
        this.authenticator = ProviderCreator.create(this, 9);
        this.okHttpClient = ProviderCreator.create(this, 5);
        this.callAdapterFactory = ProviderCreator.create(this, 14);
        this.retrofit = ProviderCreator.create(this, 4);
        this.priceApi = ProviderCreator.create(this, 3);
        this.priceDataSource = ProviderCreator.create(this, 2);
        this.localStore = ProviderCreator.create(this, 15);
        // Branch 1 reads priceDataSource and localStore, so this assignment comes after both.
        this.priceRepository = ProviderCreator.create(this, 1);
        this.dashboardApi = ProviderCreator.create(this, 17);
        this.dashboardRepository = ProviderCreator.create(this, 16);
        this.preferenceHelper = ProviderCreator.create(this, 18);
        this.authApi = ProviderCreator.create(this, 21);
        this.authDataSource = ProviderCreator.create(this, 20);
        this.authRepository = ProviderCreator.create(this, 19);
        this.profileApi = ProviderCreator.create(this, 24);
        this.profileDataSource = ProviderCreator.create(this, 23);
        this.profileRepository = ProviderCreator.create(this, 22);
        this.dashboardDataSource = ProviderCreator.create(this, 26);
        this.dashboardRepositoryImpl = ProviderCreator.create(this, 25);
        this.plainOkHttpClient = ProviderCreator.create(this, 29);
        this.candleApi = ProviderCreator.create(this, 28);
        this.candleRepository = ProviderCreator.create(this, 27);
        this.priceRepositoryImpl = ProviderCreator.create(this, 30);
        this.walletApi = ProviderCreator.create(this, 33);
        this.walletDataSource = ProviderCreator.create(this, 32);
        this.walletRepository = ProviderCreator.create(this, 31);
        this.giftApi = ProviderCreator.create(this, 36);
        this.giftDataSource = ProviderCreator.create(this, 35);
        this.giftRepository = ProviderCreator.create(this, 34);
        this.generalApi = ProviderCreator.create(this, 37);
        this.sellAndBuyApi = ProviderCreator.create(this, 40);
        this.sellAndBuyDataSource = ProviderCreator.create(this, 39);
        this.sellAndBuyRepository = ProviderCreator.create(this, 38);
        this.cardApi = ProviderCreator.create(this, 43);
        this.cardDataSource = ProviderCreator.create(this, 42);
        // Ids 0 through 43 are each used exactly once; any other id would reach the AssertionError
        // in ProviderFactory.get.
        this.cardRepository = ProviderCreator.create(this, 41);
    }

    /**
     * Branch 15 returns a PriceStore built from the application context, which is why this cast
     * matches; pointing localStore at another id would make this throw ClassCastException.
     */
    public final PriceStore getLocalStore() {
        return (PriceStore) localStore.get();
    }
}
