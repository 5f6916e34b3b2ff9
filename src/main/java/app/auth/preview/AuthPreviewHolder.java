/*
 * Holds previewContent, which b_2.c builds once at class load from the AuthPreviewContent
 * singleton.
 */
package app.auth.preview;

import n0.a_2;

import n0.b_2;

public final class AuthPreviewHolder {
    public static a_2 previewContent = b_2.c(-1101027566, AuthPreviewContent.INSTANCE, false);
}
