/*
 * Taps view_caifu and view_meili on the profile screen and follows each recorded start into a
 * LevelCenterActivity built from that intent. For each, it checks the TAB_TYPE extra and that
 * exactly one of the two tabs is selected. A final sequence checks that a quick repeat tap starts
 * nothing.
 */
package com.jalvitra.shimi

import android.os.Looper
import android.view.View
import com.abc.hnshangchu.panqin.core.ui.homepage.PQHomePageActivity
import com.jalvitra.shimi.comn.constant.IntentParamKey
import com.jalvitra.shimi.core.R
import com.jalvitra.shimi.core.ui.level.LevelCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LevelCenterTest {

    private fun tapLevel(activity: PQHomePageActivity, id: Int, tab: String, selectedTab: Int) {
        activity.findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so each tap's start is read once, and
        // a later null means there was no new start.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LevelCenterActivity::class.java.name, started.component!!.className)
        assertEquals(tab, started.getStringExtra(IntentParamKey.TAB_TYPE.name))
        val levelCenter = Robolectric.buildActivity(LevelCenterActivity::class.java, started).setup().get()
        assertTrue(levelCenter.findViewById<View>(selectedTab).isSelected)
        val otherTab = if (selectedTab == R.id.tv_tab_user) R.id.tv_tab_charm else R.id.tv_tab_user
        assertFalse(levelCenter.findViewById<View>(otherTab).isSelected)
    }

    @Test
    fun tappingALevelOpensTheLevelCentreOnItsTab() {
        val activity = Robolectric.buildActivity(PQHomePageActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // view_caifu maps to "User" and tv_tab_user; view_meili maps to "Charm" and tv_tab_charm.
        tapLevel(activity, R.id.view_caifu, "User", R.id.tv_tab_user)
        tapLevel(activity, R.id.view_meili, "Charm", R.id.tv_tab_charm)
        // A repeat tap that comes too soon is ignored; a later one goes through.
        activity.findViewById<View>(R.id.view_meili).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // The simulated clock doesn't advance by itself; moving it 500 ms spaces the next tap far
        // enough from the last accepted one to start the level centre again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        activity.findViewById<View>(R.id.view_meili).performClick()
        assertEquals("Charm", shadowOf(activity).nextStartedActivity.getStringExtra(IntentParamKey.TAB_TYPE.name))
    }
}
