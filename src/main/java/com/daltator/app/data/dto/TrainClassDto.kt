/*
 * Serializable train class record; every field defaults to null, so missing JSON keys still
 * decode.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrainClassDto(
    val code: String? = null,
    val name: String? = null,
    @SerialName("name_bn") val nameBn: String? = null,
    val description: String? = null
)
