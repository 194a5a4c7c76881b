/*
 * Holds one train's tracking details as decoded from JSON with kotlinx.serialization. It covers
 * the train's identity, schedule and status, distance and progress figures, reference stations,
 * the stop list, delay history, classes, operating days, position and route path. @SerialName maps
 * each snake_case wire key to a camelCase property, whether the annotation sits on its own line or
 * inline. The class only carries data and computes nothing from it.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrainTrackingDetailDto(
    @SerialName("run_id")
    val runId: Long,
    @SerialName("train_id")
    val trainId: Long,
    @SerialName("train_number")
    val trainNumber: String,
    @SerialName("train_name")
    val trainName: String,
    @SerialName("train_name_bn")
    val trainNameBn: String,
    @SerialName("from_station")
    val fromStation: StationReferenceDto? = null,
    @SerialName("to_station")
    val toStation: StationReferenceDto? = null,
    @SerialName("scheduled_departure")
    val scheduledDeparture: String? = null,
    @SerialName("scheduled_arrival")
    val scheduledArrival: String? = null,
    val status: String,
    @SerialName("speed_kmh")
    val speedKmh: Double? = null,
    @SerialName("covered_distance_km")
    val coveredDistanceKm: Double? = null,
    @SerialName("total_distance_km")
    val totalDistanceKm: Double? = null,
    @SerialName("journey_progress_pct")
    val journeyProgressPct: Double? = null,
    @SerialName("current_station")
    val currentStation: StationReferenceDto? = null,
    @SerialName("nearest_station")
    val nearestStation: StationReferenceDto? = null,
    @SerialName("next_station")
    val nextStation: StationReferenceDto? = null,
    @SerialName("delay_minutes")
    val delayMinutes: Int? = null,
    @SerialName("current_segment_length_km")
    val currentSegmentLengthKm: Double? = null,
    @SerialName("segment_progress_pct")
    val segmentProgressPct: Double? = null,
    @SerialName("remaining_to_next_stop_km")
    val remainingToNextStopKm: Double? = null,
    @SerialName("covered_since_prev_stop_km")
    val coveredSincePrevStopKm: Double? = null,
    @SerialName("nearest_station_distance_km")
    val nearestStationDistanceKm: Double? = null,
    @SerialName("confidence_score")
    val confidenceScore: Double? = null,
    @SerialName("last_updated_at")
    val lastUpdatedAt: String? = null,
    @SerialName("provider_updated_at")
    val providerUpdatedAt: String? = null,
    @SerialName("fetched_at")
    val fetchedAt: String? = null,
    @SerialName("data_source")
    val dataSource: String? = null,
    val stops: List<StopDto>? = null,
    @SerialName("delay_history")
    val delayHistory: List<DelayHistoryPointDto>? = null,
    @SerialName("passengers_tracking") val passengersTracking: Int? = null,
    val classes: List<TrainClassDto>? = null,
    @SerialName("operating_days") val operatingDays: List<Int>? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("bearing_deg") val bearingDeg: Double? = null,
    @SerialName("route_path") val routePath: List<List<Double>>? = null,
    @SerialName("route_path_split") val routePathSplit: Int? = null,
    @SerialName("current_area") val currentArea: AreaNameDto? = null,
)
