// Stand-in for the manufacturer media SDK's init error (an ad service, not rebuilt): code and message.
package u648.u37eb.u384c.u679.u648;

public class u4fd_2 {
    public final int code;
    public final String message;

    public u4fd_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
