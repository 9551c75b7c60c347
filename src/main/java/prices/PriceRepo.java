package prices;

/**
 * The price repository under the name MetalPriceViewModel uses; it is price.PriceRepo, and
 * PriceRepoImpl (the one built) is this type.
 */
public interface PriceRepo extends price.PriceRepo {
}
