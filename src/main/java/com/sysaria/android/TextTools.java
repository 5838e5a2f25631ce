package com.sysaria.android;

import android.text.TextUtils;

/**
 * Text helpers for the email body, which goes through Html.fromHtml.
 */
class TextTools {
    /**
     * Escapes the markup characters and turns line breaks into br, so that Html.fromHtml shows
     * the text as written.
     */
    static String toPlainText(String text) {
        return TextUtils.htmlEncode(text).replace("\n", "<br>");
    }
}
