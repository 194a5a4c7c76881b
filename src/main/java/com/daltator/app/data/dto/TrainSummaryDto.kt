/*
 * Describes one train summary decoded from JSON, with snake_case keys mapped to camelCase
 * properties.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Id, number and both names are required; a missing category or station decodes as null.
 */
@Serializable
data class TrainSummaryDto(
    @SerialName("train_id")
    val trainId: Long,
    @SerialName("train_number")
    val trainNumber: String,
    @SerialName("train_name")
    val trainName: String,
    @SerialName("train_name_bn")
    val trainNameBn: String,
    val category: String? = null,
    @SerialName("from_station")
    val fromStation: StationReferenceDto? = null,
    @SerialName("to_station")
    val toStation: StationReferenceDto? = null
)
