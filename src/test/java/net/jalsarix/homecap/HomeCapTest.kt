/*
 * Drives the app through Compose UI tests under Robolectric, finding nodes by their visible text
 * or content description. Each test builds a fresh MainActivity through the app helper, so
 * scanning or typed text never carries over between tests. The tests cover the home bar, the
 * scanning toggle, and each forward and back step between the three screens.
 */
package net.jalsarix.homecap

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeCapTest {
    private fun app(test: ComposeUiTest.() -> Unit) = runComposeUiTest {
        // Renders the composable that setContent stored on the activity inside the test's own
        // composition. The not-null assertion fails the test if onCreate never set any content.
        setContent(Robolectric.buildActivity(MainActivity::class.java).setup().get().content!!)
        test()
    }

    @Test
    fun homeShowsTitleMenuAndProxyButton() = app {
        onNodeWithText("HomeCap").assertExists()
        onNodeWithContentDescription("Menu").assertExists()
        onNodeWithText("Set up proxy").assertExists()
    }

    @Test
    fun menuItemFlipsScanning() = app {
        // The menu is reopened before each pick because picking the item closes it. The expected
        // labels alternate: start, then stop, then start again.
        onNodeWithContentDescription("Menu").performClick()
        onNodeWithText("Start scanning").performClick()
        onNodeWithContentDescription("Menu").performClick()
        onNodeWithText("Stop scanning").performClick()
        onNodeWithContentDescription("Menu").performClick()
        onNodeWithText("Start scanning").assertExists()
    }

    @Test
    fun setUpProxyOpensConfigurationAndBackReturnsHome() = app {
        onNodeWithText("Set up proxy").performClick()
        onNodeWithText("Configure capture").assertExists()
        // Finding the typed text after typing into each labelled field shows that every field
        // writes its edit back to state.
        for (label in listOf("PSK", "Key", "IV")) {
            onNodeWithText(label).performTextInput("typed $label")
            onNodeWithText("typed $label").assertExists()
        }
        onNodeWithText("Load from profile").assertExists()
        onNodeWithText("Start capture").assertExists()
        onNodeWithContentDescription("Back").performClick()
        onNodeWithText("Set up proxy").assertExists()
    }

    @Test
    fun startCaptureOpensCaptureAndStopReturnsToConfiguration() = app {
        onNodeWithText("Set up proxy").performClick()
        onNodeWithText("Start capture").performClick()
        onNodeWithText("Download log").assertExists()
        onNodeWithText("Open HC app").assertExists()
        // Stopping from Capture must land on Configuration, one step back, not on Home.
        onNodeWithContentDescription("Stop and go back").performClick()
        onNodeWithText("Configure capture").assertExists()
    }
}
