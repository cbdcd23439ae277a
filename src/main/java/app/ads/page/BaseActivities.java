/*
 * afterFinish sets the platform fade-in and fade-out as the pending transition. Subclasses call it
 * right after finish or startActivity, which is when the platform takes such an override.
 */
package app.ads.page;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's web, ad and dialog pages; they close with a fade.
 */
public class BaseActivities extends AppCompatActivity {
    public void overrideTransitionAnimation() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void afterFinish() {
        overrideTransitionAnimation();
    }
}
