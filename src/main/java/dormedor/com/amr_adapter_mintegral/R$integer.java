/*
 * Holds five named int constants with consecutive values 2131230720 to 2131230724, in name order;
 * the private constructor blocks instances.
 */
package dormedor.com.amr_adapter_mintegral;

public final class R$integer {
    public static final int google_play_services_version = 2131230720;
    public static final int ia_ib_button_size_dp = 2131230721;
    public static final int ia_ib_toolbar_height_dp = 2131230722;
    public static final int status_bar_notification_info_maxnum = 2131230723;
    public static final int tt_video_progress_max = 2131230724;

    private R$integer() {
    }
}
