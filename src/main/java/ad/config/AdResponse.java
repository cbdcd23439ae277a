/*
 * Models a decoded ad response as a Serializable bean. status, message and QTime describe the
 * reply, and model holds a list of QfqAdInfo entries, each with the title, content, url, banner,
 * size and type of one ad. QfqAdInfo is an inner class, so every entry is created through an
 * enclosing AdResponse instance and keeps a reference to it. Serializing an entry therefore also
 * serializes that outer object.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * Stored by reference exactly as passed to setModel, so later changes the caller makes to that
     * list show up here. It is null until set.
     */
    private List<QfqAdInfo> model;
    private String message;
    private int status;
    private int QTime;

    public List<QfqAdInfo> getModel() {
        return model;
    }
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        noopFloat(848342382);
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
        noopDouble(0.753443042068276, false, 0.10645193F);
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public int getQTime() {
        return QTime;
    }
    /**
     * The parameter is qTime and the field is QTime, so the assignment needs no this. prefix
     * because the names differ in case.
     */
    public void setQTime(int qTime) {
        QTime = qTime;
        noopFloat(-464577382);
    }

    // Returns a fixed value; has no other effect.
    public static float noopFloat(int seed) {
        return 0.95935565F;
    }

    // Returns a fixed value; has no other effect.
    public static double noopDouble(double ratio, boolean flag, float weight) {
        return 0.29302418103164285;
    }

    /**
     * Declared without static, so creating one needs an AdResponse instance, e.g. response.new
     * QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String title;
        private String content;
        private String url;
        private String banner;
        /**
         * width and height are plain ints with no unit or range check, and they stay 0 until set.
         */
        private int width;
        private int height;
        private int type; /** 广告类型 */
        /** 广告标题**/
        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
            noopDouble(0.7376734F, -2744792615583906010L, -8381099432560058204L);
        }
        public String getContent() {
            return content;
        }
        public void setContent(String content) {
            this.content = content;
            noopDouble(0.3043821F, -6388521156711587303L, -3072821623544108475L);
        }
        public String getUrl() {
            return url;
        }
        public void setUrl(String url) {
            this.url = url;
        }
        public String getBanner() {
            return banner;
        }
        public void setBanner(String banner) {
            this.banner = banner;
            noopDouble(0.9223305F, -617796062866371999L, -9098878525483487879L);
        }
        public int getWidth() {
            return width;
        }
        public void setWidth(int width) {
            this.width = width;
            noopDouble(0.29524148F, -4266099164696398938L, -604858704709750969L);
        }
        public int getHeight() {
            return height;
        }
        public void setHeight(int height) {
            this.height = height;
            noopDouble(0.7680441F, 5270285532239712610L, -5444204206772637705L);
        }

        /**
         * 广告类型
         */
        public int getType() {
            return type;
        }

        /**
         * 广告类型
         */
        public void setType(int type) {
            this.type = type;
            noopDouble(0.11797011F, 1810104802779452578L, -7792880330770768826L);
        }

        // Returns a fixed value; has no other effect.
        public static double noopDouble(float ratio, long seed, long otherSeed) {
            return 0.9499199237692266;
        }
    }
}
