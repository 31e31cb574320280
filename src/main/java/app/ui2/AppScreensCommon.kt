@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui2

// The members of AppScreens that several screens share: the TextUnit packer, the stroke icons of
// AppIcons, the settings card and the switch row.

/** A TextUnit: the unit type (4294967296L is sp) in the high bits, the float's bits in the low 32. */
fun packLongFloat(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
