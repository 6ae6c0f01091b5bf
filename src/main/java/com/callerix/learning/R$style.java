/*
 * Holds the style resource identifiers as compile-time constants; the capitalized names sort
 * before mydialog and mystyle, so they take the lower values.
 */
package com.callerix.learning;

public final class R$style {
        public static final int AppTheme=0x7f100008;
        public static final int MDTheme=0x7f1000e9;
        public static final int TextAppearance=0x7f100133;
        public static final int TextAppearance_Small=0x7f100185;
        public static final int Theme_LearningWeb=0x7f1001a5;
        public static final int mydialog=0x7f1002d7;
        public static final int mystyle=0x7f1002d8;

        private R$style() {}
    }
