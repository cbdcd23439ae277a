/*
 * Shows one web page in a WebView under a toolbar whose status bar colour, background, title and
 * back, close and refresh buttons come from a WebPageConfig sent as JSON. onCreate reads that JSON
 * and the URL from the saved state if there is one, otherwise from the launching Intent, parses
 * the JSON with Gson, applies it and loads the URL; onSaveInstanceState writes both back so a
 * recreated activity gets them again. initViews has to run before applyConfig and loadUrl, since
 * it binds the view fields they use and installs the web clients. The WebViewClient routes
 * navigation: links starting with neither of two prefixes go to another app, and the rest load in
 * place with a header value that shouldInterceptRequest captured from earlier requests.
 */
package app.ads.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.StringFogHelper;
import app.ads.util.StringUtils2;
import app.ads.util.StatusBarCompat;

import app.sdk.core.R;
import ad.config.WebPageConfig;
import app.ui.view.NetworkErrorView;
import app.ui.view.RefreshWebView2;
import app.ads.page.BaseActivities;

public class WebActivity extends BaseActivities {


  public RefreshWebView2 webView;
  public ImageView closeIv;
  public RelativeLayout toolbar;
  public TextView titleTv;
  public ImageView backIv;
  public ImageView refreshIv;
  public ProgressBar progressBar;
  /**
   * Holds the activity itself, captured when the instance is constructed; the listeners and the
   * error callbacks pass it on as a Context.
   */
  public Context context = this;
  /**
   * Stays null when no config JSON arrived; applyConfig accepts null and then leaves every view as
   * the layout defines it.
   */
  public WebPageConfig sdkConfig;
  public String mUrl;
  /**
   * Written by shouldInterceptRequest whenever a request carries the watched header and read by
   * shouldOverrideUrlLoading; it keeps the latest value seen and is empty until the first such
   * request.
   */
  public String mForwardedHeader;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the animations used for the switch into this activity.
    applyEnterTransition();
    setContentView(R.layout.qfq_activity_ext_web);
    // Applies the default status bar colour first, so applyConfig only has to override it when the
    // config names another colour.
    StatusBarCompat.setTranslucentStatusBar(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
    initViews();
    String data;
    // A saved state wins over the Intent, so after recreation the values written by
    // onSaveInstanceState are reused rather than the launch extras.
    if (savedInstanceState != null) {
      data = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
      mUrl = savedInstanceState
          .getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      data = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
      mUrl = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }
    if (!StringUtils2.isEmpty(data)) {
      sdkConfig = new Gson().fromJson(data, WebPageConfig.class);
    }
    applyConfig(sdkConfig);
    webView.loadUrl(mUrl);
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // With no config, Gson writes the string null here, which fromJson in onCreate turns back into
    // a null sdkConfig.
    outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(sdkConfig));
    outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), mUrl);
  }

  /**
   * Each section of the config is optional, and a missing one leaves the matching views unchanged.
   * Color.parseColor throws IllegalArgumentException on a colour it cannot read, and the catch
   * then skips every later step: with an unreadable status bar colour, for example, the toolbar
   * and buttons keep their layout state.
   */
  public void applyConfig(WebPageConfig sdkConfig) {

    try {
      if (sdkConfig != null) {
        if (sdkConfig.getStatusbar() != null && !StringUtils2.isEmpty(
            sdkConfig.getStatusbar().getStatusbarColor())) {
          StatusBarCompat.setTranslucentStatusBar(this,
              Color.parseColor(sdkConfig.getStatusbar().getStatusbarColor()), 0);
        }
        if (sdkConfig.getToolbar() != null) {
          if (!StringUtils2.isEmpty(sdkConfig.getToolbar().getToolbarBgColor())) {
            toolbar.setBackgroundColor(
                Color.parseColor(sdkConfig.getToolbar().getToolbarBgColor()));
          } else {
            // A toolbar section without a colour resets the background to the SDK default.
            toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          }
          // Only this line makes the title visible; onReceivedTitle later swaps in the page title
          // but never changes visibility.
          if (!StringUtils2.isEmpty(sdkConfig.getToolbar().getTitle())) {
            titleTv.setText(sdkConfig.getToolbar().getTitle());
            titleTv.setVisibility(View.VISIBLE);
          }
        }
        if (sdkConfig.getButtonInfo() != null) {
          if (sdkConfig.getButtonInfo().isHasBack()) {
            backIv.setVisibility(View.VISIBLE);
          } else {
            // INVISIBLE rather than GONE keeps the button's space, so the rest of the toolbar does
            // not shift.
            backIv.setVisibility(View.INVISIBLE);
          }
          if (sdkConfig.getButtonInfo().isHasClose()) {
            closeIv.setVisibility(View.VISIBLE);
          } else {
            closeIv.setVisibility(View.INVISIBLE);
          }
          if (sdkConfig.getButtonInfo().isHasRefresh()) {
            refreshIv.setVisibility(View.VISIBLE);
          } else {
            refreshIv.setVisibility(View.INVISIBLE);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public final void applyEnterTransition() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  public final void initViews() {

    webView = findViewById(R.id.tbsWebview);
    backIv = findViewById(R.id.back_iv);
    closeIv = findViewById(R.id.close_iv);
    titleTv = findViewById(R.id.title_tv);
    progressBar = findViewById(R.id.tbsProgress);
    refreshIv = findViewById(R.id.refresh_iv);
    toolbar = findViewById(R.id.toolbar_rl);
    // The error view belongs to the web view; onPageStarted hides it again at each new load, and
    // its reload button retries the current page.
    webView.errorView = findViewById(R.id.netErrorView);
    webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());
    refreshIv.setOnClickListener(createRefreshListener());
    backIv.setOnClickListener(createBackListener());
    closeIv.setOnClickListener(createCloseListener());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        progressBar.setVisibility(View.VISIBLE);
        WebActivity.this.webView.errorView.setVisibility(View.GONE);
        super.onPageStarted(webView, s, bitmap);
      }

      // Returns true on both paths, so the WebView never follows a link by itself: it either hands
      // the URL to another app or loads it again through loadUrl with the extra header.
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // URLs without the handled prefixes are passed on to another app
        if (!url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) && !url
            .startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
          Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
          // When no installed activity can take the Intent, the link is dropped and the current
          // page stays, because true is still returned.
          if (intent.resolveActivity(getPackageManager()) != null) {
            intent.setFlags(270532608);
            startActivity(intent);
          }
          return true;
        }
        // Without a captured value the map stays empty and loadUrl adds no header.
        HashMap<String, String> extraHeaders = new HashMap<>();
        if (!TextUtils.isEmpty(mForwardedHeader)) {
          extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), mForwardedHeader);
          webView.loadUrl(url, extraHeaders);
        } else {
          webView.loadUrl(url, extraHeaders);
        }
        return true;
      }

      @Override
      public void onPageFinished(WebView webView, String s) {
        progressBar.setVisibility(View.GONE);
        super.onPageFinished(webView, s);
      }

      // Both overloads pass the error code and failing URL to the web view; the older one serves
      // older API levels, and the newer one also fires for failing subresources such as images,
      // not only the main page.
      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        WebActivity.this.webView.onReceivedError(context, errorCode, failingUrl);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Because the parameter here is named view, webView resolves to the activity's field.
        webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
      }

      // Returning the default response lets every request load normally; the only effect is to
      // remember the header value.
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Keep a request header value to send along with later page loads
        Map<String, String> headers = request.getRequestHeaders();
        if (headers.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
          mForwardedHeader = headers.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return super.shouldInterceptRequest(view, request.getUrl().toString());
      }
    });

    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int i) {
        // Progress runs from 0 to 100; onPageFinished hides the bar once loading ends.
        progressBar.setProgress(i);
        super.onProgressChanged(webView, i);
      }

      @Override
      public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        titleTv.setText(title);
      }
    });
  }

  public final View.OnClickListener createNetErrorListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        webView.reload();
      }
    };
  }

  public final View.OnClickListener createCloseListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    };
  }

  public final View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The rotation only gives feedback; the reload starts at once without waiting for it.
        Animation rotate = AnimationUtils.loadAnimation(context,R.anim.qfq_360_anim_rotate);
        view.startAnimation(rotate);
        webView.reload();
      }
    };
  }

  public final View.OnClickListener createBackListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Back walks the page history first and closes the activity only when there is no earlier
        // page, then calls afterFinish.
        if (webView.canGoBack()) {
          webView.goBack();
        } else {
          finish();
          afterFinish();
        }
      }
    };
  }
}
