/*
 * Keeps the current location as Compose state, starting at the given path; navigate swaps in a new
 * Url built from whatever path it gets.
 */
package captain

import androidx.compose.runtime.mutableStateOf
import kiota.Url
import kiota.internal.UrlImpl

interface Navigator {
    fun current(): Url
    fun navigate(path: String)
}

class BasicNavigator(start: String) : Navigator {
    private val location = mutableStateOf<Url>(UrlImpl(start))

    override fun current() = location.value

    override fun navigate(path: String) {
        location.value = UrlImpl(path)
    }
}
