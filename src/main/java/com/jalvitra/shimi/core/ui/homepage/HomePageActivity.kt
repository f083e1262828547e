/*
 * Keeps the last photo position and whether a guard was opened, from events on the default
 * EventBus between onCreate and onDestroy.
 */
package com.jalvitra.shimi.core.ui.homepage

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.beans.OpenGuardResult
import com.jalvitra.shimi.comn.bean.events.ImagePositionEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A user's home page. It receives its events from the default EventBus while it exists.
 */
class HomePageActivity : Activity() {

    /**
     * 0 until an ImagePositionEvent arrives.
     */
    var imagePosition = 0
    var guarded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveImagePosition(event: ImagePositionEvent) {
        imagePosition = event.position
    }

    /**
     * With no threadMode, EventBus uses POSTING, so this runs on whatever thread posts the
     * OpenGuardResult, unlike the main-thread handler above.
     */
    @Subscribe
    fun receiveOpenGuard(event: OpenGuardResult) {
        guarded = event.success
    }
}
