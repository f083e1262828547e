/*
 * Records whether a real-person verification passed, as reported on the default EventBus while the
 * activity exists.
 */
package com.jalvitra.shimi.core.ui.game

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.events.RPVerifyResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The game hall. It receives its events from the default EventBus while it exists.
 */
class GameHallActivity : Activity() {

    /**
     * False until an RPVerifyResult arrives; the latest result wins, including a failed one after
     * a pass.
     */
    var realName = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveRP(event: RPVerifyResult) {
        realName = event.passed
    }
}
