package app.train.sync

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TrackingManagerTest {
    @Test
    fun searchAndViewEventsArePosted() {
        val bodies = LinkedBlockingQueue<String>()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api/events") { exchange ->
            bodies.add(exchange.requestMethod + " " + exchange.requestBody.readBytes().decodeToString())
            val answer = """{"success":true}""".toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            System.setProperty("app.api.base", "http://127.0.0.1:${server.address.port}")
            val manager = TrackingManager(RuntimeEnvironment.getApplication())
            manager.trackSearch("dhaka", "station", 3, "DHK")
            val (method, body) = bodies.poll(10, TimeUnit.SECONDS)!!.split(" ", limit = 2)
            val event: JsonObject = Json.parseToJsonElement(body).jsonObject
            assertEquals("POST", method)
            assertEquals("dhaka", event["query"]!!.jsonPrimitive.content)
            assertEquals("station", event["search_type"]!!.jsonPrimitive.content)
            assertEquals("3", event["result_count"]!!.jsonPrimitive.content)
            assertEquals("DHK", event["selected_result"]!!.jsonPrimitive.content)
            assertTrue(event["visitor_id"]!!.jsonPrimitive.content.isNotEmpty())
            assertFalse("run_id" in event)

            // launchFetch runs FetchTrainCoroutine as the launched block.
            manager.launchFetch("701", "view", 42L, "Subarna")
            val view = Json.parseToJsonElement(bodies.poll(10, TimeUnit.SECONDS)!!.substringAfter(" ")).jsonObject
            assertEquals(listOf("view", "42", "701", event["session_id"]!!.jsonPrimitive.content),
                listOf("action", "run_id", "train_number", "session_id").map { view[it]!!.jsonPrimitive.content })
            assertFalse("duration_ms" in view)
        } finally {
            System.clearProperty("app.api.base")
            server.stop(0)
        }
    }
}
