/*
 * Holds the integer identifiers of the app's view ids as compile-time constants, increasing with
 * the case-sensitive character order of the names.
 */
package com.callerix.learning;

public final class R$id {
        public static final int action_bar=0x7f090030;
        public static final int camera=0x7f09005b;
        public static final int cancel_btn=0x7f09005c;
        public static final int confirm_btn=0x7f090071;
        public static final int exit=0x7f0900a3;
        public static final int flVideoContainer=0x7f0900ae;
        /**
         * isPushing here and ispushing in R$string are separate constants in separate classes with
         * different values; a name only has to be unique within one class.
         */
        public static final int isPushing=0x7f0900ce;
        public static final int iv_back=0x7f0900d1;
        public static final int iv_right=0x7f0900d2;
        public static final int ll_split=0x7f0900de;
        public static final int loading_pb=0x7f0900df;
        public static final int loading_tv=0x7f0900e0;
        public static final int message=0x7f0900f7;
        public static final int preview_view=0x7f090137;
        /**
         * progress is also declared in R$layout with another value, so the class qualifier decides
         * which identifier a caller gets.
         */
        public static final int progress=0x7f090138;
        public static final int push_button=0x7f09013b;
        public static final int rl_hint_view=0x7f090144;
        public static final int rl_message=0x7f090145;
        public static final int root_title=0x7f090146;
        public static final int scanner_view=0x7f09014d;
        public static final int title=0x7f0901a4;
        public static final int tv_hint=0x7f0901b3;
        public static final int tv_right=0x7f0901b4;
        public static final int tv_status=0x7f0901b5;
        public static final int tv_title_bar=0x7f0901b6;
        public static final int view=0x7f0901bc;
        public static final int webView=0x7f0901c3;

        private R$id() {}
    }
