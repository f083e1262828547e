/*
 * Shows a user's profile details from the HomePageInfo held in an activity-scoped
 * HomePageViewModel. initViews sets up five RecyclerViews with their adapters, initEvents attaches
 * click handlers, and onStart subscribes to homePageInfo and bolds the section titles. Each
 * non-null HomePageInfo the LiveData delivers goes through showViewByData. That method sets the
 * visibility of each section and fills the adapters, handing part of the work to showCertification
 * and showBasicInfos. Taps on the photo strip or the dynamic section do not navigate here; they
 * set showDynamic on the shared view model.
 */
package com.abc.hnshangchu.panqin.core.ui.homepage

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.abc.hnshangchu.panqin.core.adapter.PersonalAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.jalvitra.shimi.comn.base.BaseFragment
import com.jalvitra.shimi.comn.bean.beans.HomePageInfo
import com.jalvitra.shimi.comn.bean.beans.PersonalBean
import com.jalvitra.shimi.comn.constant.IntentParamKey
import com.jalvitra.shimi.comn.ext.gone
import com.jalvitra.shimi.comn.ext.setBold
import com.jalvitra.shimi.comn.ext.singleClick
import com.jalvitra.shimi.comn.ext.visible
import com.jalvitra.shimi.comn.utils.AppUtils
import com.jalvitra.shimi.core.R
import com.jalvitra.shimi.core.adapter.DynamicPhotosHorizontalAdapter
import com.jalvitra.shimi.core.adapter.TagAdapter
import com.jalvitra.shimi.core.viewmodel.HomePageViewModel

/**
 * Section views are looked up by id through requireView() on every call, so any method that
 * touches them may run only while the fragment's view exists.
 */
class PQHomePageInformationFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so homePageInfo and showDynamic are shared with the activity
     * and with any sibling fragment that asks for the same view model.
     */
    private val mHomePageViewModel by activityViewModels<HomePageViewModel>()
    /**
     * Three PersonalAdapter instances back the personal, info and residence lists. Each is built
     * with its own integer argument and filled by showBasicInfos.
     */
    private val mPersonalAdapter = PersonalAdapter(1)
    private val mInfoAdapter = PersonalAdapter(3)
    private val mResidenceAdapter = PersonalAdapter(2)
    private val mTagAdapter = TagAdapter()
    /**
     * Backs the horizontal strip of the latest post pictures; any item click is forwarded as
     * showDynamic = true.
     */
    private val dynamicPhotosAdapter = DynamicPhotosHorizontalAdapter()

    /**
     * Builds three lists of PersonalBean title/value pairs from the profile and gives each to its
     * adapter with setNewInstance, which replaces earlier contents. Fields whose text is empty are
     * skipped, so a row appears only when the profile has a value; sex and age always produce a
     * row.
     */
    @SuppressLint("SetTextI18n")
    private fun showBasicInfos(homePageInfo: HomePageInfo) {
        //1
        val personalList = ArrayList<PersonalBean>()
        // Any sex value other than exactly "Female", including a different letter case, falls
        // through to the male label.
        if (homePageInfo.sex == "Female") {
            personalList.add(PersonalBean("性别", "女"))
        } else {
            personalList.add(PersonalBean("性别", "男"))
        }
        // Age is placed before a years suffix, so an age of 28 shows as 28 followed by that
        // suffix.
        personalList.add(PersonalBean("年龄", "${homePageInfo.age}岁"))
        // AppUtils maps the marriage status code to display text; an empty result means no
        // marriage row.
        val marriage = AppUtils.getMarriageStatusText(homePageInfo.marriageStatus)
        if (marriage.isNotEmpty()) {
            personalList.add(PersonalBean("婚姻", marriage))
        }
        val education = homePageInfo.schoolInfo.education
        if (education.isNotEmpty()) {
            personalList.add(PersonalBean("学历", education))
        }
        val professionName = homePageInfo.profession.professionName
        if (professionName.isNotEmpty()) {
            personalList.add(PersonalBean("职业", professionName))
        }
        val income = homePageInfo.profession.incomeText
        if (income.isNotEmpty()) {
            // Unlike the rows above, the value repeats its label with a colon, so an income text X
            // is shown as the label, a colon, then X.
            personalList.add(PersonalBean("年收入", "年收入:$income"))
        }
        mPersonalAdapter.setNewInstance(personalList)
        //2
        val residenceList = ArrayList<PersonalBean>()
        val nowAddress = homePageInfo.currentCity
        if (nowAddress.isNotEmpty()) {
            residenceList.add(PersonalBean("现居", nowAddress))
        }
        val homeTown = homePageInfo.homeTown.homeTownCity
        if (homeTown.isNotEmpty()) {
            residenceList.add(PersonalBean("家乡", "家乡:$homeTown"))
        }
        val live = homePageInfo.liveInfo.statusDesc
        if (live.isNotEmpty()) {
            residenceList.add(PersonalBean("居住", live))
        }
        val house = homePageInfo.houseInfo.statusDesc
        if (house.isNotEmpty()) {
            residenceList.add(PersonalBean("购房", house))
        }
        val car = homePageInfo.carInfo.statusDesc
        if (car.isNotEmpty()) {
            residenceList.add(PersonalBean("购车", car))
        }
        // The residence section and its location icon are shown or hidden together. The adapter is
        // refreshed only when at least one of the five fields has text, so a hidden section keeps
        // its previous items.
        if (residenceList.isNotEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.recycler_view_residence).visible()
            requireView().findViewById<ImageView>(R.id.iv_location).visible()
            mResidenceAdapter.setNewInstance(residenceList)
        } else {
            requireView().findViewById<RecyclerView>(R.id.recycler_view_residence).gone()
            requireView().findViewById<ImageView>(R.id.iv_location).gone()
        }
        //3
        val infoList = ArrayList<PersonalBean>()
        val appointmentInfo = homePageInfo.appointmentInfo.statusDesc
        if (appointmentInfo.isNotEmpty()) {
            // Appointment and cohabitation descriptions get the label appended after the status
            // text instead of placed before it.
            infoList.add(PersonalBean("约会", "${appointmentInfo}约会"))
        }
        val liveTogether = homePageInfo.liveTogetherInfo.statusDesc
        if (liveTogether.isNotEmpty()) {
            infoList.add(PersonalBean("婚前同居", "${liveTogether}婚前同居"))
        }
        val address = homePageInfo.ipLocation
        if (address.isNotEmpty()) {
            infoList.add(PersonalBean("IP属地", "IP属地:$address"))
        }
        val id = homePageInfo.userId
        // The ID row is added whatever the profile holds. Its title "ID" is what the child-click
        // handler in initRecyclerView matches to copy the id.
        infoList.add(PersonalBean("ID", "ID:$id"))
        if (infoList.isEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.recycler_view_info).gone()
            requireView().findViewById<ImageView>(R.id.iv_info).gone()
        } else {
            mInfoAdapter.setNewInstance(infoList)
            requireView().findViewById<RecyclerView>(R.id.recycler_view_info).visible()
            requireView().findViewById<ImageView>(R.id.iv_info).visible()
        }
    }

    /**
     * Sets each badge's text and switches its icon's enabled state. headRealPeople is compared as
     * the exact string "True", while realName is a Boolean; any other string, such as "true",
     * shows as unverified.
     */
    private fun showCertification(homePageInfo: HomePageInfo) {
        if (homePageInfo.headRealPeople == "True") {
            requireView().findViewById<TextView>(R.id.tv_real_head).text = "真人已认证"
            requireView().findViewById<ImageView>(R.id.iv_real_head).isEnabled =
                true
        } else {
            requireView().findViewById<TextView>(R.id.tv_real_head).text = "真人未认证"
            requireView().findViewById<ImageView>(R.id.iv_real_head).isEnabled =
                false
        }
        if (homePageInfo.realName) {
            requireView().findViewById<TextView>(R.id.tv_real_name).text = "实名已认证"
            requireView().findViewById<ImageView>(R.id.iv_real_name).isEnabled =
                true
        } else {
            requireView().findViewById<TextView>(R.id.tv_real_name).text = "实名未认证"
            requireView().findViewById<ImageView>(R.id.iv_real_name).isEnabled =
                false
        }

    }

    /**
     * Runs for every non-null value from homePageInfo and re-evaluates each section's visibility,
     * so a later update can hide a section shown earlier. The AIRobot check runs last, so it
     * overrides the visibility set above for the info and honor sections.
     */
    @SuppressLint("SetTextI18n")
    private fun showViewByData(homePageInfo: HomePageInfo) {
        //最新动态
        if (homePageInfo.latestPostPic.isEmpty()) {
            requireView().findViewById<ConstraintLayout>(R.id.con_dynamic).gone()
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.con_dynamic).visible()
            // The title shows postNum in parentheses, which can differ from the number of pictures
            // in the strip.
            requireView().findViewById<TextView>(R.id.tv_dynamic).text =
                "最新动态(${homePageInfo.postNum})"
            // With eight or more pictures, a "loadMore" marker string is appended to a copy of the
            // model's list before it goes to the adapter. The strip then gets one extra entry after
            // the pictures, however often the profile is shown.
            val latestPostPic = homePageInfo.latestPostPic.toMutableList()
            if (latestPostPic.size >= 8) {
                latestPostPic.add("loadMore")
            }
            dynamicPhotosAdapter.setNewInstance(latestPostPic)
        }

        //用户头像实名
        showCertification(homePageInfo)

        //个人信息
        showBasicInfos(homePageInfo)

        //标签
        if (homePageInfo.tagList.isNotEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.ll_tag).visible()
            mTagAdapter.setNewInstance(homePageInfo.tagList)
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_tag).gone()
        }

        //交友宣言
        if (homePageInfo.mySign.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.ll_friend_wish).gone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_friend_wish).visible()
            requireView().findViewById<TextView>(R.id.tv_friend_wish).text =
                homePageInfo.mySign
        }

        //荣耀等级
        if (homePageInfo.userLevel != null && homePageInfo.charmLevel != null) {
            requireView().findViewById<ConstraintLayout>(R.id.con_honor).visible()
            requireView().findViewById<TextView>(R.id.tv_caifu_level).text =
                "Lv." + homePageInfo.userLevel
            requireView().findViewById<TextView>(R.id.tv_meili_level).text =
                "Lv." + homePageInfo.charmLevel
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.con_honor).gone()
        }

        // The tip text is hidden when AppUtils.isSelf reports that userId belongs to the current
        // user.
        requireView().findViewById<TextView>(R.id.tv_info_tip).isVisible =
            !AppUtils.isSelf(homePageInfo.userId)

        // For userType "AIRobot", the info list, certificate block, honor block and ll_b are
        // hidden after the earlier steps may have shown some of them.
        if (homePageInfo.userType == "AIRobot") {
            //隐藏info
            requireView().findViewById<ImageView>(R.id.iv_info).gone()
            requireView().findViewById<RecyclerView>(R.id.recycler_view_info).gone()
            requireView().findViewById<ConstraintLayout>(R.id.con_certificate_info).gone()
            requireView().findViewById<ConstraintLayout>(R.id.con_honor).gone()
            requireView().findViewById<LinearLayout>(R.id.ll_b).gone()
        }
    }

    /**
     * Configures the five lists. Personal, info, tag and residence use a flexbox layout aligned to
     * the start, and the dynamic strip uses a horizontal LinearLayoutManager. Nested scrolling is
     * turned off on each list. Change animations are disabled wherever the animator is a
     * SimpleItemAnimator, so changed items are not cross-faded.
     */
    private fun initRecyclerView() {
        //1
        requireView().findViewById<RecyclerView>(R.id.recycler_view_personal)
            .layoutManager = FlexboxLayoutManager(requireContext()).apply {
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.FLEX_START
        }
        (requireView().findViewById<RecyclerView>(R.id.recycler_view_personal).itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        // Turned off so the list does not run its own nested scrolling inside the enclosing
        // scrolling parent.
        requireView().findViewById<RecyclerView>(R.id.recycler_view_personal).isNestedScrollingEnabled =
            false
        requireView().findViewById<RecyclerView>(R.id.recycler_view_personal).adapter =
            mPersonalAdapter
        //2
        requireView().findViewById<RecyclerView>(R.id.recycler_view_info).layoutManager =
            FlexboxLayoutManager(requireContext()).apply {
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.FLEX_START
            }
        (requireView().findViewById<RecyclerView>(R.id.recycler_view_info).itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        requireView().findViewById<RecyclerView>(R.id.recycler_view_info).isNestedScrollingEnabled =
            false
        // Child clicks on the info list copy the user id only when the clicked child is item_root
        // and the row title is "ID". The id is read from the view model's current value, not from
        // the row.
        mInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as PersonalBean
            // Tapping the ID row copies the user id
            if (view.id == R.id.item_root && item.title == "ID") {
                AppUtils.copyText(requireContext(), mHomePageViewModel.homePageInfo.value?.userId.toString(), "复制成功")
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_view_info).adapter =
            mInfoAdapter
        //3
        requireView().findViewById<RecyclerView>(R.id.recycler_view_tag).layoutManager =
            FlexboxLayoutManager(requireContext()).apply {
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.FLEX_START
            }
        requireView().findViewById<RecyclerView>(R.id.recycler_view_tag).isNestedScrollingEnabled =
            false
        (requireView().findViewById<RecyclerView>(R.id.recycler_view_tag).itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        requireView().findViewById<RecyclerView>(R.id.recycler_view_tag).adapter =
            mTagAdapter
        //4
        requireView().findViewById<RecyclerView>(R.id.recycler_dynamic).layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Any photo tap, including the loadMore entry, only sets showDynamic; the item and
        // position are ignored.
        dynamicPhotosAdapter.setOnItemClickListener { _, _, _ ->
            mHomePageViewModel.showDynamic.value = true
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_dynamic).adapter =
            dynamicPhotosAdapter
        (requireView().findViewById<RecyclerView>(R.id.recycler_dynamic).itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        requireView().findViewById<RecyclerView>(R.id.recycler_dynamic).isNestedScrollingEnabled =
            false
        //5
        requireView().findViewById<RecyclerView>(R.id.recycler_view_residence).layoutManager =
            FlexboxLayoutManager(requireContext()).apply {
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.FLEX_START
            }
        (requireView().findViewById<RecyclerView>(R.id.recycler_view_residence).itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        requireView().findViewById<RecyclerView>(R.id.recycler_view_residence).isNestedScrollingEnabled =
            false
        requireView().findViewById<RecyclerView>(R.id.recycler_view_residence).adapter =
            mResidenceAdapter
    }

    /**
     * Observes homePageInfo with the fragment as lifecycle owner, so updates arrive only while it
     * is at least started; null values are skipped. The observer an earlier start added is
     * removed first, so each update is shown once.
     */
    private fun initViewModel() {
        mHomePageViewModel.homePageInfo.removeObservers(this)
        mHomePageViewModel.homePageInfo.observe(this) {
            it?.let {
                showViewByData(it)
            }
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; all data comes from the shared view model.
         */
        fun newInstance() = PQHomePageInformationFragment()
    }

    /**
     * Bolds the six section titles with the setBold extension. It needs the view, so it runs from
     * onStart.
     */
    private fun setTextBold() {
        requireView().findViewById<TextView>(R.id.tv_personal).setBold()//个人信息
        requireView().findViewById<TextView>(R.id.tv_dynamic).setBold() //最新动态
        requireView().findViewById<TextView>(R.id.tv_label).setBold() //标签
        requireView().findViewById<TextView>(R.id.tv_user_auth_title).setBold()//头像实名
        requireView().findViewById<TextView>(R.id.tv_honor).setBold() //荣耀等级
        requireView().findViewById<TextView>(R.id.tv_friend_wish).setBold() //交友宣言
    }

    /**
     * The layout this fragment uses; every id looked up in this class must exist in it.
     */
    override fun getLayoutId(): Int {
        return R.layout.frag_home_page_information_pq
    }

    /**
     * Only adapters and layout managers are set up here; data arrives through the observer
     * registered in onStart.
     */
    override fun initViews(rootView: View, savedInstanceState: Bundle?) {
        initRecyclerView()
    }

    /**
     * A tap on the dynamic section switches to dynamics through the shared view model. The two
     * level views open LevelCenterActivity by its ARouter path and pass the tab under the TAB_TYPE
     * key name: view_caifu passes "User" and view_meili passes "Charm".
     */
    override fun initEvents(rootView: View) {
        requireView().findViewById<ConstraintLayout>(R.id.con_dynamic).singleClick {
            //跳转动态
            mHomePageViewModel.showDynamic.value = true
        }

        requireView().findViewById<View>(R.id.view_caifu).singleClick {
            ARouter.getInstance()
                .build("/core/activity/LevelCenterActivity")
                .withString(IntentParamKey.TAB_TYPE.name, "User")
                .navigation(activity)
        }
        requireView().findViewById<View>(R.id.view_meili).singleClick {
            ARouter.getInstance()
                .build("/core/activity/LevelCenterActivity")
                .withString(IntentParamKey.TAB_TYPE.name, "Charm")
                .navigation(activity)
        }
    }

    /**
     * Runs after the view exists, so the requireView lookups in initViewModel and setTextBold
     * work. A value the LiveData already holds is delivered once the observer starts.
     */
    override fun onStart() {
        super.onStart()
        initViewModel()
        setTextBold()
    }
}
