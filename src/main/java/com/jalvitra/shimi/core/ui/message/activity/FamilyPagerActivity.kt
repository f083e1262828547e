package com.jalvitra.shimi.core.ui.message.activity

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.events.DisbandFamilyEvent
import com.jalvitra.shimi.comn.bean.events.QuitFamilyEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A family's pages; it closes when the user leaves the family or the family is disbanded. It
 * receives its events from the default EventBus while it exists.
 */
class FamilyPagerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quitFamily(event: QuitFamilyEvent) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun disbandFamily(event: DisbandFamilyEvent) {
        finish()
    }
}
