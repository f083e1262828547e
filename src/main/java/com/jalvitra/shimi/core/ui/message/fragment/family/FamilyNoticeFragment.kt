/*
 * Holds the family announcement text most recently posted on the default EventBus between onCreate
 * and onDestroy.
 */
package com.jalvitra.shimi.core.ui.message.fragment.family

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalvitra.shimi.comn.bean.events.AnnouncementBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The family's announcement. It receives its events from the default EventBus while it exists.
 */
class FamilyNoticeFragment : Fragment() {

    /**
     * Empty until an AnnouncementBean arrives; each one replaces the text, and it is not restored
     * after recreation.
     */
    var announcement = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Runs on the main thread even when the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun announcementChange(event: AnnouncementBean) {
        announcement = event.content
    }
}
