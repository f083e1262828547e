package com.jalvitra.shimi.core.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvitra.shimi.core.R

/**
 * The strip of the latest post pictures: each address is loaded into the cell's image, and the
 * "loadMore" entry is a cell that says there is more.
 */
class DynamicPhotosHorizontalAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dynamic_photo) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val loadMore = item == "loadMore"
        holder.setGone(R.id.iv_photo, loadMore).setGone(R.id.tv_load_more, !loadMore)
        if (!loadMore) {
            Glide.with(holder.itemView).load(item).into(holder.getView<ImageView>(R.id.iv_photo))
        }
    }
}
