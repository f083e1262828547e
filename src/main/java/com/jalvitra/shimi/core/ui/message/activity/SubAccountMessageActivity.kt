package com.jalvitra.shimi.core.ui.message.activity

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.events.LoginEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The messages of a sub-account. It receives its events from the default EventBus while it exists.
 */
class SubAccountMessageActivity : Activity() {

    var userId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun loginEvent(event: LoginEvent) {
        userId = event.userId
    }
}
