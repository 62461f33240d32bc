/*
 * Holds integer resource ids of type 0x08, each a key for Resources.getInteger, not the stored
 * integer value itself.
 */
package dormedor.com.amr_adapter_tiktok;

public final class R$integer {
    public static final int google_play_services_version = 0x7f080000;
    public static final int ia_ib_button_size_dp = 0x7f080001;
    public static final int ia_ib_toolbar_height_dp = 0x7f080002;
    public static final int status_bar_notification_info_maxnum = 0x7f080003;
    public static final int tt_video_progress_max = 0x7f080004;

    private R$integer() {
    }
}
