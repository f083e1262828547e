package com.abc.hnshangchu.panqin.core.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvitra.shimi.comn.bean.beans.PersonalBean
import com.jalvitra.shimi.core.R

/**
 * One row per PersonalBean. type tells the lists apart by their text colour: 1 personal,
 * 2 residence, 3 info. A tap on a row's item_root goes to the item child click listener.
 */
class PersonalAdapter(private val type: Int) :
    BaseQuickAdapter<PersonalBean, BaseViewHolder>(R.layout.item_personal) {

    init {
        addChildClickViewIds(R.id.item_root)
    }

    override fun convert(holder: BaseViewHolder, item: PersonalBean) {
        val color = when (type) {
            2 -> R.color.residence_row
            3 -> R.color.info_row
            else -> R.color.personal_row
        }
        holder.setText(R.id.item_root, item.value)
            .setTextColor(R.id.item_root, ContextCompat.getColor(context, color))
    }
}
