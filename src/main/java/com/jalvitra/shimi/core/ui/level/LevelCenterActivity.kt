package com.jalvitra.shimi.core.ui.level

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.jalvitra.shimi.comn.constant.IntentParamKey
import com.jalvitra.shimi.core.R

/**
 * The level centre: a wealth-level ("User") and a charm-level ("Charm") tab; it opens on the tab
 * that the TAB_TYPE extra names.
 */
class LevelCenterActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_level_center)
        val userTab = findViewById<View>(R.id.tv_tab_user)
        val charmTab = findViewById<View>(R.id.tv_tab_charm)
        val select = { tab: View ->
            userTab.isSelected = tab == userTab
            charmTab.isSelected = tab == charmTab
        }
        userTab.setOnClickListener(select)
        charmTab.setOnClickListener(select)
        select(if (intent.getStringExtra(IntentParamKey.TAB_TYPE.name) == "Charm") charmTab else userTab)
    }
}
