/*
 * Follows a family group chat through the default EventBus: level-ups, connection, user-info
 * refreshes and red packets update fields, while leaving or removal of the family finishes the
 * activity. All six handlers run on the main thread and are active only from onCreate to
 * onDestroy.
 */
package com.jalvitra.shimi.core.ui.message.activity

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.beans.RemoveFamilyEvent
import com.jalvitra.shimi.comn.bean.beans.UserUpLevelBean
import com.jalvitra.shimi.comn.bean.events.ChatRoomRefreshUserInfo
import com.jalvitra.shimi.comn.bean.events.QuitFamilyEvent
import com.jalvitra.shimi.comn.bean.events.RedPacketBean
import com.jalvitra.shimi.comn.bean.events.RongConnectEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A family's group conversation; it closes when the user leaves the family or the family is
 * removed. It receives its events from the default EventBus while it exists.
 */
class GroupConversationActivity : Activity() {

    var level = 0
    /**
     * Set true by the first RongConnectEvent and never set back to false by this class.
     */
    var connected = false
    var refreshedUserId = ""
    var redPacketId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun levelUp(event: UserUpLevelBean) {
        level = event.level
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun connectSuccess(event: RongConnectEvent) {
        connected = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quitFamily(event: QuitFamilyEvent) {
        // finish only schedules destruction, so events posted before onDestroy unregisters can
        // still reach these handlers.
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun disbandFamily(event: RemoveFamilyEvent) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUserInfo(event: ChatRoomRefreshUserInfo) {
        refreshedUserId = event.userId
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun redPacket(event: RedPacketBean) {
        // Keeps only the id of the latest RedPacketBean; an earlier one is overwritten.
        redPacketId = event.id
    }
}
