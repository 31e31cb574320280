/*
 * Serializable request body that pairs an email address with a code.
 */
package com.renvovex.smartcare.data.model

import kotlinx.serialization.Serializable

@Serializable data class VerifyRequest(val email: String, val code: String)
