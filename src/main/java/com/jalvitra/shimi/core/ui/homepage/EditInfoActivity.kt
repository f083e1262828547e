/*
 * Mirrors profile edits posted on the default EventBus into five fields, each main-thread handler
 * copying one value from its event. SchoolInfo and ProfessionInfo, the profile's own data classes,
 * double as event types here.
 */
package com.jalvitra.shimi.core.ui.homepage

import android.app.Activity
import android.os.Bundle
import com.jalvitra.shimi.comn.bean.beans.ProfessionInfo
import com.jalvitra.shimi.comn.bean.beans.SchoolInfo
import com.jalvitra.shimi.comn.bean.beans.UserProcessBean
import com.jalvitra.shimi.comn.bean.beans.WxInfoBean
import com.jalvitra.shimi.comn.bean.forms.UpdateUserInfoForm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Editing of the signed-in user's profile. It receives its events from the default EventBus while
 * it exists.
 */
class EditInfoActivity : Activity() {

    /**
     * Empty until an UpdateUserInfoForm arrives; none of these fields survive recreation.
     */
    var nickName = ""
    /**
     * Latest UserProcessBean.process value; 0 before any event.
     */
    var userProcess = 0
    var education = ""
    var professionName = ""
    var wxId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Receives the saved form itself as the event and keeps only its nickName.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoUpdate(event: UpdateUserInfoForm) {
        nickName = event.nickName
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userProcessChange(event: UserProcessBean) {
        userProcess = event.process
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun schoolChange(event: SchoolInfo) {
        education = event.education
    }

    /**
     * Only professionName is copied; the event's incomeText is not read here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun professChange(event: ProfessionInfo) {
        professionName = event.professionName
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWxSuccess(event: WxInfoBean) {
        wxId = event.wxId
    }
}
