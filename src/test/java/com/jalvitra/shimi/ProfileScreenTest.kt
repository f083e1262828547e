/*
 * Launches PQHomePageActivity in Robolectric with a HomePageInfo sent as JSON. It checks what the
 * screen's lists, labels and icons show and what tapping them does. It also checks how the screen
 * behaves after a stop and restart, on the signed-in viewer's own profile, and for a robot
 * profile. launch() serialises the profile with Gson and drains the main looper before returning;
 * small extension helpers then read views by id.
 */
package com.jalvitra.shimi

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.abc.hnshangchu.panqin.core.ui.homepage.PQHomePageActivity
import com.google.gson.Gson
import com.jalvitra.shimi.comn.bean.beans.HomePageInfo
import com.jalvitra.shimi.comn.bean.beans.ProfessionInfo
import com.jalvitra.shimi.comn.bean.beans.SchoolInfo
import com.jalvitra.shimi.comn.bean.beans.StatusInfo
import com.jalvitra.shimi.comn.utils.AppUtils
import com.jalvitra.shimi.comn.utils.UserSession
import com.jalvitra.shimi.core.R
import com.jalvitra.shimi.core.adapter.DynamicPhotosHorizontalAdapter
import com.jalvitra.shimi.core.viewmodel.HomePageViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {

    /**
     * A fixture that fills every section; cases change single fields with copy(). headRealPeople
     * is the string "True" while realName is a Boolean, and each ends up as a label and an enabled
     * or disabled icon.
     */
    private val profile = HomePageInfo(
        userId = "10086", sex = "Female", age = 28, marriageStatus = "Unmarried",
        schoolInfo = SchoolInfo("本科"), profession = ProfessionInfo("教师", "10-20万"),
        currentCity = "杭州", appointmentInfo = StatusInfo("接受"), ipLocation = "浙江",
        headRealPeople = "True", realName = false, latestPostPic = mutableListOf("a.jpg", "b.jpg"),
        postNum = 5, tagList = mutableListOf("爱旅行"), mySign = "你好", userLevel = 3, charmLevel = 7
    )

    @After
    fun signOut() {
        // UserSession is a shared object, so an id set by one case would otherwise carry into the
        // next and change what the screen shows.
        UserSession.userId = null
    }

    private fun launch(info: HomePageInfo): PQHomePageActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PQHomePageActivity::class.java)
            .putExtra(PQHomePageActivity.HOME_PAGE_INFO, Gson().toJson(info))
        val activity = Robolectric.buildActivity(PQHomePageActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun PQHomePageActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun PQHomePageActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Reads the child views the list has attached, not its adapter data, so only rows that were
     * laid out are counted.
     */
    private fun PQHomePageActivity.rows(id: Int): List<View> {
        val list = findViewById<RecyclerView>(id)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Each row must itself be a TextView, or the cast throws.
     */
    private fun PQHomePageActivity.rowTexts(id: Int) = rows(id).map { (it as TextView).text.toString() }

    @Test
    fun showsProfile() {
        val activity = launch(profile)
        // Worked through the fixture: "Female" gives 女, age 28 gives 28岁, "Unmarried" gives 未婚,
        // and the income part of the profession gets the 年收入: prefix.
        assertEquals(listOf("女", "28岁", "未婚", "本科", "教师", "年收入:10-20万"),
            activity.rowTexts(R.id.recycler_view_personal))
        assertEquals(listOf("杭州"), activity.rowTexts(R.id.recycler_view_residence))
        // The ID row comes last, which the copy case below relies on.
        assertEquals(listOf("接受约会", "IP属地:浙江", "ID:10086"), activity.rowTexts(R.id.recycler_view_info))
        assertEquals(listOf("爱旅行"), activity.rowTexts(R.id.recycler_view_tag))
        assertEquals("你好", activity.text(R.id.tv_friend_wish))
        assertEquals("Lv.3", activity.text(R.id.tv_caifu_level))
        assertEquals("Lv.7", activity.text(R.id.tv_meili_level))
        assertEquals("真人已认证", activity.text(R.id.tv_real_head))
        assertEquals("实名未认证", activity.text(R.id.tv_real_name))
        assertTrue(activity.findViewById<ImageView>(R.id.iv_real_head).isEnabled)
        assertFalse(activity.findViewById<ImageView>(R.id.iv_real_name).isEnabled)
        assertEquals("最新动态(5)", activity.text(R.id.tv_dynamic))
        // Two pictures give two cells and no load-more cell.
        assertEquals(2, activity.rows(R.id.recycler_dynamic).size)
        assertTrue(activity.shown(R.id.tv_info_tip))
        assertEquals(Typeface.DEFAULT_BOLD, activity.findViewById<TextView>(R.id.tv_personal).typeface)
    }

    @Test
    fun tappingTheIdRowCopiesTheUserId() {
        val activity = launch(profile)
        // last() is the ID row, per the order checked in showsProfile; its copied text is the bare
        // id, without the ID: prefix.
        activity.rows(R.id.recycler_view_info).last().performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("10086", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tappingOtherInfoRowsCopiesNothing() {
        val activity = launch(profile)
        // The first row is the appointment row; tapping it leaves the clipboard without any clip.
        activity.rows(R.id.recycler_view_info).first().performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertFalse(clipboard.hasPrimaryClip())
    }

    @Test
    fun tappingTheDynamicSectionOrAPhotoShowsDynamics() {
        val activity = launch(profile)
        // Scoped to the activity, so this is the same instance the screen writes to.
        val viewModel = ViewModelProvider(activity)[HomePageViewModel::class.java]
        activity.findViewById<View>(R.id.con_dynamic).performClick()
        assertEquals(true, viewModel.showDynamic.value)
        // Reset so the second true can only come from tapping the photo cell.
        viewModel.showDynamic.value = false
        activity.rows(R.id.recycler_dynamic)[1].performClick()
        assertEquals(true, viewModel.showDynamic.value)
    }

    @Test
    fun eightOrMorePicturesEndWithLoadMore() {
        val pictures = MutableList(8) { "p$it.jpg" }
        val activity = launch(profile.copy(latestPostPic = pictures))
        val strip = activity.findViewById<RecyclerView>(R.id.recycler_dynamic)
        val adapter = strip.adapter as DynamicPhotosHorizontalAdapter
        // Eight pictures plus the "loadMore" marker make nine entries, so position 8 is the
        // marker.
        assertEquals(List(8) { "p$it.jpg" } + "loadMore", adapter.data)
        // Created and bound directly through the adapter, so the check doesn't depend on which
        // cells the list has laid out.
        val cell = adapter.onCreateViewHolder(strip, adapter.getItemViewType(8))
        adapter.onBindViewHolder(cell, 8)
        assertEquals(View.VISIBLE, cell.getView<View>(R.id.tv_load_more).visibility)
        assertEquals(View.GONE, cell.getView<View>(R.id.iv_photo).visibility)
    }

    @Test
    fun leavingAndReturningShowsTheProfileOnce() {
        val pictures = MutableList(8) { "p$it.jpg" }
        val intent = Intent(RuntimeEnvironment.getApplication(), PQHomePageActivity::class.java)
            .putExtra(PQHomePageActivity.HOME_PAGE_INFO, Gson().toJson(profile.copy(latestPostPic = pictures)))
        val controller = Robolectric.buildActivity(PQHomePageActivity::class.java, intent).setup()
        // A full stop and restart after setup; afterwards the data must still hold nine entries,
        // not a second copy of the pictures or the marker.
        controller.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = controller.get().findViewById<RecyclerView>(R.id.recycler_dynamic).adapter!!
        assertEquals(List(8) { "p$it.jpg" } + "loadMore", (adapter as DynamicPhotosHorizontalAdapter).data)
        var updates = 0
        // Counts only full-data-set change notifications; range notifications don't reach
        // onChanged.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { updates++ }
        })
        // Setting the shared view model's profile must refresh the strip exactly once after the
        // restart.
        ViewModelProvider(controller.get())[HomePageViewModel::class.java].homePageInfo.value = profile
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, updates)
    }

    @Test
    fun emptySectionsAreHidden() {
        val activity = launch(HomePageInfo(userId = "1", sex = "female", age = 20))
        // Lowercase "female" doesn't match "Female", so this shows 男; with no other personal
        // fields, only sex and age remain.
        assertEquals(listOf("男", "20岁"), activity.rowTexts(R.id.recycler_view_personal))
        // Without an appointment status or IP location, only the ID row is left.
        assertEquals(listOf("ID:1"), activity.rowTexts(R.id.recycler_view_info))
        assertFalse(activity.shown(R.id.recycler_view_residence))
        assertFalse(activity.shown(R.id.iv_location))
        assertFalse(activity.shown(R.id.con_dynamic))
        assertFalse(activity.shown(R.id.ll_tag))
        assertFalse(activity.shown(R.id.ll_friend_wish))
        assertFalse(activity.shown(R.id.con_honor))
        assertEquals("真人未认证", activity.text(R.id.tv_real_head))
    }

    @Test
    fun aRobotHidesInfoCertificateHonorAndBottom() {
        // userType "AIRobot" hides these five parts while tags stay visible.
        val activity = launch(profile.copy(userType = "AIRobot"))
        listOf(R.id.iv_info, R.id.recycler_view_info, R.id.con_certificate_info, R.id.con_honor, R.id.ll_b)
            .forEach { assertFalse(activity.shown(it)) }
        assertTrue(activity.shown(R.id.ll_tag))
    }

    @Test
    fun theTipIsHiddenOnTheSignedInUsersOwnProfile() {
        UserSession.userId = "10086"
        assertFalse(launch(profile).shown(R.id.tv_info_tip))
        // With 10086 signed in, isSelf answers false for 10087.
        assertFalse(AppUtils.isSelf("10087"))
    }

    @Test
    fun marriageStatusText() {
        assertEquals("离异", AppUtils.getMarriageStatusText("Divorced"))
        assertEquals("丧偶", AppUtils.getMarriageStatusText("Widowed"))
        // A status it doesn't know maps to the empty string.
        assertEquals("", AppUtils.getMarriageStatusText("Unknown"))
    }
}
