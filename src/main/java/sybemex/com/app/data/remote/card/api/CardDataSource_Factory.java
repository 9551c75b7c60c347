/*
 * Dependency provider that builds a new CardDataSource around a CardApi on each get call. The
 * private constructor leaves create as the only way to get a factory. newInstance wraps a ready
 * API object directly.
 */
package sybemex.com.app.data.remote.card.api;

import di.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CardDataSource_Factory implements InstanceProvider<CardDataSource> {
  private final InstanceProvider<CardApi> apiProvider;

  @SuppressWarnings("nullness:initialization.field.uninitialized")
  private CardDataSource_Factory(InstanceProvider<CardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CardDataSource get() {
    // The API is requested on every call, so sharing depends on the injected provider.
    return newInstance(apiProvider.get());
  }

  public static CardDataSource_Factory create(InstanceProvider<CardApi> apiProvider) {
    return new CardDataSource_Factory(apiProvider);
  }

  public static CardDataSource newInstance(CardApi api) {
    return new CardDataSource(api);
  }
}
