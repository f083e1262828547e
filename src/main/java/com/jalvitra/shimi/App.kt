package com.jalvitra.shimi

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.jalvitra.shimi.core.ui.level.LevelCenterActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // ARouter finds annotated routes by scanning the installed app's dex files; where there
        // are none to scan, its own service group and this app's routes are registered here.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(IRouteGroup {
            it["/core/activity/LevelCenterActivity"] = RouteMeta.build(
                RouteType.ACTIVITY, LevelCenterActivity::class.java,
                "/core/activity/LevelCenterActivity", "core", null, -1, Int.MIN_VALUE
            )
        })
        try {
            EventBus.builder().addIndex(AppSubscriberInfoIndex()).installDefaultEventBus()
        } catch (e: EventBusException) {
            // A host that makes a new Application in the same process keeps the bus installed
            // by the first one, which holds the same index.
        }
    }
}
