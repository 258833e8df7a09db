package com.cy.shipper.saas;

import android.support.annotation.DimenRes;

/**
 * Every field is static final with a constant initializer, so each one is a compile-time constant.
 * It can appear in annotation attributes and switch case labels, and the compiler copies its value
 * into every class that uses it. A changed value here only reaches callers that are recompiled;
 * class files built earlier keep the old id.
 */
public final class R2 {

    /**
     * This class holds only ids of dimension resources, not sizes; read a size through the
     * platform Resources API, for example getDimensionPixelSize with one of these ids. Because id
     * and size are both int, passing a constant where a pixel count is expected still compiles. It
     * then uses the id itself as the size: 0x7f0802af is 2131231407. All values are positive and
     * nonzero, and 0 is never a valid resource id on the platform, so code that uses 0 to mean "no
     * dimension" cannot collide with any of them.
     */
    public static final class dimen {
        @DimenRes
        public static final int dim584 = 0x7f0802af;
        @DimenRes
        public static final int dim585 = 0x7f0802b0;
        @DimenRes
        public static final int dim586 = 0x7f0802b1;
        @DimenRes
        public static final int dim587 = 0x7f0802b2;
        @DimenRes
        public static final int dim588 = 0x7f0802b3;
        @DimenRes
        public static final int dim589 = 0x7f0802b4;
        /**
         * dim59 comes right after dim589 (0x7f0802b4, then 0x7f0802b5) and before dim590. The ids
         * therefore follow the string order of the names, not their numeric order. Never work out
         * one id from another using the number in its name: the entry after dim59 is dim590, not
         * dim60.
         */
        @DimenRes
        public static final int dim59 = 0x7f0802b5;
        @DimenRes
        public static final int dim590 = 0x7f0802b6;
        @DimenRes
        public static final int dim591 = 0x7f0802b7;
        @DimenRes
        public static final int dim592 = 0x7f0802b8;
        @DimenRes
        public static final int dim593 = 0x7f0802b9;
        @DimenRes
        public static final int dim594 = 0x7f0802ba;
        @DimenRes
        public static final int dim595 = 0x7f0802bb;
        @DimenRes
        public static final int dim596 = 0x7f0802bc;
        @DimenRes
        public static final int dim597 = 0x7f0802bd;
        @DimenRes
        public static final int dim598 = 0x7f0802be;
        @DimenRes
        public static final int dim599 = 0x7f0802bf;
        /**
         * The same ordering holds here. dim6 (0x7f0802c0) follows dim599 and comes just before
         * dim60 (0x7f0802c1). It repeats at dim7, dim8 and dim9 below, so code that assumes dim6
         * and dim7 sit one id apart would land on one of the dim6xx entries.
         */
        @DimenRes
        public static final int dim6 = 0x7f0802c0;
        @DimenRes
        public static final int dim60 = 0x7f0802c1;
        @DimenRes
        public static final int dim600 = 0x7f0802c2;
        @DimenRes
        public static final int dim601 = 0x7f0802c3;
        @DimenRes
        public static final int dim602 = 0x7f0802c4;
        @DimenRes
        public static final int dim603 = 0x7f0802c5;
        @DimenRes
        public static final int dim604 = 0x7f0802c6;
        @DimenRes
        public static final int dim605 = 0x7f0802c7;
        @DimenRes
        public static final int dim606 = 0x7f0802c8;
        @DimenRes
        public static final int dim607 = 0x7f0802c9;
        @DimenRes
        public static final int dim608 = 0x7f0802ca;
        @DimenRes
        public static final int dim609 = 0x7f0802cb;
        @DimenRes
        public static final int dim61 = 0x7f0802cc;
        @DimenRes
        public static final int dim610 = 0x7f0802cd;
        @DimenRes
        public static final int dim611 = 0x7f0802ce;
        @DimenRes
        public static final int dim612 = 0x7f0802cf;
        @DimenRes
        public static final int dim613 = 0x7f0802d0;
        @DimenRes
        public static final int dim614 = 0x7f0802d1;
        @DimenRes
        public static final int dim615 = 0x7f0802d2;
        @DimenRes
        public static final int dim616 = 0x7f0802d3;
        @DimenRes
        public static final int dim617 = 0x7f0802d4;
        @DimenRes
        public static final int dim618 = 0x7f0802d5;
        @DimenRes
        public static final int dim619 = 0x7f0802d6;
        @DimenRes
        public static final int dim62 = 0x7f0802d7;
        @DimenRes
        public static final int dim620 = 0x7f0802d8;
        @DimenRes
        public static final int dim621 = 0x7f0802d9;
        @DimenRes
        public static final int dim622 = 0x7f0802da;
        @DimenRes
        public static final int dim623 = 0x7f0802db;
        @DimenRes
        public static final int dim624 = 0x7f0802dc;
        @DimenRes
        public static final int dim625 = 0x7f0802dd;
        @DimenRes
        public static final int dim626 = 0x7f0802de;
        @DimenRes
        public static final int dim627 = 0x7f0802df;
        @DimenRes
        public static final int dim628 = 0x7f0802e0;
        @DimenRes
        public static final int dim629 = 0x7f0802e1;
        @DimenRes
        public static final int dim63 = 0x7f0802e2;
        @DimenRes
        public static final int dim630 = 0x7f0802e3;
        @DimenRes
        public static final int dim631 = 0x7f0802e4;
        @DimenRes
        public static final int dim632 = 0x7f0802e5;
        @DimenRes
        public static final int dim633 = 0x7f0802e6;
        @DimenRes
        public static final int dim634 = 0x7f0802e7;
        @DimenRes
        public static final int dim635 = 0x7f0802e8;
        @DimenRes
        public static final int dim636 = 0x7f0802e9;
        @DimenRes
        public static final int dim637 = 0x7f0802ea;
        @DimenRes
        public static final int dim638 = 0x7f0802eb;
        @DimenRes
        public static final int dim639 = 0x7f0802ec;
        @DimenRes
        public static final int dim64 = 0x7f0802ed;
        @DimenRes
        public static final int dim640 = 0x7f0802ee;
        @DimenRes
        public static final int dim641 = 0x7f0802ef;
        @DimenRes
        public static final int dim642 = 0x7f0802f0;
        @DimenRes
        public static final int dim643 = 0x7f0802f1;
        @DimenRes
        public static final int dim644 = 0x7f0802f2;
        @DimenRes
        public static final int dim645 = 0x7f0802f3;
        @DimenRes
        public static final int dim646 = 0x7f0802f4;
        @DimenRes
        public static final int dim647 = 0x7f0802f5;
        @DimenRes
        public static final int dim648 = 0x7f0802f6;
        @DimenRes
        public static final int dim649 = 0x7f0802f7;
        @DimenRes
        public static final int dim65 = 0x7f0802f8;
        @DimenRes
        public static final int dim650 = 0x7f0802f9;
        @DimenRes
        public static final int dim651 = 0x7f0802fa;
        @DimenRes
        public static final int dim652 = 0x7f0802fb;
        @DimenRes
        public static final int dim653 = 0x7f0802fc;
        @DimenRes
        public static final int dim654 = 0x7f0802fd;
        @DimenRes
        public static final int dim655 = 0x7f0802fe;
        @DimenRes
        public static final int dim656 = 0x7f0802ff;
        @DimenRes
        public static final int dim657 = 0x7f080300;
        @DimenRes
        public static final int dim658 = 0x7f080301;
        @DimenRes
        public static final int dim659 = 0x7f080302;
        @DimenRes
        public static final int dim66 = 0x7f080303;
        @DimenRes
        public static final int dim660 = 0x7f080304;
        @DimenRes
        public static final int dim661 = 0x7f080305;
        @DimenRes
        public static final int dim662 = 0x7f080306;
        @DimenRes
        public static final int dim663 = 0x7f080307;
        @DimenRes
        public static final int dim664 = 0x7f080308;
        @DimenRes
        public static final int dim665 = 0x7f080309;
        @DimenRes
        public static final int dim666 = 0x7f08030a;
        @DimenRes
        public static final int dim667 = 0x7f08030b;
        @DimenRes
        public static final int dim668 = 0x7f08030c;
        @DimenRes
        public static final int dim669 = 0x7f08030d;
        @DimenRes
        public static final int dim67 = 0x7f08030e;
        @DimenRes
        public static final int dim670 = 0x7f08030f;
        @DimenRes
        public static final int dim671 = 0x7f080310;
        @DimenRes
        public static final int dim672 = 0x7f080311;
        @DimenRes
        public static final int dim673 = 0x7f080312;
        @DimenRes
        public static final int dim674 = 0x7f080313;
        @DimenRes
        public static final int dim675 = 0x7f080314;
        @DimenRes
        public static final int dim676 = 0x7f080315;
        @DimenRes
        public static final int dim677 = 0x7f080316;
        @DimenRes
        public static final int dim678 = 0x7f080317;
        @DimenRes
        public static final int dim679 = 0x7f080318;
        @DimenRes
        public static final int dim68 = 0x7f080319;
        @DimenRes
        public static final int dim680 = 0x7f08031a;
        @DimenRes
        public static final int dim681 = 0x7f08031b;
        @DimenRes
        public static final int dim682 = 0x7f08031c;
        @DimenRes
        public static final int dim683 = 0x7f08031d;
        @DimenRes
        public static final int dim684 = 0x7f08031e;
        @DimenRes
        public static final int dim685 = 0x7f08031f;
        @DimenRes
        public static final int dim686 = 0x7f080320;
        @DimenRes
        public static final int dim687 = 0x7f080321;
        @DimenRes
        public static final int dim688 = 0x7f080322;
        @DimenRes
        public static final int dim689 = 0x7f080323;
        @DimenRes
        public static final int dim69 = 0x7f080324;
        @DimenRes
        public static final int dim690 = 0x7f080325;
        @DimenRes
        public static final int dim691 = 0x7f080326;
        @DimenRes
        public static final int dim692 = 0x7f080327;
        @DimenRes
        public static final int dim693 = 0x7f080328;
        @DimenRes
        public static final int dim694 = 0x7f080329;
        @DimenRes
        public static final int dim695 = 0x7f08032a;
        @DimenRes
        public static final int dim696 = 0x7f08032b;
        @DimenRes
        public static final int dim697 = 0x7f08032c;
        @DimenRes
        public static final int dim698 = 0x7f08032d;
        @DimenRes
        public static final int dim699 = 0x7f08032e;
        @DimenRes
        public static final int dim7 = 0x7f08032f;
        @DimenRes
        public static final int dim70 = 0x7f080330;
        @DimenRes
        public static final int dim700 = 0x7f080331;
        @DimenRes
        public static final int dim701 = 0x7f080332;
        @DimenRes
        public static final int dim702 = 0x7f080333;
        @DimenRes
        public static final int dim703 = 0x7f080334;
        @DimenRes
        public static final int dim704 = 0x7f080335;
        @DimenRes
        public static final int dim705 = 0x7f080336;
        @DimenRes
        public static final int dim706 = 0x7f080337;
        @DimenRes
        public static final int dim707 = 0x7f080338;
        @DimenRes
        public static final int dim708 = 0x7f080339;
        @DimenRes
        public static final int dim709 = 0x7f08033a;
        @DimenRes
        public static final int dim71 = 0x7f08033b;
        @DimenRes
        public static final int dim710 = 0x7f08033c;
        @DimenRes
        public static final int dim711 = 0x7f08033d;
        @DimenRes
        public static final int dim712 = 0x7f08033e;
        @DimenRes
        public static final int dim713 = 0x7f08033f;
        @DimenRes
        public static final int dim714 = 0x7f080340;
        @DimenRes
        public static final int dim715 = 0x7f080341;
        @DimenRes
        public static final int dim716 = 0x7f080342;
        @DimenRes
        public static final int dim717 = 0x7f080343;
        @DimenRes
        public static final int dim718 = 0x7f080344;
        @DimenRes
        public static final int dim719 = 0x7f080345;
        @DimenRes
        public static final int dim72 = 0x7f080346;
        @DimenRes
        public static final int dim720 = 0x7f080347;
        @DimenRes
        public static final int dim721 = 0x7f080348;
        @DimenRes
        public static final int dim722 = 0x7f080349;
        @DimenRes
        public static final int dim723 = 0x7f08034a;
        @DimenRes
        public static final int dim724 = 0x7f08034b;
        @DimenRes
        public static final int dim725 = 0x7f08034c;
        @DimenRes
        public static final int dim726 = 0x7f08034d;
        @DimenRes
        public static final int dim727 = 0x7f08034e;
        @DimenRes
        public static final int dim728 = 0x7f08034f;
        @DimenRes
        public static final int dim729 = 0x7f080350;
        @DimenRes
        public static final int dim73 = 0x7f080351;
        @DimenRes
        public static final int dim730 = 0x7f080352;
        @DimenRes
        public static final int dim731 = 0x7f080353;
        @DimenRes
        public static final int dim732 = 0x7f080354;
        @DimenRes
        public static final int dim733 = 0x7f080355;
        @DimenRes
        public static final int dim734 = 0x7f080356;
        @DimenRes
        public static final int dim735 = 0x7f080357;
        @DimenRes
        public static final int dim736 = 0x7f080358;
        @DimenRes
        public static final int dim737 = 0x7f080359;
        @DimenRes
        public static final int dim738 = 0x7f08035a;
        @DimenRes
        public static final int dim739 = 0x7f08035b;
        @DimenRes
        public static final int dim74 = 0x7f08035c;
        @DimenRes
        public static final int dim740 = 0x7f08035d;
        @DimenRes
        public static final int dim741 = 0x7f08035e;
        @DimenRes
        public static final int dim742 = 0x7f08035f;
        @DimenRes
        public static final int dim743 = 0x7f080360;
        @DimenRes
        public static final int dim744 = 0x7f080361;
        @DimenRes
        public static final int dim745 = 0x7f080362;
        @DimenRes
        public static final int dim746 = 0x7f080363;
        @DimenRes
        public static final int dim747 = 0x7f080364;
        @DimenRes
        public static final int dim748 = 0x7f080365;
        @DimenRes
        public static final int dim749 = 0x7f080366;
        @DimenRes
        public static final int dim75 = 0x7f080367;
        @DimenRes
        public static final int dim750 = 0x7f080368;
        @DimenRes
        public static final int dim751 = 0x7f080369;
        @DimenRes
        public static final int dim752 = 0x7f08036a;
        @DimenRes
        public static final int dim753 = 0x7f08036b;
        @DimenRes
        public static final int dim754 = 0x7f08036c;
        @DimenRes
        public static final int dim755 = 0x7f08036d;
        @DimenRes
        public static final int dim756 = 0x7f08036e;
        @DimenRes
        public static final int dim757 = 0x7f08036f;
        @DimenRes
        public static final int dim758 = 0x7f080370;
        @DimenRes
        public static final int dim759 = 0x7f080371;
        @DimenRes
        public static final int dim76 = 0x7f080372;
        @DimenRes
        public static final int dim760 = 0x7f080373;
        @DimenRes
        public static final int dim761 = 0x7f080374;
        @DimenRes
        public static final int dim762 = 0x7f080375;
        @DimenRes
        public static final int dim763 = 0x7f080376;
        @DimenRes
        public static final int dim764 = 0x7f080377;
        @DimenRes
        public static final int dim765 = 0x7f080378;
        @DimenRes
        public static final int dim766 = 0x7f080379;
        @DimenRes
        public static final int dim767 = 0x7f08037a;
        @DimenRes
        public static final int dim768 = 0x7f08037b;
        @DimenRes
        public static final int dim769 = 0x7f08037c;
        @DimenRes
        public static final int dim77 = 0x7f08037d;
        @DimenRes
        public static final int dim770 = 0x7f08037e;
        @DimenRes
        public static final int dim771 = 0x7f08037f;
        @DimenRes
        public static final int dim772 = 0x7f080380;
        @DimenRes
        public static final int dim773 = 0x7f080381;
        @DimenRes
        public static final int dim774 = 0x7f080382;
        @DimenRes
        public static final int dim775 = 0x7f080383;
        @DimenRes
        public static final int dim776 = 0x7f080384;
        @DimenRes
        public static final int dim777 = 0x7f080385;
        @DimenRes
        public static final int dim778 = 0x7f080386;
        @DimenRes
        public static final int dim779 = 0x7f080387;
        @DimenRes
        public static final int dim78 = 0x7f080388;
        @DimenRes
        public static final int dim780 = 0x7f080389;
        @DimenRes
        public static final int dim781 = 0x7f08038a;
        @DimenRes
        public static final int dim782 = 0x7f08038b;
        @DimenRes
        public static final int dim783 = 0x7f08038c;
        @DimenRes
        public static final int dim784 = 0x7f08038d;
        @DimenRes
        public static final int dim785 = 0x7f08038e;
        @DimenRes
        public static final int dim786 = 0x7f08038f;
        @DimenRes
        public static final int dim787 = 0x7f080390;
        @DimenRes
        public static final int dim788 = 0x7f080391;
        @DimenRes
        public static final int dim789 = 0x7f080392;
        @DimenRes
        public static final int dim79 = 0x7f080393;
        @DimenRes
        public static final int dim790 = 0x7f080394;
        @DimenRes
        public static final int dim791 = 0x7f080395;
        @DimenRes
        public static final int dim792 = 0x7f080396;
        @DimenRes
        public static final int dim793 = 0x7f080397;
        @DimenRes
        public static final int dim794 = 0x7f080398;
        @DimenRes
        public static final int dim795 = 0x7f080399;
        @DimenRes
        public static final int dim796 = 0x7f08039a;
        @DimenRes
        public static final int dim797 = 0x7f08039b;
        @DimenRes
        public static final int dim798 = 0x7f08039c;
        @DimenRes
        public static final int dim799 = 0x7f08039d;
        @DimenRes
        public static final int dim8 = 0x7f08039e;
        @DimenRes
        public static final int dim80 = 0x7f08039f;
        @DimenRes
        public static final int dim800 = 0x7f0803a0;
        @DimenRes
        public static final int dim801 = 0x7f0803a1;
        @DimenRes
        public static final int dim802 = 0x7f0803a2;
        @DimenRes
        public static final int dim803 = 0x7f0803a3;
        @DimenRes
        public static final int dim804 = 0x7f0803a4;
        @DimenRes
        public static final int dim805 = 0x7f0803a5;
        @DimenRes
        public static final int dim806 = 0x7f0803a6;
        @DimenRes
        public static final int dim807 = 0x7f0803a7;
        @DimenRes
        public static final int dim808 = 0x7f0803a8;
        @DimenRes
        public static final int dim809 = 0x7f0803a9;
        @DimenRes
        public static final int dim81 = 0x7f0803aa;
        @DimenRes
        public static final int dim810 = 0x7f0803ab;
        @DimenRes
        public static final int dim811 = 0x7f0803ac;
        @DimenRes
        public static final int dim812 = 0x7f0803ad;
        @DimenRes
        public static final int dim813 = 0x7f0803ae;
        @DimenRes
        public static final int dim814 = 0x7f0803af;
        @DimenRes
        public static final int dim815 = 0x7f0803b0;
        @DimenRes
        public static final int dim816 = 0x7f0803b1;
        @DimenRes
        public static final int dim817 = 0x7f0803b2;
        @DimenRes
        public static final int dim818 = 0x7f0803b3;
        @DimenRes
        public static final int dim819 = 0x7f0803b4;
        @DimenRes
        public static final int dim82 = 0x7f0803b5;
        @DimenRes
        public static final int dim820 = 0x7f0803b6;
        @DimenRes
        public static final int dim821 = 0x7f0803b7;
        @DimenRes
        public static final int dim822 = 0x7f0803b8;
        @DimenRes
        public static final int dim823 = 0x7f0803b9;
        @DimenRes
        public static final int dim824 = 0x7f0803ba;
        @DimenRes
        public static final int dim825 = 0x7f0803bb;
        @DimenRes
        public static final int dim826 = 0x7f0803bc;
        @DimenRes
        public static final int dim827 = 0x7f0803bd;
        @DimenRes
        public static final int dim828 = 0x7f0803be;
        @DimenRes
        public static final int dim829 = 0x7f0803bf;
        @DimenRes
        public static final int dim83 = 0x7f0803c0;
        @DimenRes
        public static final int dim830 = 0x7f0803c1;
        @DimenRes
        public static final int dim831 = 0x7f0803c2;
        @DimenRes
        public static final int dim832 = 0x7f0803c3;
        @DimenRes
        public static final int dim833 = 0x7f0803c4;
        @DimenRes
        public static final int dim834 = 0x7f0803c5;
        @DimenRes
        public static final int dim835 = 0x7f0803c6;
        @DimenRes
        public static final int dim836 = 0x7f0803c7;
        @DimenRes
        public static final int dim837 = 0x7f0803c8;
        @DimenRes
        public static final int dim838 = 0x7f0803c9;
        @DimenRes
        public static final int dim839 = 0x7f0803ca;
        @DimenRes
        public static final int dim84 = 0x7f0803cb;
        @DimenRes
        public static final int dim840 = 0x7f0803cc;
        @DimenRes
        public static final int dim841 = 0x7f0803cd;
        @DimenRes
        public static final int dim842 = 0x7f0803ce;
        @DimenRes
        public static final int dim843 = 0x7f0803cf;
        @DimenRes
        public static final int dim844 = 0x7f0803d0;
        @DimenRes
        public static final int dim845 = 0x7f0803d1;
        @DimenRes
        public static final int dim846 = 0x7f0803d2;
        @DimenRes
        public static final int dim847 = 0x7f0803d3;
        @DimenRes
        public static final int dim848 = 0x7f0803d4;
        @DimenRes
        public static final int dim849 = 0x7f0803d5;
        @DimenRes
        public static final int dim85 = 0x7f0803d6;
        @DimenRes
        public static final int dim850 = 0x7f0803d7;
        @DimenRes
        public static final int dim851 = 0x7f0803d8;
        @DimenRes
        public static final int dim852 = 0x7f0803d9;
        @DimenRes
        public static final int dim853 = 0x7f0803da;
        @DimenRes
        public static final int dim854 = 0x7f0803db;
        @DimenRes
        public static final int dim855 = 0x7f0803dc;
        @DimenRes
        public static final int dim856 = 0x7f0803dd;
        @DimenRes
        public static final int dim857 = 0x7f0803de;
        @DimenRes
        public static final int dim858 = 0x7f0803df;
        @DimenRes
        public static final int dim859 = 0x7f0803e0;
        @DimenRes
        public static final int dim86 = 0x7f0803e1;
        @DimenRes
        public static final int dim860 = 0x7f0803e2;
        @DimenRes
        public static final int dim861 = 0x7f0803e3;
        @DimenRes
        public static final int dim862 = 0x7f0803e4;
        @DimenRes
        public static final int dim863 = 0x7f0803e5;
        @DimenRes
        public static final int dim864 = 0x7f0803e6;
        @DimenRes
        public static final int dim865 = 0x7f0803e7;
        @DimenRes
        public static final int dim866 = 0x7f0803e8;
        @DimenRes
        public static final int dim867 = 0x7f0803e9;
        @DimenRes
        public static final int dim868 = 0x7f0803ea;
        @DimenRes
        public static final int dim869 = 0x7f0803eb;
        @DimenRes
        public static final int dim87 = 0x7f0803ec;
        @DimenRes
        public static final int dim870 = 0x7f0803ed;
        @DimenRes
        public static final int dim871 = 0x7f0803ee;
        @DimenRes
        public static final int dim872 = 0x7f0803ef;
        @DimenRes
        public static final int dim873 = 0x7f0803f0;
        @DimenRes
        public static final int dim874 = 0x7f0803f1;
        @DimenRes
        public static final int dim875 = 0x7f0803f2;
        @DimenRes
        public static final int dim876 = 0x7f0803f3;
        @DimenRes
        public static final int dim877 = 0x7f0803f4;
        @DimenRes
        public static final int dim878 = 0x7f0803f5;
        @DimenRes
        public static final int dim879 = 0x7f0803f6;
        @DimenRes
        public static final int dim88 = 0x7f0803f7;
        @DimenRes
        public static final int dim880 = 0x7f0803f8;
        @DimenRes
        public static final int dim881 = 0x7f0803f9;
        @DimenRes
        public static final int dim882 = 0x7f0803fa;
        @DimenRes
        public static final int dim883 = 0x7f0803fb;
        @DimenRes
        public static final int dim884 = 0x7f0803fc;
        @DimenRes
        public static final int dim885 = 0x7f0803fd;
        @DimenRes
        public static final int dim886 = 0x7f0803fe;
        @DimenRes
        public static final int dim887 = 0x7f0803ff;
        @DimenRes
        public static final int dim888 = 0x7f080400;
        @DimenRes
        public static final int dim889 = 0x7f080401;
        @DimenRes
        public static final int dim89 = 0x7f080402;
        @DimenRes
        public static final int dim890 = 0x7f080403;
        @DimenRes
        public static final int dim891 = 0x7f080404;
        @DimenRes
        public static final int dim892 = 0x7f080405;
        @DimenRes
        public static final int dim893 = 0x7f080406;
        @DimenRes
        public static final int dim894 = 0x7f080407;
        @DimenRes
        public static final int dim895 = 0x7f080408;
        @DimenRes
        public static final int dim896 = 0x7f080409;
        @DimenRes
        public static final int dim897 = 0x7f08040a;
        @DimenRes
        public static final int dim898 = 0x7f08040b;
        @DimenRes
        public static final int dim899 = 0x7f08040c;
        @DimenRes
        public static final int dim9 = 0x7f08040d;
        @DimenRes
        public static final int dim90 = 0x7f08040e;
        @DimenRes
        public static final int dim900 = 0x7f08040f;
        @DimenRes
        public static final int dim901 = 0x7f080410;
        @DimenRes
        public static final int dim902 = 0x7f080411;
        @DimenRes
        public static final int dim903 = 0x7f080412;
        @DimenRes
        public static final int dim904 = 0x7f080413;
        @DimenRes
        public static final int dim905 = 0x7f080414;
        @DimenRes
        public static final int dim906 = 0x7f080415;
        @DimenRes
        public static final int dim907 = 0x7f080416;
        @DimenRes
        public static final int dim908 = 0x7f080417;
        @DimenRes
        public static final int dim909 = 0x7f080418;
        @DimenRes
        public static final int dim91 = 0x7f080419;
        @DimenRes
        public static final int dim910 = 0x7f08041a;
        @DimenRes
        public static final int dim911 = 0x7f08041b;
        @DimenRes
        public static final int dim912 = 0x7f08041c;
        @DimenRes
        public static final int dim913 = 0x7f08041d;
        @DimenRes
        public static final int dim914 = 0x7f08041e;
        @DimenRes
        public static final int dim915 = 0x7f08041f;
        @DimenRes
        public static final int dim916 = 0x7f080420;
        @DimenRes
        public static final int dim917 = 0x7f080421;
        @DimenRes
        public static final int dim918 = 0x7f080422;
        @DimenRes
        public static final int dim919 = 0x7f080423;
        @DimenRes
        public static final int dim92 = 0x7f080424;
        @DimenRes
        public static final int dim920 = 0x7f080425;
        @DimenRes
        public static final int dim921 = 0x7f080426;
        /**
         * This is the last entry of a run with no gaps. From dim584 at entry 0x02af to dim922 at
         * entry 0x0427 is 0x178 = 376 steps, which matches the 377 constants in this class, one
         * per step. Two constants holding the same value would make both names resolve to the same
         * resource.
         */
        @DimenRes
        public static final int dim922 = 0x7f080427;
    }
}
