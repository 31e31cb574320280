// Kotlin names: the fragment type under the renamed name app/Holder.kt uses (a typealias; Java can't see it).
package e4

typealias a_2 = androidx.fragment.app.Fragment
