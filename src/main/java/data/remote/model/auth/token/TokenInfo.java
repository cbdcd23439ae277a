/*
 * An immutable pair of strings, set once by the constructor and read through getters. Neither
 * value is checked for null.
 */
package data.remote.model.auth.token;

/**
 * The server's answer for starting phone-number authentication: the auth token and scheme code.
 */
public class TokenInfo {
    private String token;
    private String schemeCode;

    public TokenInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
