/*
 * Holds six captured values and an integer tag, and invoke picks one of two behaviors by that tag.
 * Tag 0 walks an array of placeables and passes each one to C.q_2.b, together with the measurable
 * at the same index, the scope's layout direction, the current box width and height, and the
 * policy's field a. Any other tag treats the argument as a navigation graph builder and registers
 * a fixed set of routes with their content. What each field means depends on the tag, so callers
 * must pass the values in the order that branch casts them.
 */
package app.compose.layout

import app.auth.AuthController
import app.auth.WebViewRouter
import app.metal.price.AssetBottomSheet
import app.metal.price.HomeScreen
import app.metal.price.NavigationActionLambda
import app.metal.price.RouteContents
import app.metal.price.SettingsScreen
import app.ui.components.ComposeContentLambda
import kotlin.jvm.internal.Ref

class CompositeLambda : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Only 0 means placement; every other value means route
     * registration.
     */
    val tag: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        tag: Int,
    ) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

  override fun invoke(arg: Any?): Any? {
    when (this.tag) {
      0 -> {
        // The casts run only when invoke is called, so a field of the wrong type for tag 0 throws
        // ClassCastException then, not at construction.
        val placeables = this.first as Array<S0.g0_2?>
        val measurables = this.second as List<*>
        val scope: S0.r_2 = this.third as S0.T_2
        val boxWidth = this.fourth as Ref.IntRef
        val boxHeight = this.fifth as Ref.IntRef
        val policy = this.sixth as C.t_2
        arg as S0.f0_2
        // Placeables and measurables are paired by index. The width and height are read through
        // Ref.IntRef on each call, so values written after construction are the ones used.
        placeables.forEachIndexed { i, placeable ->
            C.q_2.b(
              arg,
              placeable as S0.g0_2,
              measurables[i] as S0.P_2,
              scope.layoutDirection,
              boxWidth.element,
              boxHeight.element,
              policy.a
            )
          }
        return Unit
      }
      else -> {
        // In this branch the three e0.a0_2 fields feed content lambdas. The custom route gets
        // customState and sharedState, profile gets sharedState, and webview gets webViewState.
        val router = this.first as WebViewRouter
        val auth = this.second as AuthController
        val navController = this.third as N2.H_2
        val customState = this.fourth as e0.a0_2<*>
        val sharedState = this.fifth as e0.a0_2<*>
        val webViewState = this.sixth as e0.a0_2<*>
        arg as N2.F_2
        // Each registration passes a route, null, the content and 6. Seven of the twelve wrap
        // their content with o0.e_2, a fixed integer key and true. The sellandbuy and settings
        // routes reuse ready-made RouteContents values.
        app.biometric.C_2.n(arg, HomeScreen.instance.route, null, o0.e_2(-602162012, AssetBottomSheet(router, 0), true), 6)
        // Both home routes use AssetBottomSheet. Tag 0 serves the plain route and tag 1 serves the
        // route that carries an asset argument.
        app.biometric.C_2.n(arg, "home/{asset}", null, o0.e_2(1106993037, AssetBottomSheet(router, 1), true), 6)
        app.biometric.C_2.n(arg, "sellandbuy", null, RouteContents.sellAndBuy, 6)
        app.biometric.C_2.n(arg, "sellandbuy/{side}", null, RouteContents.sellAndBuyBySide, 6)
        app.biometric.C_2.n(arg, "sellandbuy/{side}/{asset}", null, RouteContents.sellAndBuyBySideAndAsset, 6)
        app.biometric.C_2.n(arg, "custom", null, o0.e_2(-573482743, J.w0_2(auth, navController, customState, sharedState, 2), true), 6)
        app.biometric.C_2.n(arg, SettingsScreen.instance.route, null, RouteContents.settings, 6)
        app.biometric.C_2.n(arg, "settings/{asset}", null, RouteContents.settingsByAsset, 6)
        app.biometric.C_2.n(arg, "signin", null, o0.e_2(-1833839578, NavigationActionLambda(navController, 0), true), 6)
        app.biometric.C_2.n(arg, "profile", null, o0.e_2(2041008773, ComposeContentLambda(navController, router, sharedState, 6), true), 6)
        app.biometric.C_2.n(arg, "webview", null, o0.e_2(549294023, ComposeContentLambda(auth, navController, webViewState, 7), true), 6)
        app.biometric.C_2.n(arg, "outOfService", null, o0.e_2(129175078, NavigationActionLambda(navController, 1), true), 6)
        return Unit
      }
    }
  }
}
