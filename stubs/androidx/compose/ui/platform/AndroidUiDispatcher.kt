// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher (its real name): Main is the main
// thread, at once when already there, with the Compose stand-in's frame clock
// (composehost.FrameClock), so animations run there.
package androidx.compose.ui.platform

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class AndroidUiDispatcher private constructor() {
    companion object {
        val Main: CoroutineContext = Dispatchers.Main.immediate + composehost.FrameClock()
    }
}
