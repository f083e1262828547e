/*
 * Tracks in paid the success flag of the most recent PayResultEvent while the dialog is
 * registered.
 */
package com.jalvitra.shimi.core.ui.recharge

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.jalvitra.shimi.comn.bean.events.PayResultEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The quick recharge dialog. It receives its events from the default EventBus while it exists.
 */
class RechargeFastDialogFragment : DialogFragment() {

    var paid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws if the same object is registered twice; onCreate runs once per instance,
        // and onDestroy undoes the registration.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayResult(event: PayResultEvent) {
        paid = event.success
    }
}
