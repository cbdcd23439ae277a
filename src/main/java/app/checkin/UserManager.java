package app.checkin;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.reward.network.model.ApiResponse;
import app.reward.network.model.CheckinConfig;
import app.reward.network.model.UserAccount;

/**
 * The signed-in user's account as the server last sent it (the "ext" of every response).
 */
public class UserManager {
    private static volatile UserManager instance;

    public final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> coinLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private UserAccount account;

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
}
