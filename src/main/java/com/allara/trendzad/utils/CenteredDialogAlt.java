/*
 * Builds a title-less, centered Dialog over FetchDataDialogBinding's root view; it is set up in
 * onCreate the same way as CenteredDialog, so inflation waits until the dialog is first created.
 */
package com.allara.trendzad.utils;

import app.databinding.FetchDataDialogBinding;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

/**
 * Same setup as CenteredDialog, but it inflates dialog_featch_data.
 */
public class CenteredDialogAlt extends Dialog {
    Context mContext;

    public CenteredDialogAlt(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must precede setContentView, which would otherwise make it throw
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(FetchDataDialogBinding.inflate(getLayoutInflater()).getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().gravity = Gravity.CENTER;
    }
}
