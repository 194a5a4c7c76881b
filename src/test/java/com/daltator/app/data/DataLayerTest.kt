package com.daltator.app.data

import com.daltator.app.data.dto.ApiResponse
import com.daltator.app.data.dto.MappersKt
import com.daltator.app.data.dto.TrainTrackingDetailDto
import com.daltator.app.data.realtime.SubscribeMessage
import com.daltator.app.data.tracking.TrackingEvent
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DataLayerTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun trackingBodyDecodesAndMapsToDomain() {
        val body = """
            {"success":true,"data":{"run_id":42,"train_id":7,"train_number":"701","train_name":"Subarna",
             "train_name_bn":"সুবর্ণ","status":"running",
             "classes":[{"code":"S_CHAIR","name":"Shovan Chair"},{"code":"AC_B"},{"name":"  "}],
             "route_path":[[23.7,90.4],[23.8],[24.0,90.5]],
             "current_area":{"name":"Tongi","name_bn":" "},
             "provider_updated_at":"2026-12-17T10:00:00+06:00","fetched_at":"2026-12-17T10:01:00+06:00",
             "passengers_tracking":3,"stops":[{"sequence":1,"status":"passed","station":{"id":1,"code":"DHK","name":"Dhaka","name_bn":"ঢাকা"}}]},
             "meta":{"source":"test"}}
        """.trimIndent()
        val response = json.decodeFromString(ApiResponse.serializer(TrainTrackingDetailDto.serializer()), body)
        val detail = MappersKt.toDomain(response.data!!)

        assertEquals("701", detail.trainNumber)
        // Each class maps to its name, or to its code when the name is missing. The entry with a
        // blank name and no code is dropped, so three entries give two.
        assertEquals(listOf("Shovan Chair", "AC_B"), detail.classes)
        // A route point needs two numbers: the one-number point is dropped, leaving two of the
        // three pairs.
        assertEquals(listOf(Pair(23.7, 90.4), Pair(24.0, 90.5)), detail.routePath)
        assertEquals("Tongi", detail.currentArea)
        // A name_bn holding only a space maps to null rather than a blank string.
        assertNull(detail.currentAreaBn)
        // reportedAt comes from provider_updated_at, not fetched_at.
        assertEquals("2026-12-17T10:00:00+06:00", detail.reportedAt)
        assertEquals(3, detail.passengersTracking)
        assertEquals("passed", detail.stops!!.single().status)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun trackingEventLeavesDefaultsOutAndNeedsItsIds() {
        // The companion's serializer is cast to KSerializer<TrackingEvent> so it can be passed to
        // both decode and encode, and the unchecked cast is suppressed above.
        val serializer = TrackingEvent.Companion.serializer() as KSerializer<TrackingEvent>
        val decoded = json.decodeFromString(serializer,
            """{"visitor_id":"v1","session_id":"s1","action":"view","run_id":42,"onboard":false}""")
        assertEquals(42L, decoded.runId)
        // Absent fields take their defaults: query becomes empty and durationMs null.
        assertEquals("", decoded.query)
        assertNull(decoded.durationMs)
        // Encoding leaves default-valued fields out and writes fields in declaration order, so
        // run_id comes before action in the output even though it follows action in the input.
        assertEquals("""{"visitor_id":"v1","session_id":"s1","run_id":42,"action":"view","onboard":false}""",
            json.encodeToString(serializer, decoded))
        // The throw inside the try runs only if decoding succeeds. The expected
        // MissingFieldException is caught and ignored.
        try {
            json.decodeFromString(serializer, """{"visitor_id":"v1"}""")
            throw AssertionError("session_id is required")
        } catch (expected: MissingFieldException) {
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun subscribeMessageRoundTripsAndNeedsRunIds() {
        val serializer = SubscribeMessage.Companion.serializer() as KSerializer<SubscribeMessage>
        val message = json.decodeFromString(serializer, """{"run_ids":[1,2]}""")
        // type is absent from the input yet reads "subscribe", so that is its default. Being a
        // default, it is also left out on encode, which gives back exactly the input.
        assertEquals("subscribe", message.type)
        assertEquals(listOf(1L, 2L), message.runIds)
        assertEquals("""{"run_ids":[1,2]}""", json.encodeToString(serializer, message))
        try {
            json.decodeFromString(serializer, """{"type":"subscribe"}""")
            throw AssertionError("run_ids is required")
        } catch (expected: MissingFieldException) {
        }
    }
}
