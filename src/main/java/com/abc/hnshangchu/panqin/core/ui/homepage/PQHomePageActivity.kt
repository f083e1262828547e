package com.abc.hnshangchu.panqin.core.ui.homepage

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.jalvitra.shimi.comn.bean.beans.HomePageInfo
import com.jalvitra.shimi.comn.bean.events.ImagePositionEvent
import com.jalvitra.shimi.core.viewmodel.HomePageViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hosts the profile information page. The profile to show comes in the Intent as the JSON of a
 * HomePageInfo and goes into the activity's HomePageViewModel.
 */
class PQHomePageActivity : FragmentActivity() {

    private val mHomePageViewModel by viewModels<HomePageViewModel>()

    /** Position of the picture last shown in the photo viewer. */
    var imagePosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        intent.getStringExtra(HOME_PAGE_INFO)?.let {
            mHomePageViewModel.homePageInfo.value = Gson().fromJson(it, HomePageInfo::class.java)
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, PQHomePageInformationFragment.newInstance())
                .commit()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveImagePosition(event: ImagePositionEvent) {
        imagePosition = event.position
    }

    companion object {
        const val HOME_PAGE_INFO = "homePageInfo"
    }
}
