package org.cocos2dx.javascript.service;

import android.content.DialogInterface;

/**
 * The sign-in failure dialog's button: it only closes the dialog.
 */
class NoopDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
