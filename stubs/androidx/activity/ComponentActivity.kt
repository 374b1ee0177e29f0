// Stand-in for androidx.activity's ComponentActivity, which no registry here serves.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable

/** An activity whose [content], given by setContent, Compose's desktop renderer draws. */
open class ComponentActivity : Activity() {
    var content: (@Composable () -> Unit)? = null
}
