/*
 * Robolectric tests check that a two-button dialog bar, inflated from its layout, sends each text,
 * text colour and click listener to the matching button view and not the other one.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    /**
     * JUnit makes a new test instance for each test method, so every test inflates its own bar;
     * the cast fails if the layout's root view is not a DlgTwoBtn.
     */
    private final DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.dlg_two_btn, null);
    /**
     * Looking the buttons up by id means the assertions read the real child views that the setters
     * must reach.
     */
    private final TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
    private final TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);

    @Test
    public void textsAndColoursShowOnTheirButtons() {
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
    }

    @Test
    public void eachClickReachesItsOwnListener() {
        StringBuilder clicks = new StringBuilder();
        bar.setCancelClick(v -> clicks.append("cancel "));
        bar.setSureClick(v -> clicks.append("sure "));
        // Sure is clicked before cancel, so the appended order shows which listener ran for which
        // view.
        sure.performClick();
        cancel.performClick();
        assertEquals("sure cancel ", clicks.toString());
    }
}
