package app.train.remote

import com.daltator.app.data.dto.MappersKt
import com.daltator.app.data.dto.StationDetailDto
import com.daltator.app.data.dto.StationDto
import com.daltator.app.data.dto.StationUpcomingDto
import com.daltator.app.domain.model.Station
import com.daltator.app.domain.model.StationDetail
import com.daltator.app.domain.model.StationUpcoming
import kotlinx.serialization.builtins.ListSerializer

/** Stations from the app's API, whose address is the setting `app.api.base`. */
class StationRepository {
    suspend fun searchStations(query: String): Result<List<Station>> =
        apiGet("/api/stations/search?q=${encode(query)}", ListSerializer(StationDto.serializer())) { it.map(MappersKt::toDomain) }

    /** Stations by distance from (lat, lon), nearest first. */
    suspend fun fetchNearestStations(lat: Double, lon: Double, limit: Int = 5): Result<List<Station>> =
        apiGet("/api/stations/nearest?lat=$lat&lon=$lon&limit=$limit", ListSerializer(StationDto.serializer())) { it.map(MappersKt::toDomain) }

    /** The known stations among the codes, in their order. */
    suspend fun fetchStationsByCodes(codes: Collection<String>): Result<List<Station>> =
        apiGet("/api/stations?codes=${encode(codes.joinToString(","))}", ListSerializer(StationDto.serializer())) { it.map(MappersKt::toDomain) }

    /** The station with today's arriving and departing trains. */
    suspend fun getStationDetail(code: String): Result<StationDetail> =
        apiGet("/api/stations/${encode(code)}", StationDetailDto.serializer(), MappersKt::toDomain)

    /** The next arrivals and departures at the station, by expected time. */
    suspend fun getStationUpcoming(code: String): Result<StationUpcoming> =
        apiGet("/api/stations/${encode(code)}/upcoming", StationUpcomingDto.serializer(), MappersKt::toDomain)
}
