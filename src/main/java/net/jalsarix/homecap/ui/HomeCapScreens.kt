/*
 * Draws the whole app as one composable that switches among three screens kept in remembered
 * state, with no navigation library. The top bar's title, back icon and menu, and the body below,
 * all branch on the same screen value, so a click that changes it recomposes both at once. The
 * scanning flag, the menu's open flag and the three text fields also live in remembered state.
 * They survive recomposition but not the composable leaving the composition.
 */
package net.jalsarix.homecap.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Screens in the order the user reaches them: Home leads to Configuration, which leads to Capture.
 */
private enum class Screen { Home, Configuration, Capture }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeCapApp() = with(`ComposableSingletons$HomeCapAppKt`) {
    var screen by remember { mutableStateOf(Screen.Home) }
    // Only the menu item flips this, and here it only picks that item's label.
    var scanning by remember { mutableStateOf(false) }
    var menuOpen by remember { mutableStateOf(false) }
    // These field values are remembered at the top level rather than inside the Configuration
    // branch, so typed text is kept when the user goes to another screen and comes back.
    var psk by remember { mutableStateOf("") }
    var key by remember { mutableStateOf("") }
    var iv by remember { mutableStateOf("") }
    MaterialTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = if (screen == Screen.Configuration) `lambda$1586093567` else `lambda$-1307307803`,
                    navigationIcon = {
                        when (screen) {
                            // Home has no navigation icon. Every other screen's icon steps back
                            // exactly one screen: Configuration to Home, Capture to Configuration.
                            Screen.Home -> {}
                            Screen.Configuration ->
                                IconButton(onClick = { screen = Screen.Home }, content = `lambda$-1378438817`)
                            Screen.Capture ->
                                IconButton(onClick = { screen = Screen.Configuration }, content = `lambda$927934310`)
                        }
                    },
                    actions = {
                        if (screen == Screen.Home) {
                            // The menu appears only on Home. Clicking the icon sets menuOpen,
                            // which the DropdownMenu reads to decide whether it shows.
                            IconButton(onClick = { menuOpen = true }, content = `lambda$-1606495752`)
                            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                                // The single item toggles scanning and closes the menu in the same
                                // click, so its new label is seen the next time the menu opens.
                                DropdownMenuItem(
                                    text = if (scanning) `lambda$62603892` else `lambda$-287629877`,
                                    onClick = {
                                        scanning = !scanning
                                        menuOpen = false
                                    },
                                )
                            }
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding)) {
                when (screen) {
                    // The only way forward from Home is to the configuration form.
                    Screen.Home -> Button(onClick = { screen = Screen.Configuration }, content = `lambda$-237928673`)
                    Screen.Configuration -> {
                        // Each field is controlled: it shows the remembered string and writes
                        // every edit back, and the recomposition that follows draws the new text.
                        OutlinedTextField(psk, { psk = it }, label = `lambda$-931867837`)
                        OutlinedTextField(key, { key = it }, label = `lambda$-1942116966`)
                        OutlinedTextField(iv, { iv = it }, label = `lambda$-1585091133`)
                        Button(onClick = {}, content = `lambda$-1660371610`)
                        // Moves to Capture without reading psk, key or iv, which stay in state for
                        // when the user steps back.
                        Button(onClick = { screen = Screen.Capture }, content = `lambda$-425611864`)
                    }
                    Screen.Capture -> {
                        Button(onClick = {}, content = `lambda$893712173`)
                        Button(onClick = {}, content = `lambda$-1928388663`)
                    }
                }
            }
        }
    }
}
