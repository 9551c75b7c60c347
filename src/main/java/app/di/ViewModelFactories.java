/*
 * Gives Hilt's view-model factory a way to build the app's view models. KEYS lists which
 * view-model classes it handles. getHiltViewModelMap maps each of those classes to a provider, and
 * that provider calls the constructor with objects taken from the singleton AppComponent's
 * providers. The component passed to the constructor is kept and read again on every map request,
 * so a built view model gets its dependencies at build time, not when the map is made. No view
 * model here uses assisted injection, so the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.auth.AuthController;
import app.auth.AuthViewModel;
import app.chart.ChartViewModel;
import app.chart.WalletViewModel;
import app.dashboard.DashboardViewModel;
import app.market.MarketViewModel;
import app.metal.price.MetalPriceViewModel;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewModel2;
import app.trade.GiftViewModel;
import app.trade.ReceptViewModel;
import app.trade.TradeViewModel;

import auth.model.AuthService;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import domain.CardRepo;
import domain.WalletRepo;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import kyc.KycRepository;

import prefs.PreferenceHelper;

import sybemex.com.app.data.remote.gift.GiftRepoImpl;

import price.PriceRepo;

import token.TokenManager;

import trade.TradeService;

/**
 * The view-model component that the Hilt view-model factory builds (through B3.c_2, the
 * component builder) for each view model whose class name is in KEYS: one case per view model,
 * each made from the singleton component's providers.
 */
public final class ViewModelFactories implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The class-name keys of the view models made here, added to the activity's key map. */
    public static final Map<String, Boolean> KEYS = new LinkedHashMap<>();

    static {
        // Each class here must also have an entry in getHiltViewModelMap; both currently list the
        // same 16 classes.
        for (Class<?> type : new Class<?>[] {ProfileViewModel.class, ProfileViewModel2.class, WalletViewModel.class,
                AuthController.class, ChartViewModel.class, MarketViewModel.class, app.main.MainViewModel.class,
                GiftViewModel.class, ReceptViewModel.class, DashboardViewModel.class, app.dashboard.DashboardViewModel2.class, app.chart.DashboardViewModel.class, MetalPriceViewModel.class, TradeViewModel.class,
                AuthViewModel.class, mainscreen.MainViewModel.class}) {
            // Keys are full class names, so app.main.MainViewModel and mainscreen.MainViewModel
            // stay separate entries, as do the two DashboardViewModel classes. The LinkedHashMap
            // keeps the order listed above, and the value is always TRUE.
            KEYS.put(type.getName(), Boolean.TRUE);
        }
    }

    /**
     * Shared by every provider lambda below; each lambda reads its fields only when a view model
     * is built.
     */
    public final AppComponent component;

    /**
     * The argument must be an AppComponent; the cast fails at construction otherwise, before any
     * view model is requested.
     */
    public ViewModelFactories(Object component) {
        this.component = (AppComponent) component;
    }

    /**
     * Builds a new HashMap on every call. Each value is a lambda, so nothing is fetched from the
     * component until Hilt asks for that class.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        AppComponent c = component;
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(ProfileViewModel.class, () -> new ProfileViewModel((KycRepository) c.profileRepository.get(),
                (AuthService) c.authRepository.get(), (TokenManager) c.tokenManager.get(), (PreferenceHelper) c.preferenceHelper.get()));
        map.put(ProfileViewModel2.class, () -> new ProfileViewModel2((KycRepository) c.profileRepository.get(),
                (AuthService) c.authRepository.get(), (TokenManager) c.tokenManager.get()));
        map.put(WalletViewModel.class, () -> new WalletViewModel((WalletRepo) c.walletRepository.get()));
        map.put(AuthController.class, () -> new AuthController((TokenManager) c.tokenManager.get(), (KycRepository) c.profileRepository.get()));
        map.put(AuthViewModel.class, () -> new AuthViewModel((AuthService) c.authRepository.get(), (KycRepository) c.profileRepository.get(),
                (TokenManager) c.tokenManager.get()));
        map.put(ChartViewModel.class, ChartViewModel::new);
        map.put(MarketViewModel.class, () -> new MarketViewModel((PriceRepo) c.priceRepositoryImpl.get(), (PreferenceHelper) c.preferenceHelper.get()));
        map.put(app.main.MainViewModel.class, app.main.MainViewModel::new);
        // This view model takes the Application, read from the component's context field rather
        // than from a provider.
        map.put(mainscreen.MainViewModel.class, () -> new mainscreen.MainViewModel((android.app.Application) c.appComponent.context));
        map.put(DashboardViewModel.class, () -> new DashboardViewModel((app.preferences.PreferenceHelper) c.preferenceHelper.get(),
                (sybemex.com.app.domain.dashboard.DashboardRepo) c.dashboardRepositoryImpl.get(), (PriceRepo) c.priceRepositoryImpl.get()));
        // The same preferenceHelper and tokenManager providers are cast to different
        // PreferenceHelper and TokenManager types across these constructors. Each provider's
        // object must therefore be an instance of every type it is cast to.
        map.put(app.dashboard.DashboardViewModel2.class, () -> new app.dashboard.DashboardViewModel2((app.core.PreferenceHelper) c.preferenceHelper.get(),
                (sybemex.com.app.domain.dashboard.DashboardRepo) c.dashboardRepositoryImpl.get(), (KycRepository) c.profileRepository.get(),
                (app.core.TokenManager) c.tokenManager.get(), (PriceRepo) c.priceRepositoryImpl.get()));
        map.put(app.chart.DashboardViewModel.class, () -> new app.chart.DashboardViewModel((sybemex.com.app.domain.dashboard.DashboardRepo) c.dashboardRepositoryImpl.get(),
                (sybemex.com.app.domain.dashboard.CandleRepository) c.candleRepository.get()));
        map.put(MetalPriceViewModel.class, () -> new MetalPriceViewModel((prices.PriceRepo) c.priceRepositoryImpl.get(), (PreferenceHelper) c.preferenceHelper.get()));
        map.put(GiftViewModel.class, () -> new GiftViewModel((GiftRepoImpl) c.giftRepository.get()));
        map.put(ReceptViewModel.class, () -> new ReceptViewModel((TradeService) c.sellAndBuyRepository.get(), (CardRepo) c.cardRepository.get()));
        // TradeViewModel takes the most dependencies, six, including the GeneralApi straight from
        // its provider.
        map.put(TradeViewModel.class, () -> new TradeViewModel((sybemex.com.app.domain.dashboard.DashboardRepo) c.dashboardRepositoryImpl.get(),
                (PriceRepo) c.priceRepositoryImpl.get(), (app.wallet.WalletRepo) c.walletRepository.get(), (local.TokenManager) c.tokenManager.get(),
                (local.PreferenceHelper) c.preferenceHelper.get(), (sybemex.com.app.data.remote.general.api.GeneralApi) c.generalApi.get()));
        return map;
    }

    /**
     * Empty because none of the view models above needs assisted-injection factories.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
