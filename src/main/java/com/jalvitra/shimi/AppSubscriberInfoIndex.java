/*
 * Holds a fixed table that tells greenrobot EventBus which methods of each subscriber class
 * receive which event types, so EventBus can look them up here instead of scanning each class by
 * reflection. The static block builds one SimpleSubscriberInfo per class and files it through
 * putIndex into a shared map keyed by Class. getSubscriberInfo only reads that map. Each entry
 * pairs a method name with its event parameter type and a thread mode, and one entry also sets
 * priority and sticky. The map is fully built during class initialization, before any lookup can
 * run, and is not changed afterwards.
 */
package com.jalvitra.shimi;

import com.abc.hnshangchu.panqin.core.ui.homepage.PQHomePageActivity;
import com.abc.hnshangchu.panqin.core.ui.main.dynamic_square.PQDynamicTabFragment;
import com.abc.hnshangchu.panqin.core.ui.message.PQMessageFragment;
import com.abc.hnshangchu.panqin.core.ui.recharge.PQRechargeCenterActivity;
import com.abc.hnshangchu.panqin.core.ui.vip.PQVipCenterActivity;
import com.jalvitra.shimi.comn.bean.beans.OpenGuardResult;
import com.jalvitra.shimi.comn.bean.beans.ProfessionInfo;
import com.jalvitra.shimi.comn.bean.beans.RemoveFamilyEvent;
import com.jalvitra.shimi.comn.bean.beans.SchoolInfo;
import com.jalvitra.shimi.comn.bean.beans.UserProcessBean;
import com.jalvitra.shimi.comn.bean.beans.UserUpLevelBean;
import com.jalvitra.shimi.comn.bean.beans.WxInfoBean;
import com.jalvitra.shimi.comn.bean.events.AliAuthCodeEvent;
import com.jalvitra.shimi.comn.bean.events.AnnouncementBean;
import com.jalvitra.shimi.comn.bean.events.ChatRoomRefreshEvent;
import com.jalvitra.shimi.comn.bean.events.ChatRoomRefreshUserInfo;
import com.jalvitra.shimi.comn.bean.events.DisbandFamilyEvent;
import com.jalvitra.shimi.comn.bean.events.ImagePositionEvent;
import com.jalvitra.shimi.comn.bean.events.LoginEvent;
import com.jalvitra.shimi.comn.bean.events.PayResultEvent;
import com.jalvitra.shimi.comn.bean.events.QuitFamilyEvent;
import com.jalvitra.shimi.comn.bean.events.RPVerifyResult;
import com.jalvitra.shimi.comn.bean.events.RedPacketBean;
import com.jalvitra.shimi.comn.bean.events.RefreshAupStrikeUpEvent;
import com.jalvitra.shimi.comn.bean.events.RefreshVoiceCardEvent;
import com.jalvitra.shimi.comn.bean.events.RongConnectEvent;
import com.jalvitra.shimi.comn.bean.events.ShareSuccessEvent;
import com.jalvitra.shimi.comn.bean.events.StartRedEnvelopeRainGame;
import com.jalvitra.shimi.comn.bean.events.WeiXinCodeEvent;
import com.jalvitra.shimi.comn.bean.forms.UpdateUserInfoForm;
import com.jalvitra.shimi.core.ui.dialog.GameHallDialog;
import com.jalvitra.shimi.core.ui.dialog.GuardListFragment;
import com.jalvitra.shimi.core.ui.game.GameHallActivity;
import com.jalvitra.shimi.core.ui.homepage.EditInfoActivity;
import com.jalvitra.shimi.core.ui.homepage.HomePageActivity;
import com.jalvitra.shimi.core.ui.main.dynamic_square.DynamicTabFragment;
import com.jalvitra.shimi.core.ui.message.activity.FamilyPagerActivity;
import com.jalvitra.shimi.core.ui.message.activity.GroupConversationActivity;
import com.jalvitra.shimi.core.ui.message.activity.PrivateConversationActivity;
import com.jalvitra.shimi.core.ui.message.activity.SubAccountMessageActivity;
import com.jalvitra.shimi.core.ui.message.fragment.MessageFragment;
import com.jalvitra.shimi.core.ui.message.fragment.SendGiftFragment;
import com.jalvitra.shimi.core.ui.message.fragment.family.FamilyNoticeFragment;
import com.jalvitra.shimi.core.ui.recharge.AIRechargeDialogFragment;
import com.jalvitra.shimi.core.ui.recharge.FirstRechargeFragment;
import com.jalvitra.shimi.core.ui.recharge.RechargeCenterActivity;
import com.jalvitra.shimi.core.ui.recharge.RechargeCenterViewModel;
import com.jalvitra.shimi.core.ui.recharge.RechargeFastDialogFragment;
import com.jalvitra.shimi.core.ui.recharge.RechargeMCoinFragment;
import com.jalvitra.shimi.core.ui.vip.VipCenterActivity;
import com.jalvitra.shimi.core.ui.vip.VipCenterDialogFragment;
import com.jalvitra.shimi.core.ui.withdraw.WithdrawActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus calls getSubscriberInfo while registering an object. A null reply makes it fall back to
 * reflection for that class, so a subscriber missing from this table still registers, only by the
 * slower path.
 */
