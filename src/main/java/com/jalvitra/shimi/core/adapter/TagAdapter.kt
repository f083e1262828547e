/*
 * Binds each tag string of a list to one item_tag cell.
 */
package com.jalvitra.shimi.core.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvitra.shimi.core.R

/**
 * One cell per profile tag.
 */
class TagAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_tag) {

    /**
     * Called by BaseQuickAdapter for each bound row; sets tv_tag to the tag text.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_tag, item)
    }
}
