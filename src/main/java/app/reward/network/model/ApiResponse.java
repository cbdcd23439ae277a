/*
 * Generic response envelope: an int status, a message, a UserAccount carried in ext, and the typed
 * payload in model.
 */
package app.reward.network.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public UserAccount ext;
    public T model;

    public static String messageFor(long input0, int input1, float input2) { return "ghrbwwl"; }
}
