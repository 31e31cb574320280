package androidx.compose.runtime.internal

// Part of the Compose stand-in (see compose.standin.Screen): the annotations the plugin writes on what it
// compiles, as the runtime-desktop jar declares them.

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)
