/*
 * Stand-in for the sign-in service, which is not rebuilt here: it only holds the signed-in user's
 * id, which the start (or a test) sets; null while nobody is signed in.
 */
package com.jalvitra.shimi.comn.utils

object UserSession {
    var userId: String? = null
}
