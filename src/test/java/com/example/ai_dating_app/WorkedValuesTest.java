package com.example.ai_dating_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The worked values that the tables' comments give, read by name as a caller compiles them,
 * including the string order they warn of: a suffix _2 sorts after _19, not at _0 + 2.
 */
public class WorkedValuesTest {

    @Test
    public void commentsWorkedValuesHold() {
        assertEquals(0x7f07000f, R$id.accessibility_custom_action_19);
        assertEquals(0x7f070010, R$id.accessibility_custom_action_2);
        assertEquals(0x7f07001b, R$id.accessibility_custom_action_3);
        assertEquals(0x7f0700a8, R$id.icon);
        assertEquals(R$drawable.tt_slide_up_10, R$drawable.tt_slide_up_1 + 1);
        assertEquals(0x7f06018a, R$drawable.tt_slide_up_2);
        assertEquals(0x7f060007, dormedor.com.amr_adapter_admob.R$drawable.ad_close);
        assertEquals(2131165303, dormedor.com.amr_adapter_mintegral.R$id.dark);
        assertEquals(2131165190, dormedor.com.amr_adapter_mintegral.R$id.accessibility_custom_action_10);
        assertEquals(0x7f07001d, dormedor.com.amr_adapter_tiktok.R$id.accessibility_custom_action_31);
        assertEquals(0x7f080003, dormedor.com.amr_adapter_fyber.R$integer.status_bar_notification_info_maxnum);
    }
}
