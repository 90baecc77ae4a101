/*
 * Collects route patterns and renders the first one matching the current location, passing the
 * captured path segments to that route's content.
 */
package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import kiota.Url
import kiota.internal.UrlImpl

class RouteConfig<C>(val url: Url, val content: C)

class RoutesBuilder {
    val options = mutableListOf<RouteConfig<@Composable (List<String>) -> Unit>>()

    /**
     * Each ':name' segment becomes a capture of one non-slash segment, and the whole path must
     * match: '/user/:id' matches '/user/42' with params ["42"]. The earliest added route wins.
     */
    fun match(path: String) = options.firstNotNullOfOrNull { option ->
        Regex(option.url.path.replace(Regex(":[^/]+"), "([^/]+)")).matchEntire(path)
            ?.let { RouteInfo(option, it.groupValues.drop(1)) }
    }
}

@Composable
inline fun Routes(builder: RoutesBuilder.() -> Unit) {
    // The routes are rebuilt on every recomposition, and when none matches nothing is rendered.
    val info = RoutesBuilder().apply(builder).match(rememberLocation().path) ?: return
    CompositionLocalProvider(LocalRouteInfo provides info) {
        info.config.content(info.params)
    }
}

inline fun RoutesBuilder.Route(path: String, noinline content: @Composable (List<String>) -> Unit) {
    options.add(RouteConfig(UrlImpl(path), content))
}
