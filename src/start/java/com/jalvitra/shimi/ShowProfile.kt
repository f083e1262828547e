/*
 * Runs as a single Robolectric case. It does no parsing itself and hands the file text unchanged
 * to the screen. It then waits for the screen's queued main-thread work, walks the visible view
 * tree depth-first from the content root, and prints one line for each widget it understands.
 */
package com.jalvitra.shimi

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.hnshangchu.panqin.core.ui.homepage.PQHomePageActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalvitra.shimi.comn.bean.beans.PersonalBean
import com.jalvitra.shimi.comn.utils.UserSession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start, not a test: opens PQHomePageActivity in Robolectric with the profile in the JSON file
 * that -Dprofile names (and -DuserId as the signed-in user), then prints what each visible part
 * of the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ShowProfile {

    @Test
    fun show() {
        UserSession.userId = System.getProperty("userId")
        val json = File(System.getProperty("profile") ?: error("give -Dprofile=path/to/profile.json")).readText()
        val intent = Intent(RuntimeEnvironment.getApplication(), PQHomePageActivity::class.java)
            .putExtra(PQHomePageActivity.HOME_PAGE_INFO, json)
        val activity = Robolectric.buildActivity(PQHomePageActivity::class.java, intent).setup().get()
        // Without this, work posted to the main looper during setup would not have run yet.
        shadowOf(Looper.getMainLooper()).idle()
        print(activity.findViewById(android.R.id.content))
    }

    private fun print(view: View) {
        // A view that isn't VISIBLE is skipped along with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        val name = if (view.id == View.NO_ID) null else view.resources.getResourceEntryName(view.id)
        // RecyclerView comes before ViewGroup because it is one; its adapter must be a
        // BaseQuickAdapter or the cast throws, and its items print instead of its children,
        // PersonalBean items by value and the rest by toString.
        when (view) {
            is RecyclerView -> println("$name: " + (view.adapter as BaseQuickAdapter<*, *>).data
                .joinToString(" | ") { if (it is PersonalBean) it.value else it.toString() })
            is TextView -> if (view.text.isNotEmpty()) println("$name: ${view.text}")
            is ImageView -> if (name?.startsWith("iv_real") == true)
                println("$name: " + if (view.isEnabled) "verified" else "not verified")
            is ViewGroup -> (0 until view.childCount).forEach { print(view.getChildAt(it)) }
        }
    }
}
