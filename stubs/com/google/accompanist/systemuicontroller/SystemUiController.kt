// Stands in for com.google.accompanist.systemuicontroller for the Kotlin screens: the stand-in has
// no system bars, so colouring them does nothing.
@file:JvmName("SystemUiControllerKt")

package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface SystemUiController {
    fun setSystemBarsColor(color: Color, darkIcons: Boolean = false)
}

private object NoSystemUi : SystemUiController {
    override fun setSystemBarsColor(color: Color, darkIcons: Boolean) {
    }
}

@Composable
fun rememberSystemUiController(): SystemUiController = NoSystemUi
