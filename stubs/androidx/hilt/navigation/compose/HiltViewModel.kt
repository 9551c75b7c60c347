// Stands in for androidx.hilt.navigation.compose.hiltViewModel for the Kotlin screens: the view
// model of the owner (default: the provided LocalViewModelStoreOwner, else the activity, J2.a_2),
// made by the owner's Hilt factory (W4.a_2.u), else by the owner's default factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(J2.a_2.a(currentComposer as e0.ComposerImpl)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, currentComposer)

fun <VM : ViewModel> viewModelOf(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?, composer: Composer): VM {
    val factory = W4.a_2.u(owner, composer as e0.ComposerImpl)
    // The owner's creation extras carry its saved-state registry and view model store, which a
    // Hilt view model's SavedStateHandle is made from.
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
