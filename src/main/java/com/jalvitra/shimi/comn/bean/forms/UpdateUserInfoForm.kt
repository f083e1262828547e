package com.jalvitra.shimi.comn.bean.forms

/** The profile fields the user saved. */
data class UpdateUserInfoForm(val nickName: String)
