package com.jalvitra.shimi.comn.bean.beans

/** Result of opening a guard for a user. */
data class OpenGuardResult(val success: Boolean)

/** The family was removed. */
class RemoveFamilyEvent

/** The signed-in user's profile completion changed. */
data class UserProcessBean(val process: Int)

/** The user reached a new level. */
data class UserUpLevelBean(val level: Int)

/** A WeChat account was bound. */
data class WxInfoBean(val wxId: String)
