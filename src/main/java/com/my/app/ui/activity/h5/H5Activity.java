/*
 * Shows a screen with a title bar, a back image and a page loaded from a URL that the launching
 * intent supplies. onCreate reads the TITLE and URL extras, sets the title, then builds agentWeb
 * into the container and loads the URL. A system back press goes to agentWeb first, and the
 * activity closes only if agentWeb does not take it.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.l21;
import unnamed.u30078u3007O08u3007u30070;
import unnamed.x11;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {

    private LinearLayout _LinearLayoutWebView;
    private TextView _TextViewTitle;
    private ImageView _ImageViewBack;

    private u30078u3007O08u3007u30070 agentWeb;

    /**
     * Extra keys a caller must put on the intent. If an extra is missing, getStringExtra returns
     * null.
     */
    public static final String TITLE = "_TITLE";
    public static final String URL = "_URL";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
        String url = intent.getStringExtra(URL);
        _TextViewTitle.setText(title);

        // Build the web view inside the container and load the requested page
        agentWeb = u30078u3007O08u3007u30070.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .〇O8()
                .O〇o8ooOo〇(new x11())
                .〇O8O00oo〇(new l21())
                .o0o8〇(u30078u3007O08u3007u30070.u3007O.STRICT_CHECK)
                .Oo0()
                .〇oO()
                .〇O8()
                .〇Ooo(url);

    }

    @Override
    public void onBackPressed() {
        // When 〇O8() returns true the press is used up and the activity stays open. On false the
        // default back handling runs and the activity finishes.
        if (!agentWeb.〇O8()) {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // Only clicks from the back image close the screen. Any other view sent to this listener
        // is ignored.
        if (view.getId() == R.id._ImageViewBack) {
            finish();
        }
    }
}
