package com.jalvitra.shimi.comn.ext

import android.graphics.Typeface
import android.os.SystemClock
import android.view.View
import android.widget.TextView

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun TextView.setBold() {
    typeface = Typeface.DEFAULT_BOLD
}

/**
 * A tap that comes within 500 ms of the last one handled on this view is ignored.
 */
fun View.singleClick(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500) {
            lastClick = now
            action(it)
        }
    }
}
