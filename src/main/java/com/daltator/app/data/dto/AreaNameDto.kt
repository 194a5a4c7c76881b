/*
 * Serializable pair of optional names; nameBn is read from and written to the JSON key name_bn.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AreaNameDto(
    val name: String? = null,
    @SerialName("name_bn") val nameBn: String? = null,
)
