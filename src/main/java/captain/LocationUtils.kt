package captain

import androidx.compose.runtime.Composable
import kiota.Url

/**
 * Reads LocalNavigator, so it must be called inside a Router that provides one.
 */
@Composable
inline fun rememberLocation(): Url {
    val navigator = LocalNavigator.current
    return navigator.current()
}
