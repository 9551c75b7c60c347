/*
 * Dependency provider that builds a new CardRepoImpl on each get call, first pulling a
 * CardDataSource from the wrapped provider. The private constructor leaves create as the only
 * entry point. newInstance builds the repository straight from a data source.
 */
package sybemex.com.app.data.remote.card;

import di.InstanceProvider;

import sybemex.com.app.data.remote.card.api.CardDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CardRepoImpl_Factory implements InstanceProvider<CardRepoImpl> {
  private final InstanceProvider<CardDataSource> datasourceProvider;

  @SuppressWarnings("nullness:initialization.field.uninitialized")
  private CardRepoImpl_Factory(InstanceProvider<CardDataSource> datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public CardRepoImpl get() {
    // The data source is requested on every call, so sharing depends on the injected provider.
    return newInstance(datasourceProvider.get());
  }

  public static CardRepoImpl_Factory create(InstanceProvider<CardDataSource> datasourceProvider) {
    return new CardRepoImpl_Factory(datasourceProvider);
  }

  public static CardRepoImpl newInstance(CardDataSource datasource) {
    return new CardRepoImpl(datasource);
  }
}
