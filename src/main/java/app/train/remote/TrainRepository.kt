/*
 * Fetches trains, runs, schedules and live positions over HTTP GET and turns the server's DTOs
 * into domain models. Each public method builds a path whose text values go through encode, then
 * hands it to apiGet with a serializer for the payload and a mapper from DTO to model; the station
 * calls in this package share the same two helpers. apiGet reads the base address on every call,
 * does the blocking work on the IO dispatcher and unwraps the ApiResponse envelope. I/O and
 * decoding faults come back as Result.failure rather than being thrown.
 */
package app.train.remote

import com.daltator.app.data.dto.ApiResponse
import com.daltator.app.data.dto.LiveTrainDto
import com.daltator.app.data.dto.MappersKt
import com.daltator.app.data.dto.TrainDetailDto
import com.daltator.app.data.dto.TrainRunSummaryDto
import com.daltator.app.data.dto.TrainSummaryDto
import com.daltator.app.data.dto.TrainTrackingDetailDto
import com.daltator.app.domain.model.LiveTrain
import com.daltator.app.domain.model.Train
import com.daltator.app.domain.model.TrainDetail
import com.daltator.app.domain.model.TrainRunSummary
import com.daltator.app.domain.model.TrainTrackingDetail
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Trains, runs and live positions from the app's API, whose address is the setting `app.api.base`. */
class TrainRepository {
    /**
     * The query is form-encoded, so "a b" is sent as "a+b"; limit and offset go into the URL as
     * they are.
     */
    suspend fun searchTrains(query: String, limit: Int, offset: Int): Result<List<Train>> =
        apiGet("/api/trains/search?q=${encode(query)}&limit=$limit&offset=$offset", ListSerializer(TrainSummaryDto.serializer())) { it.map(MappersKt::toDomain) }

    suspend fun fetchPopularTrains(): Result<List<Train>> =
        apiGet("/api/trains/popular", ListSerializer(TrainSummaryDto.serializer())) { it.map(MappersKt::toDomain) }

    /**
     * The number is encoded as a single path segment, so a "/" inside it becomes "%2F" and cannot
     * add a segment.
     */
    suspend fun getTrainDetail(trainNumber: String): Result<TrainDetail> =
        apiGet("/api/trains/${encode(trainNumber)}", TrainDetailDto.serializer(), MappersKt::toDomain)

    suspend fun fetchTrainRuns(trainNumber: String): Result<List<TrainRunSummary>> =
        apiGet("/api/trains/${encode(trainNumber)}/runs", ListSerializer(TrainRunSummaryDto.serializer())) { it.map(MappersKt::toDomain) }

    /** Runs under way now; a blank number means every train. */
    suspend fun fetchLiveTrains(trainNumber: String, limit: Int): Result<List<LiveTrain>> =
        apiGet("/api/live?train_number=${encode(trainNumber)}&limit=$limit", ListSerializer(LiveTrainDto.serializer())) { it.map(MappersKt::toDomain) }

    /**
     * Asks for every train, capped at 500: encode("") leaves train_number empty.
     */
    suspend fun fetchLiveTrains(): Result<List<LiveTrain>> = fetchLiveTrains("", 500)

    /** The runs of a journey date (yyyy-MM-dd, Dhaka), each with its status at this moment. */
    suspend fun fetchSchedule(date: String): Result<List<LiveTrain>> =
        apiGet("/api/schedule?date=${encode(date)}", ListSerializer(LiveTrainDto.serializer())) { it.map(MappersKt::toDomain) }

    /** Each known train's run under way, else today's run, else its next run; unknown numbers are left out. */
    suspend fun fetchTrainsByNumbers(numbers: Collection<String>): Result<List<LiveTrain>> =
        apiGet("/api/trains/status?numbers=${encode(numbers.joinToString(","))}", ListSerializer(LiveTrainDto.serializer())) { it.map(MappersKt::toDomain) }

    /**
     * The id is a Long and goes into the path unencoded.
     */
    suspend fun getTrainTracking(runId: Long): Result<TrainTrackingDetail> =
        apiGet("/api/runs/$runId/tracking", TrainTrackingDetailDto.serializer(), MappersKt::toDomain)
}

/**
 * Shared by every apiGet call; ignoreUnknownKeys means fields the server adds do not make decoding
 * fail.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * Form encoding in UTF-8: a space becomes "+" and "/" becomes "%2F", so a value cannot break out
 * of its path segment or query parameter.
 */
internal fun encode(value: String): String = URLEncoder.encode(value, Charsets.UTF_8)

/**
 * GETs base + path and decodes the ApiResponse envelope. success=false becomes a failure carrying
 * the server's message; I/O and decoding faults become failures with a message of their own.
 */
internal suspend fun <D, T> apiGet(path: String, serializer: KSerializer<D>, map: (D) -> T): Result<T> = withContext(Dispatchers.IO) {
    // Read on each call, so a base set after start-up takes effect on the next request.
    val base = System.getProperty("app.api.base")
    // A missing or blank base fails at once, before any connection is opened.
    if (base.isNullOrBlank()) return@withContext Result.failure(IOException("The API address (app.api.base) is not set"))
    try {
        // Trailing slashes are trimmed from the base so that it does not double the path's leading
        // slash.
        val connection = URI(base.trimEnd('/') + path).toURL().openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            // Reading the response code sends the request; a connect or read timeout throws a
            // SocketTimeoutException, which the outer catch turns into a failure.
            val code = connection.responseCode
            // For 400 and above the body is read from errorStream, so the server's own envelope
            // and message still reach the caller; a 404 whose body carries an error message fails
            // with that message.
            val body = (if (code < 400) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: throw IOException("The server answered HTTP $code without a body")
            val response = try {
                json.decodeFromString(ApiResponse.serializer(serializer), body)
            } catch (e: SerializationException) {
                // Rethrown as IOException so that the outer catch handles it too; the HTTP code is
                // kept in the message.
                throw IOException("The server's answer (HTTP $code) could not be read")
            }
            // Copied into a local so that the null check below smart-casts it for map.
            val data = response.data
            // Both success=false and a missing data field count as failure; the server's message
            // is preferred over the generic one.
            if (!response.success || data == null) throw IOException(response.error?.message ?: "The server answered HTTP $code without data")
            Result.success(map(data))
        } finally {
            // Runs after the body is read, whether decoding succeeded or not.
            connection.disconnect()
        }
    } catch (e: IOException) {
        // An IOException without a message gets one naming its class, such as "Could not reach the
        // server (UnknownHostException)", and keeps the original as its cause.
        Result.failure(if (e.message.isNullOrBlank()) IOException("Could not reach the server (${e.javaClass.simpleName})", e) else e)
    }
}
