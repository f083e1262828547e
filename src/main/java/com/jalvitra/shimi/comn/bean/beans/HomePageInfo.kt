/*
 * Profile data decoded from JSON with Gson in PQHomePageActivity; every property has a default, so
 * Kotlin makes a no-arg constructor and fields missing from the JSON keep those defaults.
 */
package com.jalvitra.shimi.comn.bean.beans

/**
 * A user's profile as the home page shows it.
 */
data class HomePageInfo(
    val userId: String = "",
    val userType: String = "",
    val sex: String = "",
    val age: Int = 0,
    val marriageStatus: String = "",
    val schoolInfo: SchoolInfo = SchoolInfo(),
    val profession: ProfessionInfo = ProfessionInfo(),
    val currentCity: String = "",
    val homeTown: HomeTown = HomeTown(),
    val liveInfo: StatusInfo = StatusInfo(),
    val houseInfo: StatusInfo = StatusInfo(),
    val carInfo: StatusInfo = StatusInfo(),
    val appointmentInfo: StatusInfo = StatusInfo(),
    val liveTogetherInfo: StatusInfo = StatusInfo(),
    val ipLocation: String = "",
    val headRealPeople: String = "",
    val realName: Boolean = false,
    val latestPostPic: MutableList<String> = mutableListOf(),
    val postNum: Int = 0,
    val tagList: MutableList<String> = mutableListOf(),
    val mySign: String = "",
    val userLevel: Int? = null,
    val charmLevel: Int? = null
)

/**
 * Also posted as an event type to EditInfoActivity, which reads education.
 */
data class SchoolInfo(val education: String = "")

data class ProfessionInfo(val professionName: String = "", val incomeText: String = "")

data class HomeTown(val homeTownCity: String = "")

/**
 * Used by five HomePageInfo fields (live, house, car, appointment, live-together); each gets its
 * own default instance.
 */
data class StatusInfo(val statusDesc: String = "")
