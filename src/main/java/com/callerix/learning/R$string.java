/*
 * Holds the integer identifiers of the app's string resources as compile-time constants, ascending
 * in the case-sensitive character order of the names.
 */
package com.callerix.learning;

public final class R$string {
        /**
         * GOP is first, at 0x7f0f0000, because uppercase letters sort before all lowercase ones.
         */
        public static final int GOP=0x7f0f0000;
        public static final int animoji_enable=0x7f0f0037;
        public static final int app_name=0x7f0f0038;
        public static final int bgm_open_failed=0x7f0f003a;
        public static final int bite_error=0x7f0f003b;
        public static final int btn_cancel=0x7f0f003e;
        public static final int btn_confirm=0x7f0f003f;
        public static final int camera_permission_required=0x7f0f0040;
        public static final int connect_fail=0x7f0f0046;
        /**
         * connect_fail precedes connecting_dialog_tips since the underscore sorts before the
         * letter i; hint_app_download_later_on and hint_app_downloading follow the same rule.
         */
        public static final int connecting_dialog_tips=0x7f0f0047;
        public static final int dialog_loading=0x7f0f0051;
        public static final int dialog_title=0x7f0f0052;
        public static final int hint_app_download_later_on=0x7f0f0061;
        public static final int hint_app_downloading=0x7f0f0062;
        public static final int hint_app_update_failure=0x7f0f0063;
        public static final int hint_no_data=0x7f0f0064;
        public static final int hint_no_net=0x7f0f0065;
        public static final int hint_scanner_qr_code=0x7f0f0066;
        public static final int ispushing=0x7f0f0068;
        public static final int loading_msg=0x7f0f006a;
        public static final int min_fps=0x7f0f007f;
        public static final int music_mode=0x7f0f00a3;
        public static final int narrowband_hd=0x7f0f00a4;
        public static final int network_code_error_data_fail=0x7f0f00a5;
        /**
         * The trailing underscore is part of the declared name, so references must spell it
         * exactly that way.
         */
        public static final int network_code_error_data_parase_fail_=0x7f0f00a6;
        public static final int network_code_error_net_fail=0x7f0f00a7;
        public static final int network_code_error_nonet=0x7f0f00a8;
        /**
         * network_code_ok_data comes after every network_code_error_ name because e sorts before
         * o.
         */
        public static final int network_code_ok_data=0x7f0f00a9;
        public static final int network_poor=0x7f0f00aa;
        public static final int network_recovery=0x7f0f00ab;
        public static final int no_camera_permission=0x7f0f00ac;
        public static final int no_permission=0x7f0f00ad;
        public static final int no_read_external_storage_permission=0x7f0f00ae;
        public static final int no_read_phone_state_permission=0x7f0f00af;
        public static final int no_record_audio_permission=0x7f0f00b0;
        public static final int no_record_bluetooth_permission=0x7f0f00b1;
        public static final int no_write_external_storage_permission=0x7f0f00b2;
        public static final int ok=0x7f0f00b3;
        public static final int pause_push=0x7f0f00b9;
        public static final int push_url=0x7f0f00ba;
        /**
         * push_url precedes pushing, and send_message precedes senddata_timeout, because the
         * underscore sorts before lowercase letters.
         */
        public static final int pushing=0x7f0f00bb;
        public static final int reconnect=0x7f0f00bc;
        public static final int reconnect_fail=0x7f0f00bd;
        public static final int reconnect_start=0x7f0f00be;
        public static final int reconnect_success=0x7f0f00bf;
        public static final int restart_success=0x7f0f00c0;
        public static final int resume_push=0x7f0f00c1;
        public static final int sdk_error=0x7f0f00c2;
        public static final int send_message=0x7f0f00c4;
        public static final int senddata_timeout=0x7f0f00c5;
        public static final int start_preview=0x7f0f00c6;
        public static final int start_push=0x7f0f00c7;
        public static final int stop_button=0x7f0f00c9;
        public static final int stop_preview=0x7f0f00ca;
        public static final int stop_push=0x7f0f00cb;
        public static final int system_error=0x7f0f00cc;
        public static final int tv_tip=0x7f0f00cd;
        public static final int url_empty=0x7f0f00ce;
        public static final int wating_push=0x7f0f00cf;

        /**
         * Private constructor; the class exists only to carry these constants.
         */
        private R$string() {}
    }
