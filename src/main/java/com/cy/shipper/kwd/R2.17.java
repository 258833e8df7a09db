package com.cy.shipper.kwd;

import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time int constants, so callers can use them in annotation
 * arguments and switch case labels. Java copies a static final int's value into every class that
 * uses it when that class is compiled. If a value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * The 299 entries shown run from 0x7f080798 to 0x7f0808c2 (0x8c2 minus 0x798 is 0x12a, or 298,
     * plus one). Each value is exactly one more than the one before it, in the order the entries
     * appear. No two names share a value.
     */
    public static final class dimen {
        @DimenRes
        public static final int navi_dimens_614dp = 0x7f080798;
        @DimenRes
        public static final int navi_dimens_615dp = 0x7f080799;
        @DimenRes
        public static final int navi_dimens_616dp = 0x7f08079a;
        @DimenRes
        public static final int navi_dimens_617dp = 0x7f08079b;
        @DimenRes
        public static final int navi_dimens_618dp = 0x7f08079c;
        @DimenRes
        public static final int navi_dimens_619dp = 0x7f08079d;
        /**
         * Entries are ordered by comparing names as strings, not by the number in the name. "61dp"
         * sorts after "619dp" because 'd' comes after '9' in character order. So navi_dimens_61dp
         * is 0x7f08079e, six steps after navi_dimens_614dp at 0x7f080798, not before it. Code that
         * walks these ids as a numeric range does not get the sizes in numeric order.
         */
        @DimenRes
        public static final int navi_dimens_61dp = 0x7f08079e;
        @DimenRes
        public static final int navi_dimens_620dp = 0x7f08079f;
        @DimenRes
        public static final int navi_dimens_621dp = 0x7f0807a0;
        @DimenRes
        public static final int navi_dimens_622dp = 0x7f0807a1;
        @DimenRes
        public static final int navi_dimens_623dp = 0x7f0807a2;
        @DimenRes
        public static final int navi_dimens_624dp = 0x7f0807a3;
        @DimenRes
        public static final int navi_dimens_625dp = 0x7f0807a4;
        @DimenRes
        public static final int navi_dimens_626dp = 0x7f0807a5;
        @DimenRes
        public static final int navi_dimens_627dp = 0x7f0807a6;
        @DimenRes
        public static final int navi_dimens_628dp = 0x7f0807a7;
        @DimenRes
        public static final int navi_dimens_629dp = 0x7f0807a8;
        /**
         * Each two-digit name lands right after the ten three-digit names that share its prefix.
         * Here 62dp at 0x7f0807a9 follows 620dp to 629dp, which hold 0x7f08079f to 0x7f0807a8. The
         * same pattern repeats for 63dp through 87dp below.
         */
        @DimenRes
        public static final int navi_dimens_62dp = 0x7f0807a9;
        @DimenRes
        public static final int navi_dimens_630dp = 0x7f0807aa;
        @DimenRes
        public static final int navi_dimens_631dp = 0x7f0807ab;
        @DimenRes
        public static final int navi_dimens_632dp = 0x7f0807ac;
        @DimenRes
        public static final int navi_dimens_633dp = 0x7f0807ad;
        @DimenRes
        public static final int navi_dimens_634dp = 0x7f0807ae;
        @DimenRes
        public static final int navi_dimens_635dp = 0x7f0807af;
        @DimenRes
        public static final int navi_dimens_636dp = 0x7f0807b0;
        @DimenRes
        public static final int navi_dimens_637dp = 0x7f0807b1;
        @DimenRes
        public static final int navi_dimens_638dp = 0x7f0807b2;
        @DimenRes
        public static final int navi_dimens_639dp = 0x7f0807b3;
        @DimenRes
        public static final int navi_dimens_63dp = 0x7f0807b4;
        @DimenRes
        public static final int navi_dimens_640dp = 0x7f0807b5;
        @DimenRes
        public static final int navi_dimens_641dp = 0x7f0807b6;
        @DimenRes
        public static final int navi_dimens_642dp = 0x7f0807b7;
        @DimenRes
        public static final int navi_dimens_643dp = 0x7f0807b8;
        @DimenRes
        public static final int navi_dimens_644dp = 0x7f0807b9;
        @DimenRes
        public static final int navi_dimens_645dp = 0x7f0807ba;
        @DimenRes
        public static final int navi_dimens_646dp = 0x7f0807bb;
        @DimenRes
        public static final int navi_dimens_647dp = 0x7f0807bc;
        @DimenRes
        public static final int navi_dimens_648dp = 0x7f0807bd;
        @DimenRes
        public static final int navi_dimens_649dp = 0x7f0807be;
        @DimenRes
        public static final int navi_dimens_64dp = 0x7f0807bf;
        @DimenRes
        public static final int navi_dimens_650dp = 0x7f0807c0;
        @DimenRes
        public static final int navi_dimens_651dp = 0x7f0807c1;
        @DimenRes
        public static final int navi_dimens_652dp = 0x7f0807c2;
        @DimenRes
        public static final int navi_dimens_653dp = 0x7f0807c3;
        @DimenRes
        public static final int navi_dimens_654dp = 0x7f0807c4;
        @DimenRes
        public static final int navi_dimens_655dp = 0x7f0807c5;
        @DimenRes
        public static final int navi_dimens_656dp = 0x7f0807c6;
        @DimenRes
        public static final int navi_dimens_657dp = 0x7f0807c7;
        @DimenRes
        public static final int navi_dimens_658dp = 0x7f0807c8;
        @DimenRes
        public static final int navi_dimens_659dp = 0x7f0807c9;
        @DimenRes
        public static final int navi_dimens_65dp = 0x7f0807ca;
        @DimenRes
        public static final int navi_dimens_660dp = 0x7f0807cb;
        @DimenRes
        public static final int navi_dimens_661dp = 0x7f0807cc;
        @DimenRes
        public static final int navi_dimens_662dp = 0x7f0807cd;
        @DimenRes
        public static final int navi_dimens_663dp = 0x7f0807ce;
        @DimenRes
        public static final int navi_dimens_664dp = 0x7f0807cf;
        @DimenRes
        public static final int navi_dimens_665dp = 0x7f0807d0;
        @DimenRes
        public static final int navi_dimens_666dp = 0x7f0807d1;
        @DimenRes
        public static final int navi_dimens_667dp = 0x7f0807d2;
        @DimenRes
        public static final int navi_dimens_668dp = 0x7f0807d3;
        @DimenRes
        public static final int navi_dimens_669dp = 0x7f0807d4;
        @DimenRes
        public static final int navi_dimens_66dp = 0x7f0807d5;
        @DimenRes
        public static final int navi_dimens_670dp = 0x7f0807d6;
        @DimenRes
        public static final int navi_dimens_671dp = 0x7f0807d7;
        @DimenRes
        public static final int navi_dimens_672dp = 0x7f0807d8;
        @DimenRes
        public static final int navi_dimens_673dp = 0x7f0807d9;
        @DimenRes
        public static final int navi_dimens_674dp = 0x7f0807da;
        @DimenRes
        public static final int navi_dimens_675dp = 0x7f0807db;
        @DimenRes
        public static final int navi_dimens_676dp = 0x7f0807dc;
        @DimenRes
        public static final int navi_dimens_677dp = 0x7f0807dd;
        @DimenRes
        public static final int navi_dimens_678dp = 0x7f0807de;
        @DimenRes
        public static final int navi_dimens_679dp = 0x7f0807df;
        @DimenRes
        public static final int navi_dimens_67dp = 0x7f0807e0;
        @DimenRes
        public static final int navi_dimens_680dp = 0x7f0807e1;
        @DimenRes
        public static final int navi_dimens_681dp = 0x7f0807e2;
        @DimenRes
        public static final int navi_dimens_682dp = 0x7f0807e3;
        @DimenRes
        public static final int navi_dimens_683dp = 0x7f0807e4;
        @DimenRes
        public static final int navi_dimens_684dp = 0x7f0807e5;
        @DimenRes
        public static final int navi_dimens_685dp = 0x7f0807e6;
        @DimenRes
        public static final int navi_dimens_686dp = 0x7f0807e7;
        @DimenRes
        public static final int navi_dimens_687dp = 0x7f0807e8;
        @DimenRes
        public static final int navi_dimens_688dp = 0x7f0807e9;
        @DimenRes
        public static final int navi_dimens_689dp = 0x7f0807ea;
        @DimenRes
        public static final int navi_dimens_68dp = 0x7f0807eb;
        @DimenRes
        public static final int navi_dimens_690dp = 0x7f0807ec;
        @DimenRes
        public static final int navi_dimens_691dp = 0x7f0807ed;
        @DimenRes
        public static final int navi_dimens_692dp = 0x7f0807ee;
        @DimenRes
        public static final int navi_dimens_693dp = 0x7f0807ef;
        @DimenRes
        public static final int navi_dimens_694dp = 0x7f0807f0;
        @DimenRes
        public static final int navi_dimens_695dp = 0x7f0807f1;
        @DimenRes
        public static final int navi_dimens_696dp = 0x7f0807f2;
        @DimenRes
        public static final int navi_dimens_697dp = 0x7f0807f3;
        @DimenRes
        public static final int navi_dimens_698dp = 0x7f0807f4;
        @DimenRes
        public static final int navi_dimens_699dp = 0x7f0807f5;
        @DimenRes
        public static final int navi_dimens_69dp = 0x7f0807f6;
        /**
         * The single-digit name follows the same string rule. "6dp" sorts after "69dp", so
         * navi_dimens_6dp is 0x7f0807f7, placed between 69dp at 0x7f0807f6 and 700dp at
         * 0x7f0807f8. Looking up ids by numeric order of the names would pick the wrong entry
         * here.
         */
        @DimenRes
        public static final int navi_dimens_6dp = 0x7f0807f7;
        @DimenRes
        public static final int navi_dimens_700dp = 0x7f0807f8;
        @DimenRes
        public static final int navi_dimens_701dp = 0x7f0807f9;
        @DimenRes
        public static final int navi_dimens_702dp = 0x7f0807fa;
        @DimenRes
        public static final int navi_dimens_703dp = 0x7f0807fb;
        @DimenRes
        public static final int navi_dimens_704dp = 0x7f0807fc;
        @DimenRes
        public static final int navi_dimens_705dp = 0x7f0807fd;
        @DimenRes
        public static final int navi_dimens_706dp = 0x7f0807fe;
        @DimenRes
        public static final int navi_dimens_707dp = 0x7f0807ff;
        /**
         * The step from 0x7f0807ff to 0x7f080800 is the same plus-one as everywhere else; only the
         * hex digits carry. No new group starts here. Code that groups ids by their upper bits
         * would split this run where the names do not change.
         */
        @DimenRes
        public static final int navi_dimens_708dp = 0x7f080800;
        @DimenRes
        public static final int navi_dimens_709dp = 0x7f080801;
        @DimenRes
        public static final int navi_dimens_70dp = 0x7f080802;
        @DimenRes
        public static final int navi_dimens_710dp = 0x7f080803;
        @DimenRes
        public static final int navi_dimens_711dp = 0x7f080804;
        @DimenRes
        public static final int navi_dimens_712dp = 0x7f080805;
        @DimenRes
        public static final int navi_dimens_713dp = 0x7f080806;
        @DimenRes
        public static final int navi_dimens_714dp = 0x7f080807;
        @DimenRes
        public static final int navi_dimens_715dp = 0x7f080808;
        @DimenRes
        public static final int navi_dimens_716dp = 0x7f080809;
        @DimenRes
        public static final int navi_dimens_717dp = 0x7f08080a;
        @DimenRes
        public static final int navi_dimens_718dp = 0x7f08080b;
        @DimenRes
        public static final int navi_dimens_719dp = 0x7f08080c;
        @DimenRes
        public static final int navi_dimens_71dp = 0x7f08080d;
        @DimenRes
        public static final int navi_dimens_720dp = 0x7f08080e;
        @DimenRes
        public static final int navi_dimens_721dp = 0x7f08080f;
        @DimenRes
        public static final int navi_dimens_722dp = 0x7f080810;
        @DimenRes
        public static final int navi_dimens_723dp = 0x7f080811;
        @DimenRes
        public static final int navi_dimens_724dp = 0x7f080812;
        @DimenRes
        public static final int navi_dimens_725dp = 0x7f080813;
        @DimenRes
        public static final int navi_dimens_726dp = 0x7f080814;
        @DimenRes
        public static final int navi_dimens_727dp = 0x7f080815;
        @DimenRes
        public static final int navi_dimens_728dp = 0x7f080816;
        @DimenRes
        public static final int navi_dimens_729dp = 0x7f080817;
        @DimenRes
        public static final int navi_dimens_72dp = 0x7f080818;
        @DimenRes
        public static final int navi_dimens_730dp = 0x7f080819;
        @DimenRes
        public static final int navi_dimens_731dp = 0x7f08081a;
        @DimenRes
        public static final int navi_dimens_732dp = 0x7f08081b;
        @DimenRes
        public static final int navi_dimens_733dp = 0x7f08081c;
        @DimenRes
        public static final int navi_dimens_734dp = 0x7f08081d;
        @DimenRes
        public static final int navi_dimens_735dp = 0x7f08081e;
        @DimenRes
        public static final int navi_dimens_736dp = 0x7f08081f;
        @DimenRes
        public static final int navi_dimens_737dp = 0x7f080820;
        @DimenRes
        public static final int navi_dimens_738dp = 0x7f080821;
        @DimenRes
        public static final int navi_dimens_739dp = 0x7f080822;
        @DimenRes
        public static final int navi_dimens_73dp = 0x7f080823;
        @DimenRes
        public static final int navi_dimens_740dp = 0x7f080824;
        @DimenRes
        public static final int navi_dimens_741dp = 0x7f080825;
        @DimenRes
        public static final int navi_dimens_742dp = 0x7f080826;
        @DimenRes
        public static final int navi_dimens_743dp = 0x7f080827;
        @DimenRes
        public static final int navi_dimens_744dp = 0x7f080828;
        @DimenRes
        public static final int navi_dimens_745dp = 0x7f080829;
        @DimenRes
        public static final int navi_dimens_746dp = 0x7f08082a;
        @DimenRes
        public static final int navi_dimens_747dp = 0x7f08082b;
        @DimenRes
        public static final int navi_dimens_748dp = 0x7f08082c;
        @DimenRes
        public static final int navi_dimens_749dp = 0x7f08082d;
        @DimenRes
        public static final int navi_dimens_74dp = 0x7f08082e;
        @DimenRes
        public static final int navi_dimens_750dp = 0x7f08082f;
        @DimenRes
        public static final int navi_dimens_751dp = 0x7f080830;
        @DimenRes
        public static final int navi_dimens_752dp = 0x7f080831;
        @DimenRes
        public static final int navi_dimens_753dp = 0x7f080832;
        @DimenRes
        public static final int navi_dimens_754dp = 0x7f080833;
        @DimenRes
        public static final int navi_dimens_755dp = 0x7f080834;
        @DimenRes
        public static final int navi_dimens_756dp = 0x7f080835;
        @DimenRes
        public static final int navi_dimens_757dp = 0x7f080836;
        @DimenRes
        public static final int navi_dimens_758dp = 0x7f080837;
        @DimenRes
        public static final int navi_dimens_759dp = 0x7f080838;
        @DimenRes
        public static final int navi_dimens_75dp = 0x7f080839;
        @DimenRes
        public static final int navi_dimens_760dp = 0x7f08083a;
        @DimenRes
        public static final int navi_dimens_761dp = 0x7f08083b;
        @DimenRes
        public static final int navi_dimens_762dp = 0x7f08083c;
        @DimenRes
        public static final int navi_dimens_763dp = 0x7f08083d;
        @DimenRes
        public static final int navi_dimens_764dp = 0x7f08083e;
        @DimenRes
        public static final int navi_dimens_765dp = 0x7f08083f;
        @DimenRes
        public static final int navi_dimens_766dp = 0x7f080840;
        @DimenRes
        public static final int navi_dimens_767dp = 0x7f080841;
        @DimenRes
        public static final int navi_dimens_768dp = 0x7f080842;
        @DimenRes
        public static final int navi_dimens_769dp = 0x7f080843;
        @DimenRes
        public static final int navi_dimens_76dp = 0x7f080844;
        @DimenRes
        public static final int navi_dimens_770dp = 0x7f080845;
        @DimenRes
        public static final int navi_dimens_771dp = 0x7f080846;
        @DimenRes
        public static final int navi_dimens_772dp = 0x7f080847;
        @DimenRes
        public static final int navi_dimens_773dp = 0x7f080848;
        @DimenRes
        public static final int navi_dimens_774dp = 0x7f080849;
        @DimenRes
        public static final int navi_dimens_775dp = 0x7f08084a;
        @DimenRes
        public static final int navi_dimens_776dp = 0x7f08084b;
        @DimenRes
        public static final int navi_dimens_777dp = 0x7f08084c;
        @DimenRes
        public static final int navi_dimens_778dp = 0x7f08084d;
        @DimenRes
        public static final int navi_dimens_779dp = 0x7f08084e;
        @DimenRes
        public static final int navi_dimens_77dp = 0x7f08084f;
        @DimenRes
        public static final int navi_dimens_780dp = 0x7f080850;
        @DimenRes
        public static final int navi_dimens_781dp = 0x7f080851;
        @DimenRes
        public static final int navi_dimens_782dp = 0x7f080852;
        @DimenRes
        public static final int navi_dimens_783dp = 0x7f080853;
        @DimenRes
        public static final int navi_dimens_784dp = 0x7f080854;
        @DimenRes
        public static final int navi_dimens_785dp = 0x7f080855;
        @DimenRes
        public static final int navi_dimens_786dp = 0x7f080856;
        @DimenRes
        public static final int navi_dimens_787dp = 0x7f080857;
        @DimenRes
        public static final int navi_dimens_788dp = 0x7f080858;
        @DimenRes
        public static final int navi_dimens_789dp = 0x7f080859;
        @DimenRes
        public static final int navi_dimens_78dp = 0x7f08085a;
        @DimenRes
        public static final int navi_dimens_790dp = 0x7f08085b;
        @DimenRes
        public static final int navi_dimens_791dp = 0x7f08085c;
        @DimenRes
        public static final int navi_dimens_792dp = 0x7f08085d;
        @DimenRes
        public static final int navi_dimens_793dp = 0x7f08085e;
        @DimenRes
        public static final int navi_dimens_794dp = 0x7f08085f;
        @DimenRes
        public static final int navi_dimens_795dp = 0x7f080860;
        @DimenRes
        public static final int navi_dimens_796dp = 0x7f080861;
        @DimenRes
        public static final int navi_dimens_797dp = 0x7f080862;
        @DimenRes
        public static final int navi_dimens_798dp = 0x7f080863;
        @DimenRes
        public static final int navi_dimens_799dp = 0x7f080864;
        @DimenRes
        public static final int navi_dimens_79dp = 0x7f080865;
        /**
         * As with 6dp, navi_dimens_7dp (0x7f080866) sits after 79dp (0x7f080865) and before 800dp
         * (0x7f080867), not among the low sizes.
         */
        @DimenRes
        public static final int navi_dimens_7dp = 0x7f080866;
        @DimenRes
        public static final int navi_dimens_800dp = 0x7f080867;
        @DimenRes
        public static final int navi_dimens_801dp = 0x7f080868;
        @DimenRes
        public static final int navi_dimens_802dp = 0x7f080869;
        @DimenRes
        public static final int navi_dimens_803dp = 0x7f08086a;
        @DimenRes
        public static final int navi_dimens_804dp = 0x7f08086b;
        @DimenRes
        public static final int navi_dimens_805dp = 0x7f08086c;
        @DimenRes
        public static final int navi_dimens_806dp = 0x7f08086d;
        @DimenRes
        public static final int navi_dimens_807dp = 0x7f08086e;
        @DimenRes
        public static final int navi_dimens_808dp = 0x7f08086f;
        @DimenRes
        public static final int navi_dimens_809dp = 0x7f080870;
        @DimenRes
        public static final int navi_dimens_80dp = 0x7f080871;
        @DimenRes
        public static final int navi_dimens_810dp = 0x7f080872;
        @DimenRes
        public static final int navi_dimens_811dp = 0x7f080873;
        @DimenRes
        public static final int navi_dimens_812dp = 0x7f080874;
        @DimenRes
        public static final int navi_dimens_813dp = 0x7f080875;
        @DimenRes
        public static final int navi_dimens_814dp = 0x7f080876;
        @DimenRes
        public static final int navi_dimens_815dp = 0x7f080877;
        @DimenRes
        public static final int navi_dimens_816dp = 0x7f080878;
        @DimenRes
        public static final int navi_dimens_817dp = 0x7f080879;
        @DimenRes
        public static final int navi_dimens_818dp = 0x7f08087a;
        @DimenRes
        public static final int navi_dimens_819dp = 0x7f08087b;
        @DimenRes
        public static final int navi_dimens_81dp = 0x7f08087c;
        @DimenRes
        public static final int navi_dimens_820dp = 0x7f08087d;
        @DimenRes
        public static final int navi_dimens_821dp = 0x7f08087e;
        @DimenRes
        public static final int navi_dimens_822dp = 0x7f08087f;
        @DimenRes
        public static final int navi_dimens_823dp = 0x7f080880;
        @DimenRes
        public static final int navi_dimens_824dp = 0x7f080881;
        @DimenRes
        public static final int navi_dimens_825dp = 0x7f080882;
        @DimenRes
        public static final int navi_dimens_826dp = 0x7f080883;
        @DimenRes
        public static final int navi_dimens_827dp = 0x7f080884;
        @DimenRes
        public static final int navi_dimens_828dp = 0x7f080885;
        @DimenRes
        public static final int navi_dimens_829dp = 0x7f080886;
        @DimenRes
        public static final int navi_dimens_82dp = 0x7f080887;
        @DimenRes
        public static final int navi_dimens_830dp = 0x7f080888;
        @DimenRes
        public static final int navi_dimens_831dp = 0x7f080889;
        @DimenRes
        public static final int navi_dimens_832dp = 0x7f08088a;
        @DimenRes
        public static final int navi_dimens_833dp = 0x7f08088b;
        @DimenRes
        public static final int navi_dimens_834dp = 0x7f08088c;
        @DimenRes
        public static final int navi_dimens_835dp = 0x7f08088d;
        @DimenRes
        public static final int navi_dimens_836dp = 0x7f08088e;
        @DimenRes
        public static final int navi_dimens_837dp = 0x7f08088f;
        @DimenRes
        public static final int navi_dimens_838dp = 0x7f080890;
        @DimenRes
        public static final int navi_dimens_839dp = 0x7f080891;
        @DimenRes
        public static final int navi_dimens_83dp = 0x7f080892;
        @DimenRes
        public static final int navi_dimens_840dp = 0x7f080893;
        @DimenRes
        public static final int navi_dimens_841dp = 0x7f080894;
        @DimenRes
        public static final int navi_dimens_842dp = 0x7f080895;
        @DimenRes
        public static final int navi_dimens_843dp = 0x7f080896;
        @DimenRes
        public static final int navi_dimens_844dp = 0x7f080897;
        @DimenRes
        public static final int navi_dimens_845dp = 0x7f080898;
        @DimenRes
        public static final int navi_dimens_846dp = 0x7f080899;
        @DimenRes
        public static final int navi_dimens_847dp = 0x7f08089a;
        @DimenRes
        public static final int navi_dimens_848dp = 0x7f08089b;
        @DimenRes
        public static final int navi_dimens_849dp = 0x7f08089c;
        @DimenRes
        public static final int navi_dimens_84dp = 0x7f08089d;
        @DimenRes
        public static final int navi_dimens_850dp = 0x7f08089e;
        @DimenRes
        public static final int navi_dimens_851dp = 0x7f08089f;
        @DimenRes
        public static final int navi_dimens_852dp = 0x7f0808a0;
        @DimenRes
        public static final int navi_dimens_853dp = 0x7f0808a1;
        @DimenRes
        public static final int navi_dimens_854dp = 0x7f0808a2;
        @DimenRes
        public static final int navi_dimens_855dp = 0x7f0808a3;
        @DimenRes
        public static final int navi_dimens_856dp = 0x7f0808a4;
        @DimenRes
        public static final int navi_dimens_857dp = 0x7f0808a5;
        @DimenRes
        public static final int navi_dimens_858dp = 0x7f0808a6;
        @DimenRes
        public static final int navi_dimens_859dp = 0x7f0808a7;
        @DimenRes
        public static final int navi_dimens_85dp = 0x7f0808a8;
        @DimenRes
        public static final int navi_dimens_860dp = 0x7f0808a9;
        @DimenRes
        public static final int navi_dimens_861dp = 0x7f0808aa;
        @DimenRes
        public static final int navi_dimens_862dp = 0x7f0808ab;
        @DimenRes
        public static final int navi_dimens_863dp = 0x7f0808ac;
        @DimenRes
        public static final int navi_dimens_864dp = 0x7f0808ad;
        @DimenRes
        public static final int navi_dimens_865dp = 0x7f0808ae;
        @DimenRes
        public static final int navi_dimens_866dp = 0x7f0808af;
        @DimenRes
        public static final int navi_dimens_867dp = 0x7f0808b0;
        @DimenRes
        public static final int navi_dimens_868dp = 0x7f0808b1;
        @DimenRes
        public static final int navi_dimens_869dp = 0x7f0808b2;
        @DimenRes
        public static final int navi_dimens_86dp = 0x7f0808b3;
        @DimenRes
        public static final int navi_dimens_870dp = 0x7f0808b4;
        @DimenRes
        public static final int navi_dimens_871dp = 0x7f0808b5;
        @DimenRes
        public static final int navi_dimens_872dp = 0x7f0808b6;
        @DimenRes
        public static final int navi_dimens_873dp = 0x7f0808b7;
        @DimenRes
        public static final int navi_dimens_874dp = 0x7f0808b8;
        @DimenRes
        public static final int navi_dimens_875dp = 0x7f0808b9;
        @DimenRes
        public static final int navi_dimens_876dp = 0x7f0808ba;
        @DimenRes
        public static final int navi_dimens_877dp = 0x7f0808bb;
        @DimenRes
        public static final int navi_dimens_878dp = 0x7f0808bc;
        @DimenRes
        public static final int navi_dimens_879dp = 0x7f0808bd;
        @DimenRes
        public static final int navi_dimens_87dp = 0x7f0808be;
        @DimenRes
        public static final int navi_dimens_880dp = 0x7f0808bf;
        @DimenRes
        public static final int navi_dimens_881dp = 0x7f0808c0;
        @DimenRes
        public static final int navi_dimens_882dp = 0x7f0808c1;
        /**
         * Last entry of this block. Any entry added in sorted order before it moves the values of
         * every entry after the insertion point up by one. Callers compiled against the old
         * numbers keep the old ids until rebuilt.
         */
        @DimenRes
        public static final int navi_dimens_883dp = 0x7f0808c2;
    }
}
