/*
 * Holds the identifiers of the app's XML resources as compile-time constants, rising in name
 * order.
 */
package com.callerix.learning;

public final class R$xml {
        public static final int backup_rules=0x7f120000;
        public static final int data_extraction_rules=0x7f120001;
        public static final int file_paths=0x7f120003;
        public static final int network_security_config=0x7f120004;

        private R$xml() {}
    }
