/*
 * A two-button dialog footer: once inflated from XML, it finds its cancel and sure text views and
 * lets callers set their text, text color and click listeners. Every setter needs onFinishInflate
 * to have run first, because the button fields are empty before it.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the only constructor, so the view is built by layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children can be looked up only here, after inflation has added them.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);

    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color)
    {
        // Takes a resolved color int, not a resource id.
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener onClickListener)
    {
        cancelButton.setOnClickListener(onClickListener);
    }
    public void setSureClick(OnClickListener onClickListener)
    {
        sureButton.setOnClickListener(onClickListener);

    }

}
