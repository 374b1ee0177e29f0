/*
 * Holds fixed composable lambdas that draw the localized labels and icons used across the HomeCap
 * screens. Each is built once as an object property, so every caller passes the same instance on
 * each recomposition and Compose can treat that argument as unchanged. None captures state; each
 * resolves its text through stringResource during composition, so it follows the current locale.
 */
@file:Suppress("ktlint:standard:function-naming", "ktlint:standard:discouraged-comment-location")

package net.jalsarix.homecap.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.jalsarix.homecap.R

/** Shared, stateless composable lambdas (labels and icons) used by the HomeCap screens. */
object `ComposableSingletons$HomeCapAppKt` {
    internal val `lambda$62603892`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.stop_scanning),
            )
        }

    internal val `lambda$-287629877`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.start_scanning),
            )
        }

    /**
     * The RowScope receiver matches row-scoped content slots, such as a Material3 Button's
     * content. The body uses no RowScope member, so the Text is just a single child of that row.
     */
    internal val `lambda$-237928673`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.setup_proxy),
            )
        }

    internal val `lambda$1586093567`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.configure_capture),
            )
        }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts, and the content description gives
     * screen readers a spoken label.
     */
    internal val `lambda$-1378438817`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(R.string.back),
            )
        }

    internal val `lambda$-931867837`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.label_psk),
            )
        }

    internal val `lambda$-1942116966`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.label_key),
            )
        }

    internal val `lambda$-1585091133`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.label_iv),
            )
        }

    internal val `lambda$-1660371610`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.load_from_profile),
            )
        }

    internal val `lambda$-425611864`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.start_capture),
            )
        }

    /**
     * Same arrow as the back icon but with its own description, so assistive services announce the
     * stop as well as the return.
     */
    internal val `lambda$927934310`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(R.string.stop_and_back),
            )
        }

    internal val `lambda$-1307307803`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.app_name),
            )
        }

    /**
     * Unlike the arrows, this icon is not auto-mirrored, so it looks the same in right-to-left
     * layouts.
     */
    internal val `lambda$-1606495752`: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.MoreVert,
                contentDescription = stringResource(R.string.menu),
            )
        }

    internal val `lambda$893712173`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.download_log),
            )
        }

    /**
     * Shares the RowScope receiver type, so it can only be passed where row-scoped content is
     * expected.
     */
    internal val `lambda$-1928388663`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.open_hc_app),
            )
        }
}
