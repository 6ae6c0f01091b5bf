/*
 * Holds the integer identifiers of the app's dimension resources as compile-time constants, with
 * each value rising with the character order of its name.
 */
package com.callerix.learning;

public final class R$dimen {

        /**
         * Order is by character, not meaning: activity_half_double_margin (0x7f070053) precedes
         * activity_half_margin (0x7f070054) because d sorts before m.
         */
        public static final int activity_double_margin=0x7f070052;

        public static final int activity_half_double_margin=0x7f070053;

        public static final int activity_half_margin=0x7f070054;
        public static final int activity_margin=0x7f070055;
        /**
         * activity_margin_5 follows activity_margin since a name sorts after any shorter prefix of
         * itself.
         */
        public static final int activity_margin_5=0x7f070056;

        public static final int bar_height=0x7f070058;
        public static final int bar_size=0x7f070059;

        /**
         * The dimen_ names come before the dp_ names because i sorts before p.
         */
        public static final int dimen_bottom_btn_height=0x7f070098;
        public static final int dimen_bottom_height=0x7f070099;
        public static final int dimen_btn_height=0x7f07009a;
        public static final int dimen_edit=0x7f07009b;
        public static final int dimen_line=0x7f07009c;
        public static final int dimen_set_margin=0x7f07009d;
        public static final int dimen_tabindicatorheight=0x7f07009e;

        /**
         * From dp_0 at 0x7f0700a1 to dp_99 at 0x7f070107 the values run without a gap, one per
         * name.
         */
        public static final int dp_0=0x7f0700a1;
        public static final int dp_1=0x7f0700a2;

        /**
         * Digits compare as characters, so dp_10 is 0x7f0700a3, one past dp_1, and dp_100 comes
         * next at 0x7f0700a4, ahead of dp_11.
         */
        public static final int dp_10=0x7f0700a3;

        public static final int dp_100=0x7f0700a4;

        public static final int dp_11=0x7f0700a5;

        public static final int dp_12=0x7f0700a6;

