/*
 * Event types for the default EventBus; subscribers are matched by class, so the field-less
 * classes signal by their type alone.
 */
package com.jalvitra.shimi.comn.bean.events

data class AliAuthCodeEvent(val code: String)

data class WeiXinCodeEvent(val code: String)

data class AnnouncementBean(val content: String)

class ChatRoomRefreshEvent

data class ChatRoomRefreshUserInfo(val userId: String)

class DisbandFamilyEvent

class QuitFamilyEvent

data class ImagePositionEvent(val position: Int)

/**
 * A sticky subscriber in SubAccountMessageActivity also gets the last LoginEvent posted with
 * postSticky.
 */
data class LoginEvent(val userId: String)

data class PayResultEvent(val success: Boolean)

data class RPVerifyResult(val passed: Boolean)

data class RedPacketBean(val id: String)

class RefreshAupStrikeUpEvent

class RefreshVoiceCardEvent

class RongConnectEvent

class ShareSuccessEvent

class StartRedEnvelopeRainGame
