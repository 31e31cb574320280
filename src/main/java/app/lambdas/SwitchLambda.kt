/*
 * Bundles many unrelated one-argument callbacks into one Function1 and picks the body by the
 * dispatch_id fixed at construction. Each call casts its argument to the type its branch expects
 * and returns a value of that branch's own type, so the result type differs by id and the caller
 * has to know which id it built. Ids 0 to 17 work with navigation, view-model creation, context
 * and map-entry values, while 18 to 28 and every other id write fixed vector path commands into a
 * PathBuilder. An instance holds no state besides the id, so it can be reused for any number of
 * calls.
 */
package app.lambdas

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.lifecycle.createSavedStateHandle

/**
 * dispatch_id is read on every invoke and never changes; any id above 28 or below 0 reaches the
 * final path-drawing branch instead of failing.
 */
class SwitchLambda(val dispatch_id : Int) : Function1<Any?, Any?>
{
	/**
	 * Each branch starts by casting argument to a non-null type, so a wrong type or a null
	 * argument throws ClassCastException or NullPointerException before any other work is done.
	 */
	override fun invoke(argument : Any?) : Any? =
		when(dispatch_id) {
			0 -> {
				val receiver = argument as m2.j_2
				// Calls m2.r_2.l.a with the cast receiver and true, and returns Unit whatever that
				// call returns.
				m2.r_2.l.a(receiver, true)
				Unit
			}

			1 -> {
				argument as m2.j_2
				r0.b_2.a
				Unit
			}

			2 -> {
				argument as t0.l1_2
				
				// Resolves a Context through t0.b_2.t with f2.p0_2.b and asks the package manager
				// for the leanback feature, which Android reports on TV devices. A device with the
				// feature gets s.e_2.b and any other device gets s.b_2.c, while a non-Context
				// result from t throws ClassCastException.
				if((t0.b_2.t(argument, f2.p0_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) s.e_2.b
				else s.b_2.c
			}

			3 -> {
				argument as y1.t
				// Returns true for any y1.t, unlike id 4, which filters on i.
				true
			}

			4 -> {
				argument as y1.t
				// True for any i other than 2, so i = 2 gives false and i = 0 or 3 gives true.
				argument.i != 2
			}

			5 -> {
				// Unwraps exactly one level. A ContextWrapper yields its baseContext, which may
				// itself be a wrapper, and any other Context yields null, so repeating the call
				// walks down a chain until it reaches null.
				argument as Context
				(argument as? ContextWrapper)?.baseContext
			}

			6 -> {
				// Same unwrapping as id 5: one level down, or null when the Context is not a
				// ContextWrapper.
				argument as Context
				(argument as? ContextWrapper)?.baseContext
			}

			// The CreationExtras are only type-checked, and the view model is built with no
			// arguments.
			7 -> {argument as androidx.lifecycle.viewmodel.CreationExtras; androidx.navigation.NavControllerViewModel()}

			8 -> {
				argument as androidx.navigation.NavDestination
				argument.h
			}

			9 -> {
				argument as androidx.navigation.NavDestination
				
				// Any androidx.navigation.NavDestination that is not an androidx.navigation.NavGraph gives null.
				if(argument is androidx.navigation.NavGraph) run {
					val impl = argument.k
					impl.r(impl.g)
				}
				else {
					null
				}
			}

			// Only checks the builder's type and changes nothing on it.
			10 -> {argument as androidx.navigation.PopUpToBuilder; Unit}

			11 -> {
				argument as androidx.navigation.NavOptionsBuilder
				// Sets b on the options builder to true and leaves every other option untouched.
				argument.b = true
				Unit
			}

			12 -> {
				argument as Map.Entry<String, *>
				// Builds "key : value", sending arrays through contentToString so their elements
				// are printed instead of the array's type and hash. For example, "ids" to
				// arrayOf(1, 2) gives "ids : [1, 2]", a value 5 gives "ids : 5" and a null value
				// gives "ids : null". Primitive arrays such as IntArray are not Array<*>, so they
				// take the plain branch.
				argument.key+" : "+(
						
						if(argument.value is Array<*>) {
							(argument.value as Array<*>).contentToString()
						}
						else {
							argument.value
						}
						
					)
			}

			13 -> {
				argument as androidx.lifecycle.viewmodel.CreationExtras
				// The SavedStateHandle is created from the extras passed in, so those extras must
				// carry what createSavedStateHandle needs, or that call throws.
				androidx.navigation.compose.BackStackEntryIdViewModel(
					argument.createSavedStateHandle()
				)
			}

			14 -> {
				argument as n.o_2
				// Ids 14 and 16 build the same value with o.d_2.m(700, 6, null). They differ only
				// in passing it to n.b0_2.a here and to n.b0_2.b there, and in both the argument
				// is only type-checked.
				n.b0_2.a(o.d_2.m(700, 6, null))
			}

			15 -> {
				// In this chain of casts, c() must return a NavBackStackEntry whose g is a
				// ComposeNavigator.Destination, or ClassCastException is thrown. Whenever the
				// casts pass, the branch returns null.
				val destination = ((argument as n.o_2).c() as androidx.navigation.NavBackStackEntry).g as androidx.navigation.compose.ComposeNavigator.Destination
				androidx.navigation.NavDestination.j
				
				// Walks the destination's hierarchy without using its entries
				for(node in androidx.navigation.NavDestination.getHierarchy(destination)) {
				}
				
				null
			}

			16 -> {
				argument as n.o_2
				n.b0_2.b(o.d_2.m(700, 6, null))
			}

			17 -> {argument as androidx.navigation.NavBackStackEntry; argument.k}

			18 -> {argument as PathBuilder

 					// Ids 18 to 28 and the else branch each append one fixed set of commands to
 					// the caller's PathBuilder and return Unit. Order matters: each moveTo starts
 					// a new subpath, close() joins the current subpath back to its moveTo point,
 					// and every other call continues from the previous end point. Every coordinate
 					// lies between 1 and 23.
 					argument.moveTo(12.0f, 2.0f) 
					argument.curveTo(10.34f, 2.0f, 9.0f, 3.34f, 9.0f, 5.0f)  
					argument.verticalLineTo(12.0f) 
					argument.curveTo(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f) 
					argument.curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f) 
					argument.verticalLineTo(5.0f) 
					argument.curveTo(15.0f, 3.34f, 13.66f, 2.0f, 12.0f, 2.0f) 
					argument.close() 
					// A second subpath opens at (5, 10) and is left open, and so is the stroke
					// from (12, 19) down to (12, 22).
					argument.moveTo(5.0f, 10.0f) 
					argument.verticalLineTo(12.0f) 
					argument.curveTo(5.0f, 15.87f, 8.13f, 19.0f, 12.0f, 19.0f) 
					argument.curveTo(15.87f, 19.0f, 19.0f, 15.87f, 19.0f, 12.0f) 
					argument.verticalLineTo(10.0f) 
					argument.moveTo(12.0f, 19.0f) 
					argument.verticalLineTo(22.0f) 
					Unit
			}

			19 -> {argument as PathBuilder

 					// A closed outline runs from (12, 22) through (20, 5), (12, 2) and (4, 5) and
 					// back to its start. The open polyline after close() starts its own subpath at
 					// (9, 12), so it is not joined to the outline.
 					argument.moveTo(12.0f, 22.0f) 
					argument.curveTo(12.0f, 22.0f, 20.0f, 18.0f, 20.0f, 12.0f) 
					argument.verticalLineTo(5.0f) 
					argument.lineTo(12.0f, 2.0f) 
					argument.lineTo(4.0f, 5.0f) 
					argument.verticalLineTo(12.0f) 
					argument.curveTo(4.0f, 18.0f, 12.0f, 22.0f, 12.0f, 22.0f) 
					argument.close() 
					argument.moveTo(9.0f, 12.0f) 
					argument.lineTo(11.0f, 14.0f) 
					argument.lineTo(15.0f, 10.0f) 
					Unit
			}

			20 -> {argument as PathBuilder

 					// Builds four open subpaths and one closed one. Only the last, a loop of four
 					// curves around (9, 7) with radius 4 and control offsets of 2.21, ends in
 					// close().
 					argument.moveTo(16.0f, 21.0f) 
					argument.verticalLineTo(19.0f) 
					argument.curveTo(16.0f, 16.79f, 14.21f, 15.0f, 12.0f, 15.0f) 
					argument.horizontalLineTo(6.0f) 
					argument.curveTo(3.79f, 15.0f, 2.0f, 16.79f, 2.0f, 19.0f) 
					argument.verticalLineTo(21.0f) 
					argument.moveTo(16.0f, 3.13f) 
					argument.curveTo(17.74f, 3.58f, 19.0f, 5.17f, 19.0f, 7.0f) 
					argument.curveTo(19.0f, 8.83f, 17.74f, 10.42f, 16.0f, 10.87f) 
					argument.moveTo(22.0f, 21.0f) 
					argument.verticalLineTo(19.0f) 
					argument.curveTo(21.99f, 17.25f, 20.74f, 15.72f, 19.0f, 15.13f) 
					argument.moveTo(9.0f, 11.0f) 
					argument.curveTo(11.21f, 11.0f, 13.0f, 9.21f, 13.0f, 7.0f) 
					argument.curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f) 
					argument.curveTo(6.79f, 3.0f, 5.0f, 4.79f, 5.0f, 7.0f) 
					argument.curveTo(5.0f, 9.21f, 6.79f, 11.0f, 9.0f, 11.0f) 
					argument.close() 
					Unit
			}

			21 -> {argument as PathBuilder

 					// The closed outline has two rounded lobes that meet at (12, 5.57), each
 					// stepping 0.25 in at y 5.32. The open polyline after it runs across from x
 					// 3.5 to x 20.5.
 					argument.moveTo(19.5f, 12.57f) 
					argument.lineTo(12.0f, 20.0f) 
					argument.lineTo(4.5f, 12.57f) 
					argument.curveTo(2.5f, 10.57f, 2.5f, 7.32f, 4.5f, 5.32f) 
					argument.curveTo(6.5f, 3.32f, 9.75f, 3.32f, 11.75f, 5.32f) 
					argument.lineTo(12.0f, 5.57f) 
					argument.lineTo(12.25f, 5.32f) 
					argument.curveTo(14.25f, 3.32f, 17.5f, 3.32f, 19.5f, 5.32f) 
					argument.curveTo(21.5f, 7.32f, 21.5f, 10.57f, 19.5f, 12.57f) 
					argument.close() 
					argument.moveTo(3.5f, 12.0f) 
					argument.horizontalLineTo(7.0f) 
					argument.lineTo(9.0f, 9.0f) 
					argument.lineTo(12.0f, 15.0f) 
					argument.lineTo(14.5f, 11.5f) 
					argument.horizontalLineTo(20.5f) 
					Unit
			}

			22 -> {argument as PathBuilder

 					// Corners are rounded by chains of short curves rather than arcs. The two
 					// trailing subpaths are open, and the last is a segment only 0.01 long from
 					// (12, 17), which gives a near-point mark.
 					argument.moveTo(10.29f, 3.86f) 
					argument.lineTo(1.82f, 18.0f) 
					argument.curveTo(1.65f, 18.3f, 1.55f, 18.64f, 1.55f, 18.99f) 
					argument.curveTo(1.55f, 19.34f, 1.64f, 19.68f, 1.81f, 19.98f) 
					argument.curveTo(1.99f, 20.28f, 2.24f, 20.53f, 2.54f, 20.7f) 
					argument.curveTo(2.85f, 20.88f, 3.19f, 20.97f, 3.54f, 20.97f) 
					argument.horizontalLineTo(20.46f) 
					argument.curveTo(20.81f, 20.97f, 21.15f, 20.88f, 21.46f, 20.7f) 
					argument.curveTo(21.76f, 20.53f, 22.01f, 20.28f, 22.19f, 19.98f) 
					argument.curveTo(22.36f, 19.68f, 22.45f, 19.34f, 22.45f, 18.99f) 
					argument.curveTo(22.45f, 18.64f, 22.36f, 18.3f, 22.18f, 18.0f) 
					argument.lineTo(13.71f, 3.86f) 
					argument.curveTo(13.54f, 3.57f, 13.28f, 3.32f, 12.98f, 3.15f) 
					argument.curveTo(12.67f, 2.98f, 12.34f, 2.89f, 12.0f, 2.89f) 
					argument.curveTo(11.66f, 2.89f, 11.33f, 2.98f, 11.02f, 3.15f) 
					argument.curveTo(10.72f, 3.32f, 10.46f, 3.57f, 10.29f, 3.86f) 
					argument.close() 
					argument.moveTo(12.0f, 9.0f) 
					argument.verticalLineTo(13.0f) 
					argument.moveTo(12.0f, 17.0f) 
					argument.horizontalLineTo(12.01f) 
					Unit
			}

			23 -> {argument as PathBuilder

 					// Draws a closed rectangle from x 3 to 21 and y 11 to 22 whose corners are
 					// curves of radius 2, with control offsets of 1.1. An open arch then rises
 					// from (7, 11), peaks at (12, 2) and comes down to (17, 11).
 					argument.moveTo(19.0f, 11.0f) 
					argument.horizontalLineTo(5.0f) 
					argument.curveTo(3.9f, 11.0f, 3.0f, 11.9f, 3.0f, 13.0f) 
					argument.verticalLineTo(20.0f) 
					argument.curveTo(3.0f, 21.1f, 3.9f, 22.0f, 5.0f, 22.0f) 
					argument.horizontalLineTo(19.0f) 
					argument.curveTo(20.1f, 22.0f, 21.0f, 21.1f, 21.0f, 20.0f) 
					argument.verticalLineTo(13.0f) 
					argument.curveTo(21.0f, 11.9f, 20.1f, 11.0f, 19.0f, 11.0f) 
					argument.close() 
					argument.moveTo(7.0f, 11.0f) 
					argument.verticalLineTo(7.0f) 
					argument.curveTo(7.0f, 4.24f, 9.24f, 2.0f, 12.0f, 2.0f) 
					argument.curveTo(14.76f, 2.0f, 17.0f, 4.24f, 17.0f, 7.0f) 
					argument.verticalLineTo(11.0f) 
					Unit
			}

			24 -> {argument as PathBuilder

 					// Draws two subpaths: an open outline that starts at (16, 4) and ends at (8,
 					// 4), leaving a gap at the top, and then a closed rounded box from x 8 to 16
 					// and y 2 to 6 that sits across that gap.
 					argument.moveTo(16.0f, 4.0f) 
					argument.horizontalLineTo(18.0f) 
					argument.curveTo(19.1f, 4.0f, 20.0f, 4.9f, 20.0f, 6.0f) 
					argument.verticalLineTo(20.0f) 
					argument.curveTo(20.0f, 21.1f, 19.1f, 22.0f, 18.0f, 22.0f) 
					argument.horizontalLineTo(6.0f) 
					argument.curveTo(4.9f, 22.0f, 4.0f, 21.1f, 4.0f, 20.0f) 
					argument.verticalLineTo(6.0f) 
					argument.curveTo(4.0f, 4.9f, 4.9f, 4.0f, 6.0f, 4.0f) 
					argument.horizontalLineTo(8.0f) 
					argument.moveTo(15.0f, 2.0f) 
					argument.horizontalLineTo(9.0f) 
					argument.curveTo(8.45f, 2.0f, 8.0f, 2.45f, 8.0f, 3.0f) 
					argument.verticalLineTo(5.0f) 
					argument.curveTo(8.0f, 5.55f, 8.45f, 6.0f, 9.0f, 6.0f) 
					argument.horizontalLineTo(15.0f) 
					argument.curveTo(15.55f, 6.0f, 16.0f, 5.55f, 16.0f, 5.0f) 
					argument.verticalLineTo(3.0f) 
					argument.curveTo(16.0f, 2.45f, 15.55f, 2.0f, 15.0f, 2.0f) 
					argument.close() 
					Unit
			}

			25 -> {argument as PathBuilder

 					// Four curves trace a circle of radius 10 around (12, 12), going from (12, 22)
 					// to (22, 12) to (12, 2) to (2, 12) and back. Each control point lies 5.52
 					// from its end point, about 0.552 times the radius, which is the usual cubic
 					// approximation of a quarter circle. The 0.01-long segment at (12, 8) again
 					// gives a near-point mark.
 					argument.moveTo(12.0f, 22.0f) 
					argument.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f) 
					argument.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f) 
					argument.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f) 
					argument.curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f) 
					argument.close() 
					argument.moveTo(12.0f, 16.0f) 
					argument.verticalLineTo(12.0f) 
					argument.moveTo(12.0f, 8.0f) 
					argument.horizontalLineTo(12.01f) 
					Unit
			}

			26 -> {argument as PathBuilder

 					// Draws two open strokes made of curves and straight runs. No close() is
 					// called, so neither stroke joins back to its start at (10, 13) or (14, 11).
 					argument.moveTo(10.0f, 13.0f) 
					argument.curveTo(10.43f, 13.58f, 10.98f, 14.06f, 11.62f, 14.4f) 
					argument.curveTo(12.26f, 14.75f, 12.97f, 14.95f, 13.69f, 14.99f) 
					argument.curveTo(14.41f, 15.03f, 15.14f, 14.91f, 15.81f, 14.64f) 
					argument.curveTo(16.48f, 14.37f, 17.09f, 13.95f, 17.57f, 13.43f) 
					argument.lineTo(20.07f, 10.93f) 
					argument.curveTo(20.94f, 10.03f, 21.42f, 8.82f, 21.41f, 7.57f) 
					argument.curveTo(21.39f, 6.31f, 20.88f, 5.12f, 19.99f, 4.23f) 
					argument.curveTo(19.1f, 3.34f, 17.91f, 2.83f, 16.65f, 2.81f) 
					argument.curveTo(15.4f, 2.8f, 14.19f, 3.28f, 13.29f, 4.15f) 
					argument.lineTo(11.86f, 5.57f) 
					argument.moveTo(14.0f, 11.0f) 
					argument.curveTo(13.57f, 10.42f, 13.02f, 9.94f, 12.38f, 9.6f) 
					argument.curveTo(11.74f, 9.25f, 11.03f, 9.05f, 10.31f, 9.01f) 
					argument.curveTo(9.59f, 8.97f, 8.86f, 9.09f, 8.19f, 9.36f) 
					argument.curveTo(7.52f, 9.63f, 6.91f, 10.05f, 6.43f, 10.57f) 
					argument.lineTo(3.93f, 13.07f) 
					argument.curveTo(3.06f, 13.97f, 2.58f, 15.18f, 2.59f, 16.43f) 
					argument.curveTo(2.61f, 17.69f, 3.12f, 18.88f, 4.01f, 19.77f) 
					argument.curveTo(4.9f, 20.66f, 6.09f, 21.17f, 7.35f, 21.19f) 
					argument.curveTo(8.6f, 21.2f, 9.81f, 20.72f, 10.71f, 19.85f) 
					argument.lineTo(12.13f, 18.43f) 
					Unit
			}

			27 -> {argument as PathBuilder

 					// Draws a closed loop of four curves with radius 1.5 around (12, 2.5), then
 					// four separate open strokes.
 					argument.moveTo(12.0f, 4.0f) 
					argument.curveTo(12.83f, 4.0f, 13.5f, 3.33f, 13.5f, 2.5f) 
					argument.curveTo(13.5f, 1.67f, 12.83f, 1.0f, 12.0f, 1.0f) 
					argument.curveTo(11.17f, 1.0f, 10.5f, 1.67f, 10.5f, 2.5f) 
					argument.curveTo(10.5f, 3.33f, 11.17f, 4.0f, 12.0f, 4.0f) 
					argument.close() 
					argument.moveTo(4.0f, 9.0f) 
					argument.horizontalLineTo(20.0f) 
					argument.moveTo(10.0f, 9.0f) 
					argument.lineTo(8.0f, 22.0f) 
					argument.moveTo(14.0f, 9.0f) 
					argument.lineTo(16.0f, 22.0f) 
					argument.moveTo(8.0f, 14.0f) 
					argument.horizontalLineTo(16.0f) 
					Unit
			}

			28 -> {argument as PathBuilder

 					// Draws three open subpaths: a bracket from (9, 21) round to (9, 3), a chevron
 					// with its tip at (21, 12), and a horizontal stroke from that tip back to x 9.
 					argument.moveTo(9.0f, 21.0f) 
					argument.horizontalLineTo(5.0f) 
					argument.curveTo(4.47f, 21.0f, 3.96f, 20.79f, 3.59f, 20.41f) 
					argument.curveTo(3.21f, 20.04f, 3.0f, 19.53f, 3.0f, 19.0f) 
					argument.verticalLineTo(5.0f) 
					argument.curveTo(3.0f, 4.47f, 3.21f, 3.96f, 3.59f, 3.59f) 
					argument.curveTo(3.96f, 3.21f, 4.47f, 3.0f, 5.0f, 3.0f) 
					argument.horizontalLineTo(9.0f) 
					argument.moveTo(16.0f, 17.0f) 
					argument.lineTo(21.0f, 12.0f) 
					argument.lineTo(16.0f, 7.0f) 
					argument.moveTo(21.0f, 12.0f) 
					argument.horizontalLineTo(9.0f) 
					Unit
			}

			else -> {argument as PathBuilder

 					// Reached by every id not matched above. Two open corner strokes pass through
 					// (23, 10) and (1, 14). The two curved strokes after them end with a straight
 					// run into (23, 10) and start at (1, 14), so each meets one of the corner
 					// strokes.
 					argument.moveTo(23.0f, 4.0f) 
					argument.verticalLineTo(10.0f) 
					argument.horizontalLineTo(17.0f) 
					argument.moveTo(1.0f, 20.0f) 
					argument.verticalLineTo(14.0f) 
					argument.horizontalLineTo(7.0f) 
					argument.moveTo(3.51f, 9.0f) 
					argument.curveTo(4.02f, 7.57f, 4.9f, 6.28f, 6.06f, 5.26f) 
					argument.curveTo(7.22f, 4.23f, 8.63f, 3.5f, 10.16f, 3.13f) 
					argument.curveTo(11.7f, 2.76f, 13.31f, 2.76f, 14.84f, 3.13f) 
					argument.curveTo(16.38f, 3.5f, 17.78f, 4.23f, 18.94f, 5.26f) 
					argument.lineTo(23.0f, 10.0f) 
					argument.moveTo(1.0f, 14.0f) 
					argument.lineTo(5.06f, 18.74f) 
					argument.curveTo(6.22f, 19.77f, 7.62f, 20.5f, 9.16f, 20.87f) 
					argument.curveTo(10.69f, 21.24f, 12.3f, 21.24f, 13.84f, 20.87f) 
					argument.curveTo(15.37f, 20.5f, 16.78f, 19.77f, 17.94f, 18.74f) 
					argument.curveTo(19.1f, 17.72f, 19.98f, 16.43f, 20.49f, 15.0f) 
					Unit
			}
			
		}
	
}
