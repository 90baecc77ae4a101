/*
 * Carries the route matched by Routes, along with its captured path parameters, down the
 * composition; rememberRouteInfo yields null where no Routes provided one.
 */
package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

class RouteInfo<C>(val config: RouteConfig<C>, val params: List<String>)

@PublishedApi
internal val LocalRouteInfo = compositionLocalOf<RouteInfo<@Composable (List<String>) -> Unit>?> { null }

@Composable
fun rememberRouteInfo(): RouteInfo<@Composable (List<String>) -> Unit>? {
    return LocalRouteInfo.current
}
