package app.draberex.compose;

import javax.inject.Provider;

import app.di.AppComponent;

/**
 * The entry point through which the Application and the widget worker reach the singleton
 * component (implemented by AppComponent): its PriceStore, and the widget price and chart
 * repositories from its providers.
 */
public interface ProviderHost {
    PriceStore getLocalStore();

    default Provider<SymbolChartRepository> getPriceRepository() {
        return () -> (SymbolChartRepository) ((AppComponent) this).priceRepository.get();
    }

    default Provider<ChartDataLoader> getDashboardRepository() {
        return () -> (ChartDataLoader) ((AppComponent) this).dashboardRepository.get();
    }
}
