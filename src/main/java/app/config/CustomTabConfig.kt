@file:JvmName("CustomTabConfig")
package app.config

import kotlinx.coroutines.flow.MutableStateFlow
import sybemex.com.app.data.remote.general.model.SupportedVersionsResponseModelKt

/**
 * The custom bottom tab as the supported-versions settings last described it; until they arrive,
 * the defaults of an absent setting (the tab switched off).
 */
@JvmField
val customTabFlow = MutableStateFlow(SupportedVersionsResponseModelKt.toDomain(null))
