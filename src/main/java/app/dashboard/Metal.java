package app.dashboard;

/**
 * A metal on the home screen. The values are the Asset constants, so a selection made with either
 * name is the same object.
 */
public interface Metal {
    Asset XAU18 = Asset.XAU18;
    Asset XAG = Asset.XAG;
    Asset XCU = Asset.XCU;
    Asset XEC = Asset.XEC;

    String name();

    int ordinal();
}