        public static final int dp_13=0x7f0700a7;
        /**
         * dp_130 sits between dp_13 and dp_14 for the same reason.
         */
        public static final int dp_130=0x7f0700a8;
        public static final int dp_14=0x7f0700a9;
        public static final int dp_15=0x7f0700aa;
        public static final int dp_16=0x7f0700ab;
        public static final int dp_17=0x7f0700ac;
        public static final int dp_18=0x7f0700ad;
        public static final int dp_19=0x7f0700ae;
        /**
         * dp_2 (0x7f0700af) comes right after dp_19 (0x7f0700ae), not after dp_1, so numeric order
         * in the names cannot be read from these values.
         */
        public static final int dp_2=0x7f0700af;
        public static final int dp_20=0x7f0700b0;
        public static final int dp_200=0x7f0700b1;
        public static final int dp_21=0x7f0700b2;
        public static final int dp_22=0x7f0700b3;
        public static final int dp_23=0x7f0700b4;
        public static final int dp_24=0x7f0700b5;
        public static final int dp_25=0x7f0700b6;
        public static final int dp_26=0x7f0700b7;
        public static final int dp_27=0x7f0700b8;
        public static final int dp_28=0x7f0700b9;
        public static final int dp_29=0x7f0700ba;
        public static final int dp_3=0x7f0700bb;
        public static final int dp_30=0x7f0700bc;
        public static final int dp_31=0x7f0700bd;
        public static final int dp_32=0x7f0700be;
        public static final int dp_33=0x7f0700bf;
        public static final int dp_34=0x7f0700c0;
        public static final int dp_35=0x7f0700c1;
        public static final int dp_36=0x7f0700c2;
        public static final int dp_37=0x7f0700c3;
        public static final int dp_38=0x7f0700c4;
        public static final int dp_39=0x7f0700c5;
        public static final int dp_4=0x7f0700c6;
        public static final int dp_40=0x7f0700c7;
        public static final int dp_41=0x7f0700c8;
        public static final int dp_42=0x7f0700c9;
        public static final int dp_43=0x7f0700ca;
        public static final int dp_44=0x7f0700cb;
        public static final int dp_45=0x7f0700cc;
        public static final int dp_46=0x7f0700cd;
        public static final int dp_47=0x7f0700ce;
        public static final int dp_48=0x7f0700cf;
        public static final int dp_49=0x7f0700d0;
        public static final int dp_5=0x7f0700d1;
        public static final int dp_50=0x7f0700d2;
        public static final int dp_51=0x7f0700d3;
        public static final int dp_52=0x7f0700d4;
        public static final int dp_53=0x7f0700d5;
        public static final int dp_54=0x7f0700d6;
        public static final int dp_55=0x7f0700d7;
        public static final int dp_56=0x7f0700d8;
        public static final int dp_57=0x7f0700d9;
        public static final int dp_58=0x7f0700da;
        public static final int dp_59=0x7f0700db;
        public static final int dp_6=0x7f0700dc;
        public static final int dp_60=0x7f0700dd;
        public static final int dp_61=0x7f0700de;
        public static final int dp_62=0x7f0700df;
        public static final int dp_63=0x7f0700e0;
        public static final int dp_64=0x7f0700e1;
        public static final int dp_65=0x7f0700e2;
        public static final int dp_66=0x7f0700e3;
        public static final int dp_67=0x7f0700e4;
        public static final int dp_68=0x7f0700e5;
        public static final int dp_69=0x7f0700e6;
        public static final int dp_7=0x7f0700e7;
        public static final int dp_70=0x7f0700e8;
        public static final int dp_71=0x7f0700e9;
        public static final int dp_72=0x7f0700ea;
        public static final int dp_73=0x7f0700eb;
        public static final int dp_74=0x7f0700ec;
        public static final int dp_75=0x7f0700ed;
        public static final int dp_76=0x7f0700ee;
        public static final int dp_77=0x7f0700ef;
        public static final int dp_78=0x7f0700f0;
        public static final int dp_79=0x7f0700f1;
        public static final int dp_8=0x7f0700f2;
        public static final int dp_80=0x7f0700f3;
        public static final int dp_81=0x7f0700f4;
        public static final int dp_82=0x7f0700f5;
        public static final int dp_83=0x7f0700f6;
        public static final int dp_84=0x7f0700f7;
        public static final int dp_85=0x7f0700f8;
        public static final int dp_86=0x7f0700f9;
        public static final int dp_87=0x7f0700fa;
        public static final int dp_88=0x7f0700fb;
        public static final int dp_89=0x7f0700fc;
        public static final int dp_9=0x7f0700fd;
        public static final int dp_90=0x7f0700fe;
        public static final int dp_91=0x7f0700ff;
        public static final int dp_92=0x7f070100;
        public static final int dp_93=0x7f070101;
        public static final int dp_94=0x7f070102;
        public static final int dp_95=0x7f070103;
        public static final int dp_96=0x7f070104;
        public static final int dp_97=0x7f070105;
        public static final int dp_98=0x7f070106;
        public static final int dp_99=0x7f070107;

        /**
         * dp_list_split follows dp_99 because a letter sorts after every digit.
         */
        public static final int dp_list_split=0x7f070108;
        /**
         * Being constant variables, these values can serve as switch case labels and are inlined
         * into callers at compile time.
         */
        public static final int fab_margin=0x7f070109;
        public static final int list_split=0x7f070117;
        public static final int title_annotate=0x7f070219;
        public static final int title_bar_size=0x7f07021a;
        public static final int title_btn_size=0x7f07021b;

        public static final int title_content=0x7f07021c;
        /**
         * title_content_14 follows title_content as a longer name with the same prefix, and
         * precedes title_course_size since content sorts before course.
         */
        public static final int title_content_14=0x7f07021d;

        public static final int title_course_size=0x7f07021e;

        public static final int title_describe=0x7f07021f;
        public static final int title_describe_big=0x7f070220;

        public static final int title_img_size=0x7f070221;

        public static final int title_size=0x7f070222;
        public static final int video_button_size=0x7f07022b;

        /**
         * Private constructor leaves the class usable only through its static fields.
         */
        private R$dimen() {}
    }
