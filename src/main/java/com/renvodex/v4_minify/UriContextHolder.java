/*
 * A BaseDocument subtype that fixes a Context and a Uri at construction; neither field can be
 * reassigned.
 */
package com.renvodex.v4_minify;

import android.content.Context;
import android.net.Uri;

public final class UriContextHolder extends BaseDocument {

    public final Context context;

    public final Uri uri;

    public UriContextHolder(final Context context, final Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
