/*
 * Keeps one Session per process, created when the class loads, and each Session holds one Account.
 * No code in this class sets the binding flags or the type code, so they stay false and null.
 */
package sdk.net.core.session;

/**
 * The user's session in this process: the account's type and the payment bindings. WeChat and
 * Alipay sign-in are not available here, so nothing is bound and the account has no type code.
 */
public class SessionStore {
    private static final Session SESSION = new Session();

    public static Session getSession() {
        return SESSION;
    }

    public static class Session {
        private final Account account = new Account();
        private boolean wechatBound;
        private boolean alipayBound;

        public Account getAccount() {
            return account;
        }

        public boolean hasWechatBinding() {
            return wechatBound;
        }

        public boolean hasAlipayBinding() {
            return alipayBound;
        }
    }

    public static class Account {
        private String typeCode;

        public String getTypeCode() {
            return typeCode;
        }
    }
}
