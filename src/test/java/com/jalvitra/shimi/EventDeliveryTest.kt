/*
 * Checks the default EventBus's delivery rules against real screens: MAIN-mode hand-off to the
 * main looper, sticky replay to a later subscriber, one post reaching several subscribers, direct
 * calls on the posting thread, and routing by event type. It also checks that the subscriber index
 * answers for each listed class. Activities come from setup(), so they are registered by the time
 * an event is posted, and none is destroyed within a case.
 */
package com.jalvitra.shimi

import android.os.Looper
import com.abc.hnshangchu.panqin.core.ui.homepage.PQHomePageActivity
import com.abc.hnshangchu.panqin.core.ui.recharge.PQRechargeCenterActivity
import com.jalvitra.shimi.comn.bean.beans.OpenGuardResult
import com.jalvitra.shimi.comn.bean.beans.RemoveFamilyEvent
import com.jalvitra.shimi.comn.bean.events.DisbandFamilyEvent
import com.jalvitra.shimi.comn.bean.events.ImagePositionEvent
import com.jalvitra.shimi.comn.bean.events.LoginEvent
import com.jalvitra.shimi.comn.bean.events.PayResultEvent
import com.jalvitra.shimi.core.ui.homepage.HomePageActivity
import com.jalvitra.shimi.core.ui.message.activity.FamilyPagerActivity
import com.jalvitra.shimi.core.ui.message.activity.GroupConversationActivity
import com.jalvitra.shimi.core.ui.message.activity.SubAccountMessageActivity
import com.jalvitra.shimi.core.ui.recharge.RechargeCenterViewModel
import com.jalvitra.shimi.core.ui.vip.VipCenterActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class EventDeliveryTest {

    private val index = AppSubscriberInfoIndex()

    /**
     * Robolectric's main looper runs queued work only when idled, so this is the point at which
     * MAIN-mode handlers posted from other threads execute.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aMainHandlerPostedFromAnotherThreadRunsOnTheMainThread() {
        val activity = Robolectric.buildActivity(PQHomePageActivity::class.java).setup().get()
        thread { EventBus.getDefault().post(ImagePositionEvent(3)) }.join()
        // The background post has only queued the call, so after join the value is still 0; idling
        // runs the call and the value becomes 3.
        assertEquals(0, activity.imagePosition)
        idle()
        assertEquals(3, activity.imagePosition)
    }

    @Test
    fun aStickyLoginReachesSubAccountMessagesStartedLater() {
        // The bus keeps the last sticky LoginEvent, so the activity created afterwards can still
        // receive "42"; the cleanup removes it so it can't reach activities in other cases that
        // share the default bus.
        EventBus.getDefault().postSticky(LoginEvent("42"))
        val activity = Robolectric.buildActivity(SubAccountMessageActivity::class.java).setup().get()
        idle()
        assertEquals("42", activity.userId)
        EventBus.getDefault().removeAllStickyEvents()
    }

    @Test
    fun onePayResultReachesEveryRegisteredHandler() {
        val vip = Robolectric.buildActivity(VipCenterActivity::class.java).setup().get()
        val recharge = Robolectric.buildActivity(PQRechargeCenterActivity::class.java).setup().get()
        val viewModel = RechargeCenterViewModel()
        // Posted from the test's main thread, so MAIN-mode handlers run inside post and no idle is
        // needed before checking all three flags.
        EventBus.getDefault().post(PayResultEvent(true))
        assertTrue(vip.paid && recharge.paid && viewModel.paid)
    }

    @Test
    fun theIndexAnswersForEveryListedClass() {
        // Only classes named here are checked; a subscriber the index covers but that is missing
        // from this list goes unchecked.
        val listed = listOf(
            "com.abc.hnshangchu.panqin.core.ui.main.dynamic_square.PQDynamicTabFragment",
            "com.abc.hnshangchu.panqin.core.ui.vip.PQVipCenterActivity",
            "com.jalvitra.shimi.core.ui.dialog.GuardListFragment",
            "com.jalvitra.shimi.core.ui.message.fragment.family.FamilyNoticeFragment",
            "com.jalvitra.shimi.core.ui.vip.VipCenterDialogFragment",
            "com.jalvitra.shimi.core.ui.homepage.HomePageActivity",
            "com.jalvitra.shimi.core.ui.recharge.RechargeFastDialogFragment",
            "com.jalvitra.shimi.core.ui.vip.VipCenterActivity",
            "com.jalvitra.shimi.core.ui.main.dynamic_square.DynamicTabFragment",
            "com.jalvitra.shimi.core.ui.message.fragment.MessageFragment",
            "com.abc.hnshangchu.panqin.core.ui.message.PQMessageFragment",
            "com.jalvitra.shimi.core.ui.message.activity.SubAccountMessageActivity",
            "com.jalvitra.shimi.core.ui.recharge.RechargeMCoinFragment",
            "com.jalvitra.shimi.core.ui.recharge.RechargeCenterViewModel",
            "com.jalvitra.shimi.core.ui.homepage.EditInfoActivity",
            "com.jalvitra.shimi.core.ui.recharge.AIRechargeDialogFragment",
            "com.jalvitra.shimi.core.ui.message.fragment.SendGiftFragment",
            "com.jalvitra.shimi.core.ui.message.activity.GroupConversationActivity",
            "com.abc.hnshangchu.panqin.core.ui.recharge.PQRechargeCenterActivity",
            "com.jalvitra.shimi.core.ui.dialog.GameHallDialog",
            "com.jalvitra.shimi.core.ui.message.activity.PrivateConversationActivity",
            "com.abc.hnshangchu.panqin.core.ui.homepage.PQHomePageActivity",
            "com.jalvitra.shimi.core.ui.recharge.RechargeCenterActivity",
            "com.jalvitra.shimi.core.ui.game.GameHallActivity",
            "com.jalvitra.shimi.core.ui.withdraw.WithdrawActivity",
            "com.jalvitra.shimi.core.ui.recharge.FirstRechargeFragment",
            "com.jalvitra.shimi.core.ui.message.activity.FamilyPagerActivity"
        )
        for (name in listed) {
            // Class.forName throws for a name that no longer exists, which fails the case before
            // the assertion.
            val info = index.getSubscriberInfo(Class.forName(name))
            assertNotNull(name, info)
            // Each listed method must exist in the class with its event type, or this throws.
            assertTrue(name, info.subscriberMethods.isNotEmpty())
        }
        // Any is not indexed, so the index answers null rather than an empty entry.
        assertEquals(null, index.getSubscriberInfo(Any::class.java))
    }

    @Test
    fun aPostingHandlerRunsAtOnceOnThePostingThread() {
        val activity = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        thread { EventBus.getDefault().post(OpenGuardResult(true)) }.join()
        // There is no idle before this: the flag is already set once the thread joins, which holds
        // only if the handler ran on the posting thread.
        assertTrue(activity.guarded)
    }

    @Test
    fun removeAndDisbandFamilyEventsReachOnlyTheirOwnHandlers() {
        val group = Robolectric.buildActivity(GroupConversationActivity::class.java).setup().get()
        val family = Robolectric.buildActivity(FamilyPagerActivity::class.java).setup().get()
        EventBus.getDefault().post(DisbandFamilyEvent())
        // finish() only marks an activity as finishing, so both activities stay registered for the
        // second post, and the asserts show which handler each event type reached.
        assertTrue(family.isFinishing)
        assertFalse(group.isFinishing)
        EventBus.getDefault().post(RemoveFamilyEvent())
        assertTrue(group.isFinishing)
    }
}
