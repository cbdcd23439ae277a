/*
 * Extends JsonBean to carry a single NormalModel of five integer values (due, turn, times, slide,
 * interval). Values arrive only through the setters. NormalModel is an inner class, so each
 * instance must be created through an enclosing NormalResponse, e.g. response.new NormalModel().
 */
package ad.config;

import org.json.JSONObject;

public class NormalResponse extends JsonBean {

    /**
     * null until setModel is called, so readers of getModel must handle null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        noopLong(0.0019365549F);
    }

    // Returns a fixed value; has no other effect.
    public static long noopLong(float ratio) {
        return -1960091612503832953L;
    }


    /**
     * Each field is a plain int that defaults to 0. No setter checks ranges or relates one value
     * to another, so for example times and interval can be set in any order and combination.
     */
    public class NormalModel {
        private int due;
        private int turn;
        private int times;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            noopLong(-1199790670, 0.570803F, true);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        // Returns a fixed value; has no other effect.
        public static double noopDouble(long seed, long otherSeed, boolean flag, boolean otherFlag) {
            return 0.09454930080438151;
        }

        // Returns a fixed value; has no other effect.
        public static long noopLong(int seed, float ratio, boolean flag) {
            return 3981840840370682133L;
        }
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
