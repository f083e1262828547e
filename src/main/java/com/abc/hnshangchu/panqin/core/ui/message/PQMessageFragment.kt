/*
 * Tracks four kinds of default-EventBus events for the message list: chat room refreshes and
 * strike-up refreshes are counted, while the latest user id and payment result are kept.
 * Registration spans onCreate to onDestroy, and each handler runs on the main thread.
 */
package com.abc.hnshangchu.panqin.core.ui.message

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalvitra.shimi.comn.bean.events.ChatRoomRefreshEvent
import com.jalvitra.shimi.comn.bean.events.LoginEvent
import com.jalvitra.shimi.comn.bean.events.PayResultEvent
import com.jalvitra.shimi.comn.bean.events.RefreshAupStrikeUpEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The message list. It receives its events from the default EventBus while it exists.
 */
class PQMessageFragment : Fragment() {

    var chatRoomRefreshes = 0
    var userId: String? = null
    /**
     * Holds the success flag of the most recent PayResultEvent, so a failed payment after a
     * successful one sets it back to false.
     */
    var paid = false
    var strikeUpRefreshes = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshChatRoom(event: ChatRoomRefreshEvent) {
        // ChatRoomRefreshEvent has no fields; only its arrival is counted.
        chatRoomRefreshes++
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginChange(event: LoginEvent) {
        userId = event.userId
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayResult(event: PayResultEvent) {
        paid = event.success
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAupStrikeUpEvent(event: RefreshAupStrikeUpEvent) {
        strikeUpRefreshes++
    }
}
