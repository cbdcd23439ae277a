// Stand-in for the manufacturer media SDK's init request (an ad service, not rebuilt): the media id and its switch.
package u648.u37eb.u384c.u381b;

public class u348c {
    public final String mediaId;
    public final boolean enabled;

    u348c(String mediaId, boolean enabled) {
        this.mediaId = mediaId;
        this.enabled = enabled;
    }

    /** The request's builder. */
    public static class u348c_2 {
        private String mediaId;
        private boolean enabled;

        public void و(String mediaId) {
            this.mediaId = mediaId;
        }

        public void ӽ(boolean enabled) {
            this.enabled = enabled;
        }

        public u348c 㒌() {
            return new u348c(mediaId, enabled);
        }
    }
}
