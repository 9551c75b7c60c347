// Stands in for androidx.navigation.compose's rememberNavController and
// currentBackStackEntryAsState for the Kotlin screens (navigation is not served): a remembered
// NavHostController of the activity (made as its optimised name N2.H_2, which the optimised screens
// it is handed to cast it to), and its current entry read through its snapshot state.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { N2.H_2(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return remember(controller) {
        object : State<NavBackStackEntry?> {
            override val value: NavBackStackEntry? get() = controller.currentBackStackEntryState()
        }
    }
}
