package com.zenbefen.android.factory.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens links and the pages of a module. The pages themselves are the app's.
 */
public class Go2Util {

    private static final String SCHEME = "module";
    private static final String PAGE_PACKAGE = "com.zenbefen.android.factory.";

    /**
     * A link that names the module, and the page when it isn't empty, with the params as its
     * query.
     */
    public static String join(String sign, String page, HashMap<String, String> params) {
        Uri.Builder builder = new Uri.Builder().scheme(SCHEME).authority(sign);
        if (!TextUtils.isEmpty(page)) {
            builder.appendPath(page);
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }

    /**
     * Opens outlink when it isn't empty, else link. The title is not used by this library.
     */
    public static void goTo(Context context, String link, String outlink, String title, Bundle extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TextUtils.isEmpty(outlink) ? link : outlink));
        start(context, intent, extras);
    }

    /**
     * Opens the module's page className with extra "sign". The title is not used by this library.
     */
    public static void startDetailActivity(Context context, String sign, String className, String title, Bundle extras) {
        Intent intent = new Intent().setClassName(context, PAGE_PACKAGE + className);
        intent.putExtra("sign", sign);
        start(context, intent, extras);
    }

    private static void start(Context context, Intent intent, Bundle extras) {
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
