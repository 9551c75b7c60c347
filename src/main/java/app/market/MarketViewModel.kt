package app.market

import androidx.lifecycle.ViewModel
import app.dashboard.Asset
import currency.CurrencyHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import prefs.PreferenceHelper
import price.PriceRepo

/**
 * The metal chosen on the home screen (kept under SELECTED_METAL), the price repository that
 * shows its price, and which metals the market offers (IS_*_AVAILABLE, offered when unset).
 */
class MarketViewModel(
    @JvmField val repository: PriceRepo,
    @JvmField val preferenceHelper: PreferenceHelper,
) : ViewModel() {
    private val _selectedMetal = MutableStateFlow(preferenceHelper.selectedMetal)

    @JvmField
    val selectedMetal: StateFlow<Asset> = _selectedMetal.asStateFlow()

    fun selectMetal(metal: Asset) {
        _selectedMetal.value = metal
        PreferenceHelper.putString(preferenceHelper.preferences, PreferenceHelper.SELECTED_METAL, metal.name)
    }

    /** A symbol from a link selects its metal; none keeps the selection. */
    fun onSymbol(symbol: String?) {
        if (symbol != null) {
            selectMetal(CurrencyHelper.toAsset(symbol))
        }
    }

    fun isSilverEnabled(): Boolean = preferenceHelper.preferences.getBoolean("IS_SILVER_AVAILABLE", true)

    fun isCopperEnabled(): Boolean = preferenceHelper.preferences.getBoolean("IS_COPPER_AVAILABLE", true)

    fun isCoinEnabled(): Boolean = preferenceHelper.preferences.getBoolean("IS_COIN_AVAILABLE", true)
}
