// Stand-in (members only): the pointer-input scope that the merged androidx/lifecycle/g0_2.kt (the tap-gesture loop)
// names.
package input

interface PointerInputHandle
