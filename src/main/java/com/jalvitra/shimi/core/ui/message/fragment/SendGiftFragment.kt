/*
 * Keeps the user's latest level, posted as UserUpLevelBean on the default EventBus, while the
 * fragment exists.
 */
package com.jalvitra.shimi.core.ui.message.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalvitra.shimi.comn.bean.beans.UserUpLevelBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Sending a gift. It receives its events from the default EventBus while it exists.
 */
class SendGiftFragment : Fragment() {

    /**
     * 0 until a level-up event arrives; each event replaces it, whether the new level is higher or
     * not.
     */
    var level = 0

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
}
