/*
 * Provides a Navigator to its content so nested Routes and rememberLocation can read the current
 * location.
 */
package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

@Composable
fun Router(
    start: String = "/",
    navigator: Navigator = remember { BasicNavigator(start) },
    content: @Composable () -> Unit,
) {
    // Runs on first composition and whenever start changes, moving the navigator to start unless
    // its path already equals it.
    remember(start) {
        if (start != navigator.current().path) {
            navigator.navigate(start)
        }
    }
    CompositionLocalProvider(
        LocalNavigator provides navigator
    ) {
        content()
    }
}
