package com.g.gysdk;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int gy_anim_loading = 0x7f010028;
        public static int umcsdk_anim_loading = 0x7f01002d;
    }

    public static final class attr {
        private attr() {}

        public static int gtGif = 0x7f0200a2;
        public static int gtGifViewStyle = 0x7f0200a3;
        public static int gtPaused = 0x7f0200a4;
    }

    public static final class dimen {
        private dimen() {}

        public static int umcsdk_btn_height = 0x7f050085;
        public static int umcsdk_capaids_margin = 0x7f050086;
        public static int umcsdk_dimen_eight = 0x7f050087;
        public static int umcsdk_dimen_fifteen = 0x7f050088;
        public static int umcsdk_dimen_ten = 0x7f050089;
        public static int umcsdk_dimen_twenty = 0x7f05008a;
        public static int umcsdk_font_eighteen = 0x7f05008b;
        public static int umcsdk_font_eleven = 0x7f05008c;
        public static int umcsdk_font_fourteen = 0x7f05008d;
        public static int umcsdk_font_seventeen = 0x7f05008e;
        public static int umcsdk_font_sixteen = 0x7f05008f;
        public static int umcsdk_font_ten = 0x7f050090;
        public static int umcsdk_font_thirteen = 0x7f050091;
        public static int umcsdk_font_twenteen = 0x7f050092;
        public static int umcsdk_loginbtn_left = 0x7f050093;
        public static int umcsdk_loginbtn_margin = 0x7f050094;
        public static int umcsdk_min_width = 0x7f050095;
        public static int umcsdk_mobilelogo_margin = 0x7f050096;
        public static int umcsdk_padding_account = 0x7f050097;
        public static int umcsdk_padding_container = 0x7f050098;
        public static int umcsdk_server_checkbox_size = 0x7f050099;
        public static int umcsdk_server_clause_margin = 0x7f05009a;
        public static int umcsdk_smscode_login_margin = 0x7f05009b;
        public static int umcsdk_smscode_margin = 0x7f05009c;
        public static int umcsdk_title_height = 0x7f05009d;
        public static int umcsdk_version_margin = 0x7f05009e;
    }

    public static final class drawable {
        private drawable() {}

        public static int dialog_loading = 0x7f0600c7;
        public static int gy_load_dot_white = 0x7f0600cb;
        public static int gy_logo = 0x7f0600cc;
        public static int gy_one_login_bg = 0x7f0600cd;
        public static int gy_one_login_btn_normal = 0x7f0600ce;
        public static int gy_one_login_checked = 0x7f0600cf;
        public static int gy_one_login_ic_chevron_left_black = 0x7f0600d0;
        public static int gy_one_login_unchecked = 0x7f0600d1;
        public static int loading = 0x7f0600e0;
        public static int umcsdk_check_image = 0x7f060105;
        public static int umcsdk_exception_bg = 0x7f060106;
        public static int umcsdk_exception_icon = 0x7f060107;
        public static int umcsdk_get_smscode_btn_bg = 0x7f060108;
        public static int umcsdk_load_complete_w = 0x7f060109;
        public static int umcsdk_load_dot_white = 0x7f06010a;
        public static int umcsdk_login_btn_bg = 0x7f06010b;
        public static int umcsdk_login_btn_normal = 0x7f06010c;
        public static int umcsdk_login_btn_press = 0x7f06010d;
        public static int umcsdk_login_btn_unable = 0x7f06010e;
        public static int umcsdk_mobile_logo = 0x7f06010f;
        public static int umcsdk_return_bg = 0x7f060110;
        public static int umcsdk_shape_input = 0x7f060111;
        public static int umcsdk_sms_normal = 0x7f060112;
        public static int umcsdk_sms_press = 0x7f060113;
        public static int umcsdk_sms_unable = 0x7f060114;
        public static int umcsdk_toast_bg = 0x7f060115;
        public static int umcsdk_uncheck_image = 0x7f060116;
    }

    public static final class id {
        private id() {}

        public static int gy_e_login_animate_surface_view = 0x7f0700d3;
        public static int gy_e_login_bg_layout = 0x7f0700d4;
        public static int gy_e_login_brand = 0x7f0700d5;
        public static int gy_e_login_check = 0x7f0700d6;
        public static int gy_e_login_fr_nav = 0x7f0700d7;
        public static int gy_e_login_logo = 0x7f0700d8;
        public static int gy_e_login_main_layout = 0x7f0700d9;
        public static int gy_e_login_nav_back = 0x7f0700da;
        public static int gy_e_login_nav_layout = 0x7f0700db;
        public static int gy_e_login_nav_title = 0x7f0700dc;
        public static int gy_e_login_number_tv = 0x7f0700dd;
        public static int gy_e_login_param_tv = 0x7f0700de;
        public static int gy_e_login_privacy_ll = 0x7f0700df;
        public static int gy_e_login_submit_gif = 0x7f0700e0;
        public static int gy_e_login_submit_iv = 0x7f0700e1;
        public static int gy_e_login_submit_layout = 0x7f0700e2;
        public static int gy_e_login_submit_tv = 0x7f0700e3;
        public static int gy_e_login_switch_tv = 0x7f0700e4;
        public static int gy_e_login_web = 0x7f0700e5;
        public static int gy_e_login_web_bg_layout = 0x7f0700e6;
    }

    public static final class layout {
        private layout() {}

        public static int gy_activity_e_login = 0x7f0a004a;
        public static int gy_activity_e_login_web = 0x7f0a004b;
        public static int gy_e_login_nav = 0x7f0a004c;
        public static int gy_progress_dialog = 0x7f0a004d;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001b;
        public static int umcsdk_account_login = 0x7f0d0164;
        public static int umcsdk_account_name = 0x7f0d0165;
        public static int umcsdk_auto_login = 0x7f0d0166;
        public static int umcsdk_auto_login_ing = 0x7f0d0167;
        public static int umcsdk_capability = 0x7f0d0168;
        public static int umcsdk_capaids_text = 0x7f0d0169;
        public static int umcsdk_cmcc_wap = 0x7f0d016b;
        public static int umcsdk_cmcc_wifi = 0x7f0d016c;
        public static int umcsdk_get = 0x7f0d016d;
        public static int umcsdk_get_sms_code = 0x7f0d016e;
        public static int umcsdk_getphonenumber_timeout = 0x7f0d016f;
        public static int umcsdk_getsmscode_failure = 0x7f0d0170;
        public static int umcsdk_hint_passwd = 0x7f0d0171;
        public static int umcsdk_hint_username = 0x7f0d0172;
        public static int umcsdk_local_mobile = 0x7f0d0173;
        public static int umcsdk_login = 0x7f0d0174;
        public static int umcsdk_login_account_info_expire = 0x7f0d0175;
        public static int umcsdk_login_failure = 0x7f0d0176;
        public static int umcsdk_login_ing = 0x7f0d0177;
        public static int umcsdk_login_limit = 0x7f0d0178;
        public static int umcsdk_login_other_number = 0x7f0d0179;
        public static int umcsdk_login_owner_number = 0x7f0d017a;
        public static int umcsdk_login_success = 0x7f0d017b;
        public static int umcsdk_network_error = 0x7f0d017c;
        public static int umcsdk_oauth_version_name = 0x7f0d017d;
        public static int umcsdk_openapi_error = 0x7f0d017e;
        public static int umcsdk_other_wap = 0x7f0d017f;
        public static int umcsdk_other_wifi = 0x7f0d0180;
        public static int umcsdk_permission = 0x7f0d0181;
        public static int umcsdk_permission_no = 0x7f0d0182;
        public static int umcsdk_permission_ok = 0x7f0d0183;
        public static int umcsdk_permission_tips = 0x7f0d0184;
        public static int umcsdk_phonenumber_failure = 0x7f0d0185;
        public static int umcsdk_pref_about = 0x7f0d0186;
        public static int umcsdk_pref_item1 = 0x7f0d0187;
        public static int umcsdk_pref_item2 = 0x7f0d0188;
        public static int umcsdk_pref_value1 = 0x7f0d0189;
        public static int umcsdk_pref_value2 = 0x7f0d018a;
        public static int umcsdk_sms_login = 0x7f0d018b;
        public static int umcsdk_smscode_error = 0x7f0d018c;
        public static int umcsdk_smscode_wait_time = 0x7f0d018d;
        public static int umcsdk_smslogin_failure = 0x7f0d018e;
        public static int umcsdk_sure = 0x7f0d018f;
        public static int umcsdk_switch_account = 0x7f0d0190;
        public static int umcsdk_verify_identity = 0x7f0d0191;
        public static int umcsdk_version_name = 0x7f0d0192;
    }

    public static final class style {
        private style() {}

        public static int gtWidget_GifView = 0x7f0e0184;
    }

    public static final class styleable {
        private styleable() {}

        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int gtGifView_gtPaused = 1;
        public static int[] gtCustomTheme = { 0x7f0200a3 };
        public static int[] gtGifView = { 0x7f0200a2, 0x7f0200a4 };
        public static int gtGifView_gtGif = 0;
    }
}
