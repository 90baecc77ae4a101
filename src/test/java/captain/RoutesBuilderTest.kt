/*
 * Tests that matching picks the first fitting route and returns null when none fits.
 */
package captain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RoutesBuilderTest {
    @Test
    fun firstFittingRouteWins() {
        val builder = RoutesBuilder().apply {
            Route("/users") {}
            Route("/users/:id") {}
            Route("/users/7") {}
        }
        // The /users/:id route comes before the literal /users/7 route, so it captures 7.
        assertEquals(listOf("7"), builder.match("/users/7")!!.params)
        assertNull(builder.match("/posts"))
    }
}
