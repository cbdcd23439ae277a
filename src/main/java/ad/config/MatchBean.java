/*
 * Wraps a single match flag in a JsonBean subclass: MatchModel holds the boolean, and MatchBean
 * holds one model. jsonObjToJavaBean returns null for any input, so a model is set only through
 * setModel.
 */
package ad.config;

import org.json.JSONObject;

public class MatchBean extends JsonBean {


    private ad.config.MatchBean.MatchModel model;

    public ad.config.MatchBean.MatchModel getModel() {
        return model;
    }

    public void setModel(ad.config.MatchBean.MatchModel model) {
        this.model = model;
        // matchScoreWeight returns a constant and changes no state.
        matchScoreWeight();
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every jsonObject, including null.
        return null;
    }

    /**
     * Returns one fixed int for any pair of flags.
     */
    public static int computeMatchCode(boolean lhs, boolean flag) {
        return 565731573;
    }

    public static double matchScoreWeight() {
        return 0.0905342292697987;
    }

    public static int computeMatchFlag(float score, float weight) {
        return 459245904;
    }


    /**
     * Inner class: a MatchModel can only be created through an existing MatchBean instance.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            notifyMatchChanged(0.701735528302296, "");
        }

        public static void notifyMatchChanged(double delta, String tag) {
        }

        public static void resetMatchScore(float delta) {
        }
    }


}
