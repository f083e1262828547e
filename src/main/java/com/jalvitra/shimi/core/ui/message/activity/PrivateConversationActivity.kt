/*
 * Collects conversation signals from the default EventBus: a red envelope rain start, voice card
 * refreshes, level-ups, connection and real-name verification. Each handler runs on the main
 * thread and writes one field; registration lasts from onCreate to onDestroy.
 */
package com.jalvitra.shimi.core.ui.message.activity

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.beans.UserUpLevelBean
import com.jalvitra.shimi.comn.bean.events.RPVerifyResult
import com.jalvitra.shimi.comn.bean.events.RefreshVoiceCardEvent
import com.jalvitra.shimi.comn.bean.events.RongConnectEvent
import com.jalvitra.shimi.comn.bean.events.StartRedEnvelopeRainGame
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A private conversation. It receives its events from the default EventBus while it exists.
 */
class PrivateConversationActivity : Activity() {

    /**
     * This and connected become true on their first event, and nothing here resets them.
     */
    var redEnvelopeRainStarted = false
    var voiceCardRefreshes = 0
    var level = 0
    var connected = false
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
    fun startRedEnvelopeRainGame(event: StartRedEnvelopeRainGame) {
        redEnvelopeRainStarted = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshVoiceCard(event: RefreshVoiceCardEvent) {
        // RefreshVoiceCardEvent carries no data, so only the number of arrivals is kept.
        voiceCardRefreshes++
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun levelUp(event: UserUpLevelBean) {
        level = event.level
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun connectSuccess(event: RongConnectEvent) {
        connected = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun realNameChange(event: RPVerifyResult) {
        // Unlike connected, this follows each result, so a later failed verification sets it
        // false.
        realName = event.passed
    }
}
