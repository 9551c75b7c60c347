/*
 * Runs two background tasks for the main screen: a supported-versions request through safeApiCall,
 * and a one-time read of the stored Firebase token for logging. A successful request result is
 * parsed, then updateProfile and the state write follow; an error result is only logged.
 */
package sybemex.com.app.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import remote.safeApiCall

import dto.SupportedVersionsResponse

import data.ApiResult
import data.UserDataManager

import model.UserProfile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import sybemex.com.app.network.ApiService

import timber.log.Timber

class MainViewModel(
    val userDataManager: UserDataManager,
    private val apiService: ApiService,
) : ViewModel() {

    val profile: UserProfile?
        get() = null
    /**
     * Starts at 3, and a successful parse writes 3 again, so StateFlow observers see no new
     * emission then.
     */
    val state = MutableStateFlow(3)

    private val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()
    fun loadSupportedVersions() {

        viewModelScope.launch(Dispatchers.IO) {
            // safeApiCall wraps the request outcome in an ApiResult, which the branches below
            // handle.
            val response = safeApiCall {
                apiService.getSupportedVersions()
            }
            when (response) {
                is ApiResult.Success<*> -> {
                    // If readData throws, the exception is logged here and updateProfile and the
                    // state write are skipped.
                    try {
                        SupportedVersionsResponse.readData(response.data)
                        Timber.d("response: null")

                        updateProfile(null)
                        state.value = 3
                    } catch (e: Exception) {
                        Timber.e(e, "Error in onSuccess block")
                    }
                }
                is ApiResult.Error -> {
                    Timber.d("doOnNext: Error - ${response.message}")
                }

            }
        }
    }
    fun fetchFirebaseToken(){
        viewModelScope.launch {
            // first() suspends until the token flow emits, then stops collecting; a null token is
            // not logged.
            val token = userDataManager.getFirebaseToken().first()
            token?.let { Timber.d("Firebase Token: $it") }
        }
    }
    fun updateProfile(updatedProfile: UserProfile?) {
    }

}
