@file:JvmName("ComposerKt")

package androidx.compose.runtime

// Part of the Compose stand-in (see compose.standin.Screen): the trace and source-information calls the
// plugin's generated code makes. The stand-in traces nothing.

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventStart(key: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
