package app.auth

/**
 * Navigation to route, optionally popping the back stack up to popUpTo. It is a NavigateEvent, so
 * the navigation options lambda reads popUpToRoute and inclusive from it.
 */
class NavigationEvent(
    route: String,
    popUpTo: String?,
    isPopBackStackInclusive: Boolean,
) : NavigateEvent(route, popUpTo, isPopBackStackInclusive)
