/*
 * Holds the dashboard's service list and loading flag for the screen to observe. Services load
 * from the repository once at creation and again on each refresh, while the count fetch runs only
 * at creation.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import sybemex.com.app.data.network.Result
import app.auth.session.ErrorResult
import app.auth.session.Success
import price.PriceRepo
import app.preferences.PreferenceHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DashboardViewModel @Inject constructor(
    preferenceHelper: PreferenceHelper,
    val dashboardRepo: DashboardRepo,
    priceRepo:PriceRepo
) : ViewModel() {
    var scope: CoroutineScope? = null
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    val isInitial = MutableStateFlow(true)
    val services = MutableStateFlow(listOf<Service>())
    private val selectedMetal = MutableStateFlow("")


    val itemCount = MutableStateFlow(0)


    /**
     * Two separate IO coroutines let the service load and the count fetch run concurrently. Both
     * are cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadServices()
        }
        viewModelScope.launch(Dispatchers.IO) {
            fetchCount()
        }
    }

    /**
     * Refresh calls are not deduplicated. Each call sets loading to true, and whichever call
     * finishes last decides the final services value.
     */
    fun refresh() {
        viewModelScope.launch {
            loadServices()
        }
    }



    private suspend fun fetchCount() {
        FetchCountLambda(this)
    }

    /**
     * On Success the list is replaced and loading is cleared. On ErrorResult only loading is
     * cleared, so the previous list stays visible. Any other result type leaves isLoading true.
     */
    suspend fun loadServices() {
        _isLoading.value = true

        val result: Result<List<Service>> = dashboardRepo.getServicesData()
        if (result is Success) {
            try {
                services.value = result.data
                _isLoading.value = false
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
        } else if (result is ErrorResult) {
            try {
                _isLoading.value = false
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
    }
}
