package modules;

/**
 * The network module of the component. Everything it provides is built in ProviderFactory.
 */
public final class NetworkModule {
}
