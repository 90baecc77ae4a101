/*
 * Exposes the Navigator through composition; reading it outside a Router fails with "No Router",
 * and rememberLocation returns the navigator's current Url.
 */
package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import kiota.Url

@PublishedApi
internal val LocalNavigator = compositionLocalOf<Navigator> { error("No Router") }

@Composable
inline fun rememberLocation(): Url {
    val navigator = LocalNavigator.current
    return navigator.current()
}
