/*
 * Copies the code from each WeiXinCodeEvent into weiXinCode and from each AliAuthCodeEvent into
 * aliCode; the bus routes events by the handler's parameter type, so neither event touches the
 * other field.
 */
package com.jalvitra.shimi.core.ui.withdraw

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.events.AliAuthCodeEvent
import com.jalvitra.shimi.comn.bean.events.WeiXinCodeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Withdrawal to a WeChat or Alipay account. It receives its events from the default EventBus while
 * it exists.
 */
class WithdrawActivity : Activity() {

    /**
     * Both codes start empty, and each new event of that type replaces the stored one.
     */
    var weiXinCode = ""
    var aliCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveWeiXinCode(event: WeiXinCodeEvent) {
        weiXinCode = event.code
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveAliCode(event: AliAuthCodeEvent) {
        aliCode = event.code
    }
}
