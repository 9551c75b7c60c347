// Stands in for androidx.compose.ui.res (painterResource, ImageVector.vectorResource) for the
// Kotlin screens: a painter or vector that keeps its resource id (G0.a_2, H0.f_2 named after it).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun painterResource(id: Int): Painter = G0.a_2(id)

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = H0.f_2("res:$id", 24f, 24f, 24f, 24f, emptyList())
