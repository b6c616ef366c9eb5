/*
 * Defines a title-less Dialog that shows DialogProgressBinding's root view in a centered window.
 * The layout is inflated in onCreate, which runs when the dialog is first shown or created, not in
 * the constructor.
 */
package com.allara.trendzad.utils;

import app.databinding.DialogProgressBinding;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

/**
 * Untitled dialog that shows the dialog_progress layout centered on a transparent window
 * background.
 */
public class CenteredDialog extends Dialog {
    Context mContext;

    public CenteredDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requestWindowFeature must run before setContentView; calling it after content is set
        // throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(DialogProgressBinding.inflate(getLayoutInflater()).getRoot());
        // A transparent background removes the default dialog frame, so only the inflated layout
        // is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().gravity = Gravity.CENTER;
    }
}
