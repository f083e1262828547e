/*
 * Stores in paid the success flag of the latest PayResultEvent, the same event the recharge
 * screens and RechargeCenterViewModel handle, so one post updates every one of them that is
 * registered.
 */
package com.jalvitra.shimi.core.ui.vip

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.events.PayResultEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The VIP centre. It receives its events from the default EventBus while it exists.
 */
class VipCenterActivity : Activity() {

    var paid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayResult(event: PayResultEvent) {
        // The last event wins.
        paid = event.success
    }
}
