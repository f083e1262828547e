package com.jalvitra.shimi.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalvitra.shimi.comn.bean.beans.HomePageInfo

/**
 * Held by the home page activity and shared with its fragments.
 */
class HomePageViewModel : ViewModel() {
    val homePageInfo = MutableLiveData<HomePageInfo?>()
    val showDynamic = MutableLiveData<Boolean>()
}
