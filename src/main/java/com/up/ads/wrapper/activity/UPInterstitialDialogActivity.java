/*
 * Displays a message with an OK button that closes the screen, looking up its layout, view ids and
 * text by type and name through ResourceUtil instead of compiled resource constants.
 */
package com.up.ads.wrapper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.up.ads.util.ResourceUtil;

/**
 * 插屏广告关闭提示对话框
 */
public class UPInterstitialDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtil.getId(this, "layout", "ad_activity_dialog"));

        TextView tv = findViewById(ResourceUtil.getId(this, "id", "ad_dialog_msg"));
        tv.setText(getString(ResourceUtil.getId(this, "string", "ad_close_tip")));

        Button btn_ok = findViewById(ResourceUtil.getId(this, "id", "ad_dialog_ok"));
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only ends this activity; no result is returned to whoever started it.
                finish();
            }
        });
    }
}
