package app.trade

/** The side of a trade under the name the minimum-amount messages use; it is AuthViewModel. */
typealias SelectionMode = AuthViewModel

/** The side of a trade under the name the side coroutine uses; it is AuthViewModel. */
typealias OrderSide = AuthViewModel