public class AppSubscriberInfoIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class. It is written only from the static initializer, and the
     * JVM completes that before any other thread can use the class, so later concurrent reads see
     * the whole map.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true argument is shouldCheckSuperclass, so after this class EventBus moves on to its
        // superclass and asks the index again. Method names are resolved with
        // getDeclaredMethod(name, eventType) when an instance registers. Renaming shareSuccess or
        // receiveLoginCode, or changing its parameter type, therefore makes registration throw at
        // run time rather than failing to compile.
        putIndex(new SimpleSubscriberInfo(PQDynamicTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("shareSuccess", ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveLoginCode", LoginEvent.class, ThreadMode.MAIN),
        }));

        // ThreadMode.MAIN runs receivePayResult on the Android main thread. It is called directly
        // when PayResultEvent is posted from that thread and queued to it otherwise, so the
        // handler may touch views.
        putIndex(new SimpleSubscriberInfo(PQVipCenterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        // The two-argument SubscriberMethodInfo constructor defaults to ThreadMode.POSTING,
        // priority 0 and not sticky. receiveOpenGuard therefore runs on whatever thread posts the
        // OpenGuardResult, and the same holds for HomePageActivity's entry below.
        putIndex(new SimpleSubscriberInfo(GuardListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveOpenGuard", OpenGuardResult.class),
        }));

        putIndex(new SimpleSubscriberInfo(FamilyNoticeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("announcementChange", AnnouncementBean.class, ThreadMode.MAIN),
        }));

        // PayResultEvent has the most subscribers in this table. If several of these objects are
        // registered at once, one post calls every one of their handlers.
        putIndex(new SimpleSubscriberInfo(VipCenterDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        // Each method in a class is matched separately by its event type. An ImagePositionEvent
        // calls only receiveImagePosition, on the main thread, while receiveOpenGuard keeps the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(HomePageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveImagePosition", ImagePositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveOpenGuard", OpenGuardResult.class),
        }));

        putIndex(new SimpleSubscriberInfo(RechargeFastDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(VipCenterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        // This entry matches PQDynamicTabFragment's exactly, but the two classes are separate
        // keys. Lookup is by exact class, so each class needs its own entry even when the method
        // lists are the same.
        putIndex(new SimpleSubscriberInfo(DynamicTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("shareSuccess", ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveLoginCode", LoginEvent.class, ThreadMode.MAIN),
        }));

        // Dispatch ignores method names. A LoginEvent reaches loginChange here and
        // receiveLoginCode in the dynamic tab fragments, and all of them run for the same post if
        // they are registered.
        putIndex(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshChatRoom", ChatRoomRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginChange", LoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshAupStrikeUpEvent", RefreshAupStrikeUpEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PQMessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshChatRoom", ChatRoomRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginChange", LoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshAupStrikeUpEvent", RefreshAupStrikeUpEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0 and sticky true. When SubAccountMessageActivity
        // registers, the latest LoginEvent sent with postSticky, if there is one, goes to
        // loginEvent at once, even if it was posted before the activity existed. Plain posts still
        // arrive as usual.
        putIndex(new SimpleSubscriberInfo(SubAccountMessageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginEvent", LoginEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(RechargeMCoinFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        // A view model is listed like the UI classes. Any object can subscribe, and it receives
        // PayResultEvent only while it is registered with the bus.
        putIndex(new SimpleSubscriberInfo(RechargeCenterViewModel.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        // Five handlers, one per event type. Posting any UpdateUserInfoForm, UserProcessBean,
        // SchoolInfo, ProfessionInfo or WxInfoBean reaches EditInfoActivity while it is
        // registered.
        putIndex(new SimpleSubscriberInfo(EditInfoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("userInfoUpdate", UpdateUserInfoForm.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userProcessChange", UserProcessBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("schoolChange", SchoolInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("professChange", ProfessionInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateWxSuccess", WxInfoBean.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AIRechargeDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SendGiftFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("levelUp", UserUpLevelBean.class, ThreadMode.MAIN),
        }));

        // disbandFamily here takes RemoveFamilyEvent, while FamilyPagerActivity's disbandFamily
        // below takes DisbandFamilyEvent. Delivery follows the parameter type, so a post of one
        // type does not reach the other method.
        putIndex(new SimpleSubscriberInfo(GroupConversationActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("levelUp", UserUpLevelBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("connectSuccess", RongConnectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("quitFamily", QuitFamilyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("disbandFamily", RemoveFamilyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshUserInfo", ChatRoomRefreshUserInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("redPacket", RedPacketBean.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PQRechargeCenterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(GameHallDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PrivateConversationActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("startRedEnvelopeRainGame", StartRedEnvelopeRainGame.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshVoiceCard", RefreshVoiceCardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("levelUp", UserUpLevelBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("connectSuccess", RongConnectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("realNameChange", RPVerifyResult.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PQHomePageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveImagePosition", ImagePositionEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RechargeCenterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        // receiveRP and PrivateConversationActivity's realNameChange both take RPVerifyResult, so
        // a single posted result reaches whichever of the two is registered.
        putIndex(new SimpleSubscriberInfo(GameHallActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveRP", RPVerifyResult.class, ThreadMode.MAIN),
        }));

        // WeiXinCodeEvent and AliAuthCodeEvent are distinct types, so each authorization code
        // reaches only its own handler.
        putIndex(new SimpleSubscriberInfo(WithdrawActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveWeiXinCode", WeiXinCodeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveAliCode", AliAuthCodeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FirstRechargeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receivePayResult", PayResultEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FamilyPagerActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("quitFamily", QuitFamilyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("disbandFamily", DisbandFamilyEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Files the entry under info.getSubscriberClass(), so the key always matches the class it
     * describes. A second entry for the same class replaces the first rather than merging the
     * method lists.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Returns the stored entry for an exact class match, or null when the class was never indexed.
     * Superclasses are not looked up here, because EventBus calls again for each superclass
     * itself.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Class keys compare by identity, so a subclass of an indexed class, or the same class
        // loaded by another class loader, finds no entry.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
