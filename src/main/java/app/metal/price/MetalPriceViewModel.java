/*
 * Keeps the metal the user has picked and exposes availability switches read from preferences. At
 * construction, the saved metal name from PreferenceHelper is parsed by CurrencyHelper.parseMetal
 * and seeds a mutable state, which selectedMetal wraps. selectMetal updates that state, saves the
 * name under SELECTED_METAL and starts a PriceFetchLambda. load and onMetalSelected route to
 * selectMetal, while refresh repeats only the fetch.
 */
package app.metal.price;

import android.content.SharedPreferences;

import app.dashboard.Asset;
import currency.CurrencyHelper;
import prefs.PreferenceHelper;
import prices.PriceRepo;

public final class MetalPriceViewModel extends androidx.lifecycle.c0_2 {
    public final PriceRepo priceRepo;
    public final PreferenceHelper preferenceHelper;
    /**
     * Written only by selectMetal; it starts from the parsed saved metal.
     */
    public final u7.M_2 selectedMetalState;
    /**
     * Wraps the same selectedMetalState instance created just before it.
     */
    public final u7.w_2 selectedMetal;

    public MetalPriceViewModel(PriceRepo priceRepo, PreferenceHelper preferenceHelper) {
        g7.k_2.f(priceRepo, "priceRepo");
        g7.k_2.f(preferenceHelper, "preferenceHelper");
        this.priceRepo = priceRepo;
        this.preferenceHelper = preferenceHelper;
        Asset.Companion companion = Asset.Companion;
        PreferenceHelper preferenceHelper2 = this.preferenceHelper;

        String savedMetal = preferenceHelper2.getSavedMetal();
        companion.getClass();
        Asset metalType = CurrencyHelper.parseMetal(savedMetal);
        this.selectedMetalState = u7.C_2.c(metalType);

        this.selectedMetal = new u7.w_2(this.selectedMetalState);
    }

    /**
     * Reads IS_COIN_AVAILABLE through a chain of type tests on the type from
     * g7.w_2.a(Boolean.class). The stored value is cast to Boolean, and null counts as available.
     * Where getBoolean is used, a missing key also gives true, so the metal is treated as
     * available until a false is stored.
     */
    public final boolean isCoinAvailable() {
        PreferenceHelper prefs = this.preferenceHelper;
        SharedPreferences preferences = prefs.getPreferences();
        g7.e_2 valueType = g7.w_2.a(Boolean.class);
        Object stored;
        if (valueType.equals(g7.w_2.a(String.class))) {
            stored = preferences.getString("IS_COIN_AVAILABLE", null);
        } else if (valueType.equals(g7.w_2.a(Integer.TYPE))) {
            stored = Integer.valueOf(preferences.getInt("IS_COIN_AVAILABLE", -1));
        } else if (valueType.equals(g7.w_2.a(Boolean.TYPE))) {
            stored = Boolean.valueOf(preferences.getBoolean("IS_COIN_AVAILABLE", true));
        } else if (valueType.equals(g7.w_2.a(Float.TYPE))) {
            stored = Float.valueOf(preferences.getFloat("IS_COIN_AVAILABLE", -1.0f));
        } else {
            if (!valueType.equals(g7.w_2.a(Long.TYPE))) {
                // Types other than String, Int, Boolean, Float and Long are refused here with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException("Not yet implemented");
            }
            stored = Long.valueOf(preferences.getLong("IS_COIN_AVAILABLE", -1L));
        }
        Boolean available = (Boolean) stored;
        return available == null ? true : available.booleanValue();
    }

    /**
     * Same lookup as isCoinAvailable, under the IS_COPPER_AVAILABLE key, with the same true
     * default.
     */
    public final boolean isCopperAvailable() {
        PreferenceHelper prefs = this.preferenceHelper;
        SharedPreferences preferences = prefs.getPreferences();
        g7.e_2 valueType = g7.w_2.a(Boolean.class);
        Object stored;
        if (valueType.equals(g7.w_2.a(String.class))) {
            stored = preferences.getString("IS_COPPER_AVAILABLE", null);
        } else if (valueType.equals(g7.w_2.a(Integer.TYPE))) {
            stored = Integer.valueOf(preferences.getInt("IS_COPPER_AVAILABLE", -1));
        } else if (valueType.equals(g7.w_2.a(Boolean.TYPE))) {
            stored = Boolean.valueOf(preferences.getBoolean("IS_COPPER_AVAILABLE", true));
        } else if (valueType.equals(g7.w_2.a(Float.TYPE))) {
            stored = Float.valueOf(preferences.getFloat("IS_COPPER_AVAILABLE", -1.0f));
        } else {
            if (!valueType.equals(g7.w_2.a(Long.TYPE))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            stored = Long.valueOf(preferences.getLong("IS_COPPER_AVAILABLE", -1L));
        }
        Boolean available = (Boolean) stored;
        return available == null ? true : available.booleanValue();
    }

    /**
     * Same lookup, under IS_SILVER_AVAILABLE.
     */
    public final boolean isSilverAvailable() {
        PreferenceHelper prefs = this.preferenceHelper;
        SharedPreferences preferences = prefs.getPreferences();
        g7.e_2 valueType = g7.w_2.a(Boolean.class);
        Object stored;
        if (valueType.equals(g7.w_2.a(String.class))) {
            stored = preferences.getString("IS_SILVER_AVAILABLE", null);
        } else if (valueType.equals(g7.w_2.a(Integer.TYPE))) {
            stored = Integer.valueOf(preferences.getInt("IS_SILVER_AVAILABLE", -1));
        } else if (valueType.equals(g7.w_2.a(Boolean.TYPE))) {
            stored = Boolean.valueOf(preferences.getBoolean("IS_SILVER_AVAILABLE", true));
        } else if (valueType.equals(g7.w_2.a(Float.TYPE))) {
            stored = Float.valueOf(preferences.getFloat("IS_SILVER_AVAILABLE", -1.0f));
        } else {
            if (!valueType.equals(g7.w_2.a(Long.TYPE))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            stored = Long.valueOf(preferences.getLong("IS_SILVER_AVAILABLE", -1L));
        }
        Boolean available = (Boolean) stored;
        return available == null ? true : available.booleanValue();
    }

    /**
     * The in-memory state changes first, then SELECTED_METAL is written. Only after both is a
     * PriceFetchLambda handed to r7.B_2.v, together with the scope from androidx.lifecycle.W.i.
     */
    public final void selectMetal(Asset metal) {
        g7.k_2.f(metal, "metal");
        this.selectedMetalState.l(null, metal);
        String metalName = metal.name();
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        preferenceHelper.getClass();
        g7.k_2.f(metalName, "metalName");
        SharedPreferences sharedPreferences = preferenceHelper.getPreferences();
        PreferenceHelper.putString(sharedPreferences, "SELECTED_METAL", metalName);
        r7.B_2.v(androidx.lifecycle.W.i(this), null, new PriceFetchLambda(this, null), 3);
    }

    /** HomeScreen's name for selectMetal. */
    public final void load(Asset metal) {
        selectMetal(metal);
    }

    /** The metal list's name for selectMetal (ItemClickHandler): each Metal is an Asset constant. */
    public final void onMetalSelected(app.dashboard.Metal metal) {
        selectMetal((Asset) metal);
    }

    /** Fetches the price again, as selectMetal does after a selection. */
    public final void refresh() {
        // Leaves the selected metal and the SELECTED_METAL entry as they are.
        r7.B_2.v(androidx.lifecycle.W.i(this), null, new PriceFetchLambda(this, null), 3);
    }
}
