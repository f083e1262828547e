package com.jalvitra.shimi.core.ui.dialog

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalvitra.shimi.comn.bean.beans.OpenGuardResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The list of a user's guards. It receives its events from the default EventBus while it exists.
 */
class GuardListFragment : Fragment() {

    var guarded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun receiveOpenGuard(event: OpenGuardResult) {
        guarded = event.success
    }
}
