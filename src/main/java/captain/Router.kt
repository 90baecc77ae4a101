package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun Router(
    start: String = "/",
    navigator: Navigator = BasicNavigator(start),
    content: @Composable () -> Unit,
) {
    // Runs on every recomposition, moving the navigator back to start whenever its current path
    // differs.
    if (start != navigator.current().path) {
        navigator.navigate(start)
    }
    CompositionLocalProvider(
        LocalNavigator provides navigator
    ) {
        content()
    }
}
