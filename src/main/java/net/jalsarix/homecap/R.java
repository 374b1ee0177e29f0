package net.jalsarix.homecap;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 2131165330;

        public static int ic_launcher_foreground = 2131165331;

        public static int ic_notification = 2131165340;

        public static int ic_notification_active = 2131165341;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131689502;

        public static int back = 2131689504;

        public static int capture = 2131689517;

        public static int configure_capture = 2131689524;

        public static int download_log = 2131689527;

        public static int enter_aes_credentials = 2131689529;

        public static int enter_tls_credentials = 2131689530;

        public static int error_iv_length = 2131689533;

        public static int error_iv_not_base64 = 2131689534;

        public static int error_key_length = 2131689535;

        public static int error_key_not_base64 = 2131689536;

        public static int error_profile_no_json = 2131689537;

        public static int error_profile_no_key = 2131689538;

        public static int error_profile_read = 2131689539;

        public static int error_profile_tls = 2131689540;

        public static int error_psk_empty = 2131689541;

        public static int error_psk_not_base64 = 2131689542;

        public static int label_id = 2131689551;

        public static int label_ips = 2131689552;

        public static int label_iv = 2131689553;

        public static int label_key = 2131689554;

        public static int label_psk = 2131689555;

        public static int label_type = 2131689556;

        public static int load_from_profile = 2131689557;

        public static int menu = 2131689663;

        public static int not_scanning = 2131689733;

        public static int notif_action_start = 2131689735;

        public static int notif_action_stop = 2131689736;

        public static int notif_capturing = 2131689737;

        public static int notif_capturing_connected = 2131689738;

        public static int notif_discovery_active = 2131689739;

        public static int notif_discovery_on = 2131689740;

        public static int notif_error_no_wifi = 2131689741;

        public static int notif_scanning = 2131689742;

        public static int notif_stopped = 2131689743;

        public static int notif_title = 2131689744;

        public static int notif_vpn_active = 2131689745;

        public static int notif_vpn_title = 2131689746;

        public static int open_hc_app = 2131689747;

        public static int resolving = 2131689755;

        public static int scanning_for_appliances = 2131689756;

        public static int setup_proxy = 2131689762;

        public static int start_capture = 2131689766;

        public static int start_scanning = 2131689767;

        public static int stop_and_back = 2131689772;

        public static int stop_scanning = 2131689773;

        public static int tls_not_supported = 2131689777;

        public static int toast_cannot_open_hc = 2131689778;

        public static int toast_create_failed = 2131689779;

        public static int toast_export_failed = 2131689780;

        public static int toast_no_messages = 2131689781;

        public static int toast_saved = 2131689782;

        public static int type_aes = 2131689785;

        public static int type_tls = 2131689786;

        public static int waiting_for_messages = 2131689787;
    }

    public static final class style {

        private style() {}

        public static int Theme_HomeCap = 2131755631;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;

        public static int network_security_config = 2131886086;
    }
}
