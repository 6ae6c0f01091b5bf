/*
 * Holds the integer identifiers of the app's drawable resources as compile-time constants, each
 * value rising with the character order of its name.
 */
package com.callerix.learning;

public final class R$drawable {
        public static final int center_btn=0x7f080060;
        /**
         * center_btn_select follows center_btn because a name sorts after its own prefix; the
         * other _select entries and tv_yzm_bg_grey follow the same rule.
         */
        public static final int center_btn_select=0x7f080061;
        public static final int check_center_btn=0x7f080062;
        public static final int check_left_btn=0x7f080063;
        public static final int check_right_btn=0x7f080064;
        public static final int ic_launcher_background=0x7f08006d;
        public static final int ic_launcher_foreground=0x7f08006e;
        public static final int left_btn=0x7f080073;
        public static final int left_btn_select=0x7f080074;
        public static final int loading_bg=0x7f080075;
        public static final int right_btn=0x7f080097;
        public static final int right_btn_select=0x7f080098;
        public static final int shape_customdialog_bg=0x7f080099;
        public static final int toast_frame=0x7f08009b;
        public static final int tv_yzm_bg=0x7f08009e;
        public static final int tv_yzm_bg_grey=0x7f08009f;

        private R$drawable() {}
    }
