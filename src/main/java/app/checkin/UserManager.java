package app.checkin;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.reward.network.model.ApiResponse;
import app.reward.network.model.CheckinConfig;
import app.reward.network.model.UserAccount;
import app.feature.module.checkin.SettingItem;
import app.lib.core.user.UserCenterItem;
import sdk.net.core.session.SessionStore;
import vch.qqf.common_library.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's account as the server last sent it (the "ext" of every response).
 */
public class UserManager {
    private static volatile UserManager instance;

    public final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> coinLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> userListLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserCenterItem>> itemsLiveData = new MutableLiveData<>();
    private ClickInterceptor interceptor;
    private UserAccount account;

    /** Handles a click on a row of the account or settings list first; true skips the default. */
    public interface Interceptor {
        boolean intercept(int position, SettingItem item);
    }

    public interface ClickInterceptor extends Interceptor {
        boolean intercept(int position, UserCenterItem item);
    }

    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    public void setAccount(UserAccount account) {
        if (account == null) {
            return;
        }
        this.account = account;
        coinLiveData.postValue(account.getCoin());
        ApiResponse response = new ApiResponse();
        response.status = 0;
        response.ext = account;
        accountLiveData.postValue(response);
    }

    /** The account as a server answer whose ext is the account, each time it changes. */
    public LiveData<ApiResponse> getBalanceLiveData() {
        return accountLiveData;
    }

    public void observeAccount(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLiveData.observe(owner, observer);
    }

    /** The check-in status the check-in manager last loaded. */
    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    public UserAccount getAccount() {
        return account;
    }

    public LiveData<Integer> getCoinLiveData() {
        return coinLiveData;
    }

    public int getCoins() {
        return account == null ? 0 : account.getCoin();
    }

    public int getCount() {
        return getCoins();
    }

    /** The cash balance in cents. */
    public int getBalance() {
        return account == null ? 0 : (int) Math.round(account.getCash() * 100);
    }

    public String getUserId() {
        return account == null ? "" : account.getUid();
    }

    public String getUserName() {
        return account == null || TextUtils.isEmpty(account.getUid()) ? "" : account.getUid();
    }

    public SessionStore.Session getSession() {
        return SessionStore.getSession();
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    /** The account tab's rows; refresh() fills it. */
    public LiveData<List<SettingItem>> getUserListLiveData() {
        return userListLiveData;
    }

    /** The settings page's rows, used when the page has none of its own. */
    public LiveData<List<UserCenterItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    /** Shows the account again and hands out a new list of the account tab's rows. */
    public void refresh() {
        if (account != null) {
            setAccount(account);
        }
        List<SettingItem> rows = new ArrayList<>();
        rows.add(new SettingItem("提现", "withdraw", R.drawable.user_coin_withdraw, ""));
        rows.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
        rows.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        rows.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        rows.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        rows.add(new SettingItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        rows.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        rows.add(new SettingItem("权限管理", "permission", R.drawable.user_permission, ""));
        rows.add(new SettingItem("版本", "version", R.drawable.user_coin_version, ""));
        userListLiveData.postValue(rows);
    }
}
