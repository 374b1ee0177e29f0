/*
 * Builds MainActivity under Robolectric, then sizes an offscreen scene to the emulated display and
 * draws the activity's stored content once.
 */
package net.jalsarix.homecap

import androidx.compose.ui.ImageComposeScene
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts HomeCap and draws its home screen to target/homecap.png (see README). */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val display = activity.resources.displayMetrics
        // The size comes from Robolectric's display metrics, so the image matches that emulated
        // screen.
        val scene = ImageComposeScene(display.widthPixels, display.heightPixels, content = activity.content!!)
        File("target/homecap.png").writeBytes(scene.render().encodeToData()!!.bytes)
        scene.close()
    }
}
