package app.dialog

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** 把枚举的名字写到键下 */
class SaveModeAction(
    private val key: Preferences.Key<String>,
    private val mode: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = mode.name
    }
}
