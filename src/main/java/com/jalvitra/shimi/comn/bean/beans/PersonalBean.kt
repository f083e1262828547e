package com.jalvitra.shimi.comn.bean.beans

/**
 * One row of a profile list: its label and the text shown.
 */
data class PersonalBean(val title: String, val value: String)
