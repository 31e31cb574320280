// Kotlin name: the merged suspend-lambda class a9.b_2 under the name the merged androidx/lifecycle/e0_2.kt imports
// (Room's transaction block reaches e0_2 as a9.b_2 from app/captcha/TaskRunnable; a typealias, Java can't see it).
package session

typealias BlockTask = a9.b_2
