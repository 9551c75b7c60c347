package app.auth

import androidx.lifecycle.ViewModel

/**
 * A view model the web-view host refreshes on every show (session.refresh()); AuthController is
 * one.
 */
abstract class HostViewModel : ViewModel() {
    @JvmField
    val session: HostViewModel = this

    abstract fun refresh()
}
