/*
 * Hosts the app: when created, the activity hands the HomeCapApp composable to setContent, which
 * makes it the whole UI.
 */
package net.jalsarix.homecap

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import net.jalsarix.homecap.ui.HomeCapApp

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { HomeCapApp() }
    }
}
