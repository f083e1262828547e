package com.jalvitra.shimi.comn.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

object AppUtils {

    /**
     * Display text of a marriage status code; empty for none or an unknown code.
     */
    fun getMarriageStatusText(code: String): String = when (code) {
        "Unmarried" -> "未婚"
        "Divorced" -> "离异"
        "Widowed" -> "丧偶"
        else -> ""
    }

    /**
     * Whether userId is the signed-in user's own id.
     */
    fun isSelf(userId: String): Boolean = userId == UserSession.userId

    fun copyText(context: Context, text: String, toast: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
    }
}
