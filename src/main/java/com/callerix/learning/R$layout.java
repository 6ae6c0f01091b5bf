/*
 * Holds the integer identifiers of the app's layout resources as compile-time constants, ordered
 * by name.
 */
package com.callerix.learning;

public final class R$layout {
        public static final int activity_agent_web=0x7f0c001c;
        public static final int activity_live_push=0x7f0c001d;
        public static final int activity_main=0x7f0c001e;
        public static final int activity_prompt_view=0x7f0c001f;
        public static final int activity_scanner=0x7f0c0020;
        public static final int layout_bar=0x7f0c0033;
        public static final int layout_customdialog=0x7f0c0034;
        public static final int layout_loading=0x7f0c0035;
        /**
         * This progress is a different constant from R$id.progress: 0x7f0c0067 here against
         * 0x7f090138 there.
         */
        public static final int progress=0x7f0c0067;
        public static final int push_fragment=0x7f0c0068;
        public static final int toast=0x7f0c007c;

        private R$layout() {}
    }
