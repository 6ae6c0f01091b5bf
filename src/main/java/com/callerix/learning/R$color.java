/*
 * Holds the integer identifiers of the app's color resources as compile-time constants; every
 * value shares the 0x7f06 prefix and rises with the character order of its name.
 */
package com.callerix.learning;

public final class R$color {

        /**
         * These ints are constant variables, so compiling a class that reads them copies the value
         * in; a changed value reaches those classes only after they are recompiled.
         */
        public static final int background_gray=0x7f06001f;

        public static final int black=0x7f060022;

        public static final int colorAccent=0x7f060030;
        public static final int colorActionBg=0x7f060031;
        public static final int colorAnnotate=0x7f060032;
        public static final int colorBg=0x7f060033;
        public static final int colorGrey=0x7f060034;
        public static final int colorLightGrey=0x7f060035;
        public static final int colorMainTone=0x7f060036;
        public static final int colorPrimary=0x7f060037;
        public static final int colorPrimaryDark=0x7f060038;
        public static final int colorTitle=0x7f060039;

        public static final int purple_200=0x7f0600c9;

        public static final int purple_500=0x7f0600ca;
        public static final int purple_700=0x7f0600cb;

        public static final int teal_200=0x7f0600da;
        public static final int teal_700=0x7f0600db;
        public static final int transparent=0x7f0600e0;

        public static final int white=0x7f0600e1;

        /**
         * Private constructor keeps the class from being instantiated; it serves only as a
         * namespace for the constants.
         */
        private R$color() {}
    }
