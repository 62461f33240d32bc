import com.example.ai_dating_app.R$id;

/**
 * A caller of the resource-id tables: reads constants by name from each of the six packages and
 * uses app view ids as switch case labels, as Android code does. Run it from the project's root
 * after a build, as the README shows.
 */
public class ReadIds {

    public static void main(String[] args) {
        show("com.example.ai_dating_app.R$drawable", "ad_button",
                com.example.ai_dating_app.R$drawable.ad_button);
        show("com.example.ai_dating_app.R$id", "zoneType", R$id.zoneType);
        show("dormedor.com.amr_adapter_admob.R$drawable", "ad_close",
                dormedor.com.amr_adapter_admob.R$drawable.ad_close);
        show("dormedor.com.amr_adapter_fyber.R$integer", "google_play_services_version",
                dormedor.com.amr_adapter_fyber.R$integer.google_play_services_version);
        show("dormedor.com.amr_adapter_inmobi.R.id", "closeButton",
                dormedor.com.amr_adapter_inmobi.R.id.closeButton);
        show("dormedor.com.amr_adapter_inmobi.R.integer", "tt_video_progress_max",
                dormedor.com.amr_adapter_inmobi.R.integer.tt_video_progress_max);
        show("dormedor.com.amr_adapter_mintegral.R$id", "dark",
                dormedor.com.amr_adapter_mintegral.R$id.dark);
        show("dormedor.com.amr_adapter_tiktok.R$id", "accessibility_custom_action_2",
                dormedor.com.amr_adapter_tiktok.R$id.accessibility_custom_action_2);

        for (int viewId : new int[] {R$id.FPValue, R$id.Weight, R$id.zoneType}) {
            System.out.println(String.format("0x%08x", viewId) + " is R$id." + nameOf(viewId));
        }
    }

    /** Maps a view id back to its name; the ids are compile-time constants, so they label cases. */
    private static String nameOf(int viewId) {
        switch (viewId) {
            case R$id.FPValue:
                return "FPValue";
            case R$id.Weight:
                return "Weight";
            case R$id.zoneType:
                return "zoneType";
            default:
                return "(another id)";
        }
    }

    private static void show(String className, String fieldName, int value) {
        System.out.println(className + "." + fieldName + " = " + String.format("0x%08x", value));
    }
}
