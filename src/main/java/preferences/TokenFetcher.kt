package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import data.UserDataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A value read from the "user" preferences as a flow; kind 3 is the push (FCM) token.
 */
class TokenFetcher(source: Flow<Preferences>, kind: Int) : Flow<String?> by source.map({ it[stringPreferencesKey(UserDataManager.FCM_TOKEN)] })
