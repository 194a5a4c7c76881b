package Y2

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class StateFlowTest {
    @Test
    fun updatesThroughLAreSeenByARealCollector() = runBlocking {
        val state: U_2<Int> = c(0)
        val seen = mutableListOf<Int>()
        val collector = launch { state.collect { seen.add(it) } }
        yield()
        state.l(null, 1)
        yield()
        // A non-null expect only sets the value when it is the current one.
        assertFalse(state.l(5, 9))
        state.l(1, 2)
        yield()
        collector.cancel()
        assertEquals(listOf(0, 1, 2), seen)
        assertEquals(2, D(state).value)
    }
}
