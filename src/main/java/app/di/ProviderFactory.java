/*
 * Turns an integer id into the construction of one dependency of an AppComponent: get switches on
 * the id, fetches prerequisites from the component's other provider fields, and builds the object.
 * The switch defines two HTTP stacks on the same base URL. The authenticated one (branches 4 and
 * 5) adds header, common and attribution interceptors plus a TokenAuthenticator. The public one
 * (11 and 12) has no token handling and only serves RefreshApi, which the authenticator calls. A
 * third bare client (29) serves CandleApi on a separate base URL. Most feature areas follow the
 * chain repository ← data source ← API interface ← authenticated Retrofit.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;

import checks.ProvisionChecks;

import config.DebugConfig;

import java.util.concurrent.TimeUnit;

import sybemex.com.app.data.remote.auth.AuthRepoImpl;
import sybemex.com.app.data.remote.auth.api.AuthApi;
import sybemex.com.app.data.remote.auth.api.AuthDataSource;
import sybemex.com.app.data.remote.auth.api.RefreshApi;
import sybemex.com.app.data.remote.card.CardRepoImpl;
import sybemex.com.app.data.remote.card.api.CardApi;
import sybemex.com.app.data.remote.card.api.CardDataSource;
import sybemex.com.app.data.remote.dashboard.CandleRepoImpl;
import sybemex.com.app.data.remote.dashboard.DashboardRepoImpl;
import sybemex.com.app.data.remote.dashboard.api.CandleApi;
import sybemex.com.app.data.remote.dashboard.api.DashboardApi;
import sybemex.com.app.data.remote.dashboard.api.DashboardDataSource;
import sybemex.com.app.data.remote.general.api.GeneralApi;
import sybemex.com.app.data.remote.gift.GiftRepoImpl;
import sybemex.com.app.data.remote.gift.api.GiftApi;
import sybemex.com.app.data.remote.gift.api.GiftDataSource;
import sybemex.com.app.data.remote.price.PriceRepoImpl;
import sybemex.com.app.data.remote.price.api.PriceApi;
import sybemex.com.app.data.remote.price.api.PriceDataSource;
import sybemex.com.app.data.remote.profile.ProfileRepoImpl;
import sybemex.com.app.data.remote.profile.api.ProfileApi;
import sybemex.com.app.data.remote.profile.api.ProfileDataSource;
import sybemex.com.app.data.remote.sellAndBuy.SellAndBuyRepoImpl;
import sybemex.com.app.data.remote.sellAndBuy.api.SellAndBuyApi;
import sybemex.com.app.data.remote.sellAndBuy.api.SellAndBuyDataSource;
import sybemex.com.app.data.remote.wallet.WalletRepoImpl;
import sybemex.com.app.data.remote.wallet.api.WalletApi;
import sybemex.com.app.data.remote.wallet.api.WalletDataSource;

import app.auth.session.AttributionInterceptor;
import app.auth.session.AttributionStore;
import network.CommonInterceptor;
import app.auth.session.HeaderInterceptor;
import app.auth.session.ResultCallAdapterFactory;
import app.auth.session.TokenAuthenticator;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import provision.InstanceProvider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import storage.PreferenceHelper;
import storage.TokenManager;

import app.draberex.compose.ChartDataLoader;
import widget.PriceStore;
import widget.SymbolChartRepository;

// Creates the dependency bound to the given id of the component.
public final class ProviderFactory implements InstanceProvider {
    /**
     * The branches read this component's fields only at the moment get runs, not when the factory
     * is constructed.
     */
    public final AppComponent component;
    /**
     * Valid values are 0 through 43; the value is checked only when get runs.
     */
    public final int providerId;

    public ProviderFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * This method keeps no state of its own, so each call runs the selected branch again and
     * builds a new object at that level; whatever it fetches from c comes from the other
     * providers.
     */
    @Override
    public final Object get() {
        AppComponent c = component;
        int id = providerId;
        switch (id) {
            case 0:
                // The same store (through branch 0) feeds the AttributionInterceptor of both the
                // authenticated client (5) and the public client (12).
                return new AttributionStore(c.appComponent.context);
            case 1:
                return new SymbolChartRepository(
                    (PriceDataSource) c.priceDataSource.get(),
                    (PriceStore) c.localStore.get());
            case 2:
                {
                    PriceApi api = (PriceApi) c.priceApi.get();
                    return new PriceDataSource(api);
                }
            case 3:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    // The returned PriceApi is an interface implementation generated by Retrofit,
                    // so its calls go through the authenticated client and call adapter of branch
                    // 4.
                    return retrofit.create(PriceApi.class);
                }
            case 4:
                {
                    // Retrofit for the authenticated client
                    OkHttpClient client = (OkHttpClient) c.okHttpClient.get();
                    ResultCallAdapterFactory callAdapterFactory = (ResultCallAdapterFactory) c.callAdapterFactory.get();
                    DebugConfig debugConfig = (DebugConfig) c.debugConfig.get();
                    Retrofit.Builder builder = new Retrofit.Builder();
                    // The base URL comes from a static method; branch 11 uses the same call, so
                    // refresh and normal calls go to the same host.
                    builder.baseUrl(DebugConfig.apiBaseUrl());
                    builder.client(client);
                    // Only this Retrofit registers ResultCallAdapterFactory; branch 11 does not,
                    // so RefreshApi uses Retrofit's built-in adapters.
                    builder.addCallAdapterFactory(callAdapterFactory);
                    Gson gson = new Gson();
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return builder.build();
                }
            case 5:
                {
                    // Client that adds the token headers and re-authenticates on demand
                    HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) c.loggingInterceptor.get();
                    Interceptor headerInterceptor = (Interceptor) c.headerInterceptor.get();
                    TokenAuthenticator authenticator = (TokenAuthenticator) c.authenticator.get();
                    AttributionStore attributionStore = (AttributionStore) c.attributionStore.get();
                    DebugConfig debugConfig = (DebugConfig) c.debugConfig.get();
                    // OkHttp runs application interceptors in the order added (header, common,
                    // attribution) before network interceptors, so the logging interceptor sees
                    // the final headers. OkHttp calls the authenticator when a 401 comes back.
                    // With redirects off, 3xx responses are returned to the caller instead of
                    // being followed.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder().addNetworkInterceptor(loggingInterceptor)
                            .addInterceptor(headerInterceptor).addInterceptor(new CommonInterceptor())
                            .addInterceptor(new AttributionInterceptor(attributionStore))
                            .authenticator(authenticator).followRedirects(false).followSslRedirects(false);
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Connect, read and write timeouts are each 10 seconds.
                    OkHttpClient client = builder.connectTimeout(10L, unit).readTimeout(10L, unit)
                            .writeTimeout(10L, unit).build();
                    ProvisionChecks.check(client);
                    return client;
                }
            case 6:
                {
                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                    // At Level.NONE nothing is logged; the redacted headers only matter if the
                    // level is raised, and their values would then be hidden in the log.
                    interceptor.level(HttpLoggingInterceptor.Level.NONE);
                    interceptor.redactHeader("Authorization");
                    interceptor.redactHeader("Cookie");
                    interceptor.redactHeader("Set-Cookie");
                    return interceptor;
                }
            case 7:
                {
                    TokenManager tokenManager = (TokenManager) c.tokenManager.get();
                    // Both this interceptor and the authenticator (branch 9) get their
                    // TokenManager from the tokenManager provider.
                    return new HeaderInterceptor(c.providerModule, tokenManager);
                }
            case 8:
                {
                    Context context = c.appComponent.context;
                    return new TokenManager(context);
                }
            case 9:
                {
                    TokenManager tokenManager = (TokenManager) c.tokenManager.get();
                    RefreshApi api = (RefreshApi) c.refreshApi.get();
                    // The RefreshApi comes from the public stack (10 → 11 → 12). If it were built
                    // from c.retrofit instead, it would form a cycle: 5 reads authenticator (9), 9
                    // reads refreshApi, and retrofit (4) reads okHttpClient (5).
                    return new TokenAuthenticator(tokenManager, api);
                }
            case 10:
                {
                    Retrofit retrofit = (Retrofit) c.publicRetrofit.get();
                    return retrofit.create(RefreshApi.class);
                }
            case 11:
                {
                    // Retrofit without token handling, used for refreshing the token
                    OkHttpClient client = (OkHttpClient) c.publicOkHttpClient.get();
                    DebugConfig debugConfig = (DebugConfig) c.debugConfig.get();
                    Retrofit.Builder builder = new Retrofit.Builder();
                    builder.baseUrl(DebugConfig.apiBaseUrl());
                    builder.client(client);
                    Gson gson = new Gson();
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return builder.build();
                }
            case 12:
                {
                    HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) c.loggingInterceptor.get();
                    AttributionStore attributionStore = (AttributionStore) c.attributionStore.get();
                    // This is the same chain as branch 5 without the HeaderInterceptor and the
                    // authenticator, so refresh requests carry neither the added token headers nor
                    // a retry on 401.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder().addNetworkInterceptor(loggingInterceptor)
                            .addInterceptor(new CommonInterceptor()).addInterceptor(new AttributionInterceptor(attributionStore))
                            .followRedirects(false).followSslRedirects(false);
                    TimeUnit unit = TimeUnit.SECONDS;
                    OkHttpClient client = builder.connectTimeout(10L, unit).readTimeout(10L, unit)
                            .writeTimeout(10L, unit).build();
                    ProvisionChecks.check(client);
                    return client;
                }
            case 13:
                return new DebugConfig();
            case 14:
                return new ResultCallAdapterFactory();
            case 15:
                // PriceStore is read by branches 1 and 16 and by AppComponent.getLocalStore.
                return new PriceStore(c.appComponent.context);
            case 16:
                // This branch feeds the dashboardRepository field and shares the DashboardApi of
                // branch 17 with branch 26.
                return new ChartDataLoader(
                    (DashboardApi) c.dashboardApi.get(),
                    (PriceStore) c.localStore.get());
            case 17:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    return retrofit.create(DashboardApi.class);
                }
            case 18:
                {
                    Context context = c.appComponent.context;
                    return new PreferenceHelper(context);
                }
            // Branches 19 to 21 show the usual pattern: the repository wraps the data source,
            // which wraps an API interface created from the authenticated Retrofit of branch 4.
            case 19:
                {
                    AuthDataSource source = (AuthDataSource) c.authDataSource.get();
                    return new AuthRepoImpl(source);
                }
            case 20:
                {
                    AuthApi api = (AuthApi) c.authApi.get();
                    return new AuthDataSource(api);
                }
            case 21:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    return retrofit.create(AuthApi.class);
                }
            case 22:
                {
                    ProfileDataSource source = (ProfileDataSource) c.profileDataSource.get();
                    return new ProfileRepoImpl(source);
                }
            case 23:
                {
                    ProfileApi api = (ProfileApi) c.profileApi.get();
                    return new ProfileDataSource(api);
                }
            case 24:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    return retrofit.create(ProfileApi.class);
                }
            case 25:
                {
                    DashboardDataSource source = (DashboardDataSource) c.dashboardDataSource.get();
                    return new DashboardRepoImpl(source);
                }
            case 26:
                {
                    DashboardApi api = (DashboardApi) c.dashboardApi.get();
                    PreferenceHelper preferenceHelper = (PreferenceHelper) c.preferenceHelper.get();
                    // Unlike the auth and profile data sources, this one also takes the
                    // PreferenceHelper of branch 18.
                    return new DashboardDataSource(api, preferenceHelper);
                }
            case 27:
                {
                    CandleApi api = (CandleApi) c.candleApi.get();
                    // The candle repository takes the API directly; there is no data-source layer
                    // in between.
                    return new CandleRepoImpl(api);
                }
            case 28:
                {
                    // Candle data comes from a separate service with its own client
                    OkHttpClient client = (OkHttpClient) c.plainOkHttpClient.get();
                    Retrofit.Builder builder = new Retrofit.Builder();
                    // This Retrofit uses its own base URL and registers no
                    // ResultCallAdapterFactory; it is not kept after CandleApi is created from it.
                    builder.baseUrl(DebugConfig.candleBaseUrl());
                    builder.client(client);
                    Gson gson = new Gson();
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return builder.build().create(CandleApi.class);
                }
            case 29:
                {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // No interceptors or authenticator are added here, and write timeout and
                    // redirect handling keep OkHttp's defaults, so candle requests get no token or
                    // attribution headers from this client.
                    OkHttpClient client = builder.connectTimeout(10L, unit).readTimeout(10L, unit).build();
                    ProvisionChecks.check(client);
                    return client;
                }
            case 30:
                {
                    PriceDataSource source = (PriceDataSource) c.priceDataSource.get();
                    PreferenceHelper preferenceHelper = (PreferenceHelper) c.preferenceHelper.get();
                    // This branch shares the priceDataSource provider with branch 1 but adds the
                    // PreferenceHelper.
                    return new PriceRepoImpl(source, preferenceHelper);
                }
            case 31:
                {
                    WalletDataSource source = (WalletDataSource) c.walletDataSource.get();
                    PreferenceHelper preferenceHelper = (PreferenceHelper) c.preferenceHelper.get();
                    // The wallet repository, not its data source, takes the PreferenceHelper.
                    return new WalletRepoImpl(source, preferenceHelper);
                }
            case 32:
                {
                    WalletApi api = (WalletApi) c.walletApi.get();
                    return new WalletDataSource(api);
                }
            case 33:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    return retrofit.create(WalletApi.class);
                }
            case 34:
                {
                    GiftDataSource source = (GiftDataSource) c.giftDataSource.get();
                    return new GiftRepoImpl(source);
                }
            case 35:
                {
                    GiftApi api = (GiftApi) c.giftApi.get();
                    return new GiftDataSource(api);
                }
            case 36:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    return retrofit.create(GiftApi.class);
                }
            case 37:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    // GeneralApi is provided only as the API interface, with no data source or
                    // repository branch built on it.
                    return retrofit.create(GeneralApi.class);
                }
            case 38:
                {
                    SellAndBuyDataSource source = (SellAndBuyDataSource) c.sellAndBuyDataSource.get();
                    return new SellAndBuyRepoImpl(source);
                }
            case 39:
                {
                    SellAndBuyApi api = (SellAndBuyApi) c.sellAndBuyApi.get();
                    PreferenceHelper preferenceHelper = (PreferenceHelper) c.preferenceHelper.get();
                    // The PreferenceHelper is given to the data source here, as in branch 26,
                    // rather than to the repository as in branches 30 and 31.
                    return new SellAndBuyDataSource(api, preferenceHelper);
                }
            case 40:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    return retrofit.create(SellAndBuyApi.class);
                }
            case 41:
                {
                    CardDataSource source = (CardDataSource) c.cardDataSource.get();
                    return new CardRepoImpl(source);
                }
            case 42:
                {
                    CardApi api = (CardApi) c.cardApi.get();
                    return new CardDataSource(api);
                }
            case 43:
                {
                    Retrofit retrofit = (Retrofit) c.retrofit.get();
                    return retrofit.create(CardApi.class);
                }
            default:
                // An id outside 0–43 fails only when get is called, with the id as the error's
                // detail message.
                throw new AssertionError(id);
        }
    }
}
