/*
 * Counts shares and remembers the latest login's user id, both reported on the default EventBus;
 * handlers run on the main thread.
 */
package com.jalvitra.shimi.core.ui.main.dynamic_square

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalvitra.shimi.comn.bean.events.LoginEvent
import com.jalvitra.shimi.comn.bean.events.ShareSuccessEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The dynamic square tab. It receives its events from the default EventBus while it exists.
 */
class DynamicTabFragment : Fragment() {

    var shareCount = 0
    var userId: String? = null

    /**
     * Registering here rather than in onCreateView keeps the subscription while the fragment's
     * view is destroyed and recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun shareSuccess(event: ShareSuccessEvent) {
        shareCount++
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveLoginCode(event: LoginEvent) {
        // Stays null until a LoginEvent arrives after onCreate.
        userId = event.userId
    }
}
