// Stand-in for Compose on Android's LocalContext, which no registry here serves.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("no Context") }
