package app.main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's link to the web-view router (app.auth.WebViewRouter) it was attached to, and whether the web view is
 * showing.
 */
class MainViewModel : ViewModel() {
    @JvmField
    var router: Any? = null

    @JvmField
    val webViewVisible = MutableStateFlow(false)

    fun attach(router: Any) {
        this.router = router
    }

    fun setWebViewVisible(visible: Boolean) {
        webViewVisible.value = visible
    }
}
