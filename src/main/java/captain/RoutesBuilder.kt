package captain

import androidx.compose.runtime.Composable
import kiota.internal.UrlImpl

/**
 * Content must be noinline because it is stored in RouteConfig, not invoked here.
 */
inline fun RoutesBuilder.Route(path: String, noinline content: @Composable (List<String>) -> Unit) {
    options.add(RouteConfig(UrlImpl(path), content))
}
