package com.jalvitra.shimi.core.ui.recharge

import androidx.lifecycle.ViewModel
import com.jalvitra.shimi.comn.bean.events.PayResultEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * State of the recharge centre. It receives its events from the default EventBus while it exists.
 */
class RechargeCenterViewModel : ViewModel() {

    var paid = false

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayResult(event: PayResultEvent) {
        paid = event.success
    }
}
