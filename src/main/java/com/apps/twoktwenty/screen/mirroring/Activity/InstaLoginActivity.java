package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;

import app.databinding.ActivityInstaLoginBinding;

/**
 * Shows Instagram's login page in webView. Once a page carries the "sessionid" cookie, the
 * cookies are saved for InstaPostsDownloadActivity's fetch and the screen closes.
 */
public class InstaLoginActivity extends AppCompatActivity {

    static final String LOGIN_URL = "https://www.instagram.com/accounts/login/";
    static final String COOKIES_KEY = "instaCookies";

    ActivityInstaLoginBinding binding;
    Activity activity;

    /**
     * The cookies saved by the last login, or "" before any login.
     */
    public static String getCookies(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(COOKIES_KEY, "");
    }

    /**
     * Saves the page's cookies only when the session cookie is among them; returns whether it was.
     */
    boolean saveSession(String url) {
        String cookies = CookieManager.getInstance().getCookie(url);
        // Only the text "sessionid=" is looked for; a page without it saves nothing.
        if (cookies == null || !cookies.contains("sessionid=")) {
            return false;
        }
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(COOKIES_KEY, cookies).apply();
        // Writes the cookies to persistent storage, so the WebView keeps the session too.
        CookieManager.getInstance().flush();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInstaLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        // Needed for the login page to set the session cookie that saveSession looks for.
        CookieManager.getInstance().setAcceptCookie(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Ends the pull-to-refresh spinner on every finished page, whether or not a
                // session is found.
                binding.swipeRefreshLayout.setRefreshing(false);
                // Every finished page is checked; the first one with a session saves it and closes
                // the screen.
                if (saveSession(url)) {
                    SocialHelper.showToast(activity, getResources().getString(R.string.insta_login_done));
                    finish();
                }
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> binding.webView.reload());
        binding.webView.loadUrl(LOGIN_URL);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the login pages before leaving the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
