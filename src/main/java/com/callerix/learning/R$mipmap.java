/*
 * Holds the mipmap resource identifiers as compile-time constants, numbered consecutively from
 * 0x7f0d0000 in name order.
 */
package com.callerix.learning;

public final class R$mipmap {
        public static final int btn_bar_back=0x7f0d0000;
        public static final int camera_id=0x7f0d0001;
        public static final int document_ico_noconnection=0x7f0d0002;
        public static final int document_ico_nodata=0x7f0d0003;
        public static final int icon=0x7f0d0004;
        public static final int iv_finish=0x7f0d0005;

        private R$mipmap() {}
    }
