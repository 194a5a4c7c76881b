/*
 * Records analytics and onboard-tracking events and POSTs each one to the events endpoint. The
 * public calls launch on the inherited scope, build a TrackingEvent through event(), which adds
 * the visitor id, session id and device fields, and pass it to send(). trackTrain reads
 * lastLocation, which LocationUpdateJob fills in. launchFetch hands its work to
 * FetchTrainCoroutine, which calls event() and send() back on this object.
 */
package app.train.sync

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.daltator.app.data.tracking.TrackingEvent
import com.daltator.app.data.tracking.`TrackingEvent$$serializer`
import com.daltator.app.data.tracking.TrackingResponse
import com.daltator.app.data.tracking.`TrackingResponse$$serializer`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/**
 * Analytics and onboard tracking: each call becomes one TrackingEvent, POSTed as JSON to
 * `<app.api.base>/api/events` on the app-lifetime scope. Failures are dropped.
 */
class TrackingManager(context: Context) : TrainRepository(context) {
    /** The "onboard" preferences: run id -> whether the user shares that run as a passenger. */
    @JvmField
    val lazyValue: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("onboard", Context.MODE_PRIVATE) }

    /** Run id -> the time (ms) its tracking screen was opened. */
    @JvmField
    val requests: MutableMap<Long, Long> = java.util.concurrent.ConcurrentHashMap()

    /**
     * Read from the "tracking" preferences; on the first run a new UUID is generated and stored
     * with apply(), and every later instance reuses it.
     */
    private val visitorId: String = context.getSharedPreferences("tracking", Context.MODE_PRIVATE).let { prefs ->
        prefs.getString("visitor_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("visitor_id", it).apply() }
    }
    /**
     * A new id for each TrackingManager, so separate instances report separate sessions.
     */
    private val sessionId = UUID.randomUUID().toString()

    /**
     * The FetchTrainCoroutine is launched as the block itself; when it runs it sends the action
     * with no duration.
     */
    fun launchFetch(trainNumber: String, action: String, runId: Long?, trainName: String) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = FetchTrainCoroutine(null, action, this, trainNumber, trainName, runId, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The fix is read when the coroutine runs, not when this is called; with no fix, lat and lng
     * are null and are sent as 0.0 with their seen bits left clear.
     */
    fun trackTrain(runId: Long, trainNumber: String, trainName: String, onboard: Boolean = true) {
        scope.launch {
            val fix = lastLocation
            send(event(trainNumber = trainNumber, trainName = trainName, runId = runId, onboard = onboard, lat = fix?.latitude, lng = fix?.longitude))
        }
    }

    fun trackSearch(query: String, searchType: String, resultCount: Int, selected: String?) {
        scope.launch {
            send(event(query = query, searchType = searchType, resultCount = resultCount, selected = selected))
        }
    }

    /** An event with the ids and the device fields; `seen` marks every field that is given. */
    internal fun event(
        query: String? = null, searchType: String? = null, resultCount: Int? = null, selected: String? = null,
        trainNumber: String? = null, trainName: String? = null, runId: Long? = null, action: String? = null,
        durationMs: Int? = null, lat: Double? = null, lng: Double? = null, onboard: Boolean? = null,
    ): TrackingEvent {
        // The order here must match bits: the value at index i sets bit bits[i], so lat, at index
        // 9, sets bit 20.
        val given = listOf(query, searchType, resultCount, selected, trainNumber, trainName, runId, action, durationMs, lat, lng, onboard)
        val bits = intArrayOf(5, 6, 7, 8, 9, 10, 11, 12, 13, 20, 21, 25)
        // The fixed bits give 475139; a search with query, type and count (selected null) adds
        // bits 5, 6 and 7, which makes 475363.
        var seen = 3 or (1 shl 14) or (1 shl 16) or (1 shl 17) or (1 shl 18)
        given.forEachIndexed { i, value -> if (value != null) seen = seen or (1 shl bits[i]) }
        val metrics = context.resources.displayMetrics
        // resultCount, lat and lng fall back to 0 or 0.0 when absent, while their seen bits stay
        // clear.
        return TrackingEvent(seen, visitorId, sessionId, null, null, null, query, searchType, resultCount ?: 0, selected,
            trainNumber, trainName, runId, action, durationMs, "mobile", null, "Android " + Build.VERSION.RELEASE,
            metrics.widthPixels, metrics.heightPixels, null, lat ?: 0.0, lng ?: 0.0, null, null, null, onboard)
    }

    /** POSTs the event; the answer is a TrackingResponse, or null when the base is unset or the call fails. */
    @Suppress("UNCHECKED_CAST")
    internal fun send(event: TrackingEvent): TrackingResponse? = try {
        // An unset base returns null without connecting; a blank one makes the URL below fail to
        // parse, which also ends in null.
        val base = System.getProperty("app.api.base")?.trimEnd('/')
        if (base == null) null else {
            val connection = URL("$base/api/events").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.setRequestProperty("Content-Type", "application/json")
            val body = json.encodeToString(`TrackingEvent$$serializer`.INSTANCE as KSerializer<TrackingEvent>, event)
            connection.outputStream.use { it.write(body.toByteArray()) }
            // An HTTP error status makes inputStream throw, so such answers also end as null.
            val answer = connection.inputStream.bufferedReader().use { it.readText() }
            json.decodeFromString(`TrackingResponse$$serializer`.INSTANCE as KSerializer<TrackingResponse>, answer)
        }
    } catch (e: Exception) {
        // Any exception, including a decoding one, gives null, so callers never see a send fail.
        null
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets a response with extra fields still decode.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
