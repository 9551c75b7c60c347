package app.draberex.compose;

/**
 * The entry point through which the Application and the widget worker reach the singleton
 * component (implemented by AppComponent): its PriceStore.
 */
public interface ProviderHost {
    PriceStore getLocalStore();
}
