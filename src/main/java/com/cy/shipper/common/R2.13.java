package com.cy.shipper.common;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java inlines such values into any class that reads them and allows them in annotation
 * arguments. A class compiled against an older copy keeps the old numbers until it is recompiled
 * as well. Edit values here only together with a full rebuild of everything that refers to them.
 */
public final class R2 {
  /**
   * This nested class holds only dimension identifiers. Its fields are ints that name a resource,
   * not sizes in pixels or dp. Turn one into a measurement through the platform's resource lookup,
   * never by using the int itself as a length.
   */
  public static final class dimen {
    @DimenRes
    public static final int dim453 = 0x7f08021e;
    @DimenRes
    public static final int dim454 = 0x7f08021f;
    @DimenRes
    public static final int dim455 = 0x7f080220;
    @DimenRes
    public static final int dim456 = 0x7f080221;
    @DimenRes
    public static final int dim457 = 0x7f080222;
    @DimenRes
    public static final int dim458 = 0x7f080223;
    @DimenRes
    public static final int dim459 = 0x7f080224;
    /**
     * Entries are ordered by name as text, not by number, so dim46 sorts between dim459 and dim460
     * and takes the value between theirs: dim459 = 0x7f080224, dim46 = 0x7f080225, dim460 =
     * 0x7f080226. Never compare these values to rank sizes or to find neighbours by numeric
     * suffix. The name suffix and the value order disagree.
     */
    @DimenRes
    public static final int dim46 = 0x7f080225;
    @DimenRes
    public static final int dim460 = 0x7f080226;
    @DimenRes
    public static final int dim461 = 0x7f080227;
    @DimenRes
    public static final int dim462 = 0x7f080228;
    @DimenRes
    public static final int dim463 = 0x7f080229;
    @DimenRes
    public static final int dim464 = 0x7f08022a;
    @DimenRes
    public static final int dim465 = 0x7f08022b;
    @DimenRes
    public static final int dim466 = 0x7f08022c;
    @DimenRes
    public static final int dim467 = 0x7f08022d;
    @DimenRes
    public static final int dim468 = 0x7f08022e;
    @DimenRes
    public static final int dim469 = 0x7f08022f;
    /**
     * dim47 follows dim469 (0x7f08022f) for the same text-order reason, so it is 0x7f080230 and
     * not a value near dim46.
     */
    @DimenRes
    public static final int dim47 = 0x7f080230;
    @DimenRes
    public static final int dim470 = 0x7f080231;
    @DimenRes
    public static final int dim471 = 0x7f080232;
    @DimenRes
    public static final int dim472 = 0x7f080233;
    @DimenRes
    public static final int dim473 = 0x7f080234;
    @DimenRes
    public static final int dim474 = 0x7f080235;
    @DimenRes
    public static final int dim475 = 0x7f080236;
    @DimenRes
    public static final int dim476 = 0x7f080237;
    @DimenRes
    public static final int dim477 = 0x7f080238;
    @DimenRes
    public static final int dim478 = 0x7f080239;
    @DimenRes
    public static final int dim479 = 0x7f08023a;
    @DimenRes
    public static final int dim48 = 0x7f08023b;
    @DimenRes
    public static final int dim480 = 0x7f08023c;
    @DimenRes
    public static final int dim481 = 0x7f08023d;
    @DimenRes
    public static final int dim482 = 0x7f08023e;
    @DimenRes
    public static final int dim483 = 0x7f08023f;
    @DimenRes
    public static final int dim484 = 0x7f080240;
    @DimenRes
    public static final int dim485 = 0x7f080241;
    @DimenRes
    public static final int dim486 = 0x7f080242;
    @DimenRes
    public static final int dim487 = 0x7f080243;
    @DimenRes
    public static final int dim488 = 0x7f080244;
    @DimenRes
    public static final int dim489 = 0x7f080245;
    @DimenRes
    public static final int dim49 = 0x7f080246;
    @DimenRes
    public static final int dim490 = 0x7f080247;
    @DimenRes
    public static final int dim491 = 0x7f080248;
    @DimenRes
    public static final int dim492 = 0x7f080249;
    @DimenRes
    public static final int dim493 = 0x7f08024a;
    @DimenRes
    public static final int dim494 = 0x7f08024b;
    @DimenRes
    public static final int dim495 = 0x7f08024c;
    @DimenRes
    public static final int dim496 = 0x7f08024d;
    @DimenRes
    public static final int dim497 = 0x7f08024e;
    @DimenRes
    public static final int dim498 = 0x7f08024f;
    @DimenRes
    public static final int dim499 = 0x7f080250;
    /**
     * dim5 is another shorter name placed by text order, between dim499 (0x7f080250) and dim50
     * (0x7f080252). Adding or removing any name earlier in this order would shift every later
     * value by one.
     */
    @DimenRes
    public static final int dim5 = 0x7f080251;
    @DimenRes
    public static final int dim50 = 0x7f080252;
    @DimenRes
    public static final int dim500 = 0x7f080253;
    @DimenRes
    public static final int dim501 = 0x7f080254;
    @DimenRes
    public static final int dim502 = 0x7f080255;
    @DimenRes
    public static final int dim503 = 0x7f080256;
    @DimenRes
    public static final int dim504 = 0x7f080257;
    @DimenRes
    public static final int dim505 = 0x7f080258;
    @DimenRes
    public static final int dim506 = 0x7f080259;
    @DimenRes
    public static final int dim507 = 0x7f08025a;
    @DimenRes
    public static final int dim508 = 0x7f08025b;
    @DimenRes
    public static final int dim509 = 0x7f08025c;
    @DimenRes
    public static final int dim51 = 0x7f08025d;
    @DimenRes
    public static final int dim510 = 0x7f08025e;
    @DimenRes
    public static final int dim511 = 0x7f08025f;
    @DimenRes
    public static final int dim512 = 0x7f080260;
    @DimenRes
    public static final int dim513 = 0x7f080261;
    @DimenRes
    public static final int dim514 = 0x7f080262;
    @DimenRes
    public static final int dim515 = 0x7f080263;
    @DimenRes
    public static final int dim516 = 0x7f080264;
    @DimenRes
    public static final int dim517 = 0x7f080265;
    @DimenRes
    public static final int dim518 = 0x7f080266;
    @DimenRes
    public static final int dim519 = 0x7f080267;
    @DimenRes
    public static final int dim52 = 0x7f080268;
    @DimenRes
    public static final int dim520 = 0x7f080269;
    @DimenRes
    public static final int dim521 = 0x7f08026a;
    @DimenRes
    public static final int dim522 = 0x7f08026b;
    @DimenRes
    public static final int dim523 = 0x7f08026c;
    @DimenRes
    public static final int dim524 = 0x7f08026d;
    @DimenRes
    public static final int dim525 = 0x7f08026e;
    @DimenRes
    public static final int dim526 = 0x7f08026f;
    @DimenRes
    public static final int dim527 = 0x7f080270;
    @DimenRes
    public static final int dim528 = 0x7f080271;
    @DimenRes
    public static final int dim529 = 0x7f080272;
    @DimenRes
    public static final int dim53 = 0x7f080273;
    @DimenRes
    public static final int dim530 = 0x7f080274;
    @DimenRes
    public static final int dim531 = 0x7f080275;
    @DimenRes
    public static final int dim532 = 0x7f080276;
    @DimenRes
    public static final int dim533 = 0x7f080277;
    @DimenRes
    public static final int dim534 = 0x7f080278;
    @DimenRes
    public static final int dim535 = 0x7f080279;
    @DimenRes
    public static final int dim536 = 0x7f08027a;
    @DimenRes
    public static final int dim537 = 0x7f08027b;
    @DimenRes
    public static final int dim538 = 0x7f08027c;
    @DimenRes
    public static final int dim539 = 0x7f08027d;
    @DimenRes
    public static final int dim54 = 0x7f08027e;
    @DimenRes
    public static final int dim540 = 0x7f08027f;
    @DimenRes
    public static final int dim541 = 0x7f080280;
    @DimenRes
    public static final int dim542 = 0x7f080281;
    @DimenRes
    public static final int dim543 = 0x7f080282;
    @DimenRes
    public static final int dim544 = 0x7f080283;
    @DimenRes
    public static final int dim545 = 0x7f080284;
    @DimenRes
    public static final int dim546 = 0x7f080285;
    @DimenRes
    public static final int dim547 = 0x7f080286;
    @DimenRes
    public static final int dim548 = 0x7f080287;
    @DimenRes
    public static final int dim549 = 0x7f080288;
    @DimenRes
    public static final int dim55 = 0x7f080289;
    @DimenRes
    public static final int dim550 = 0x7f08028a;
    @DimenRes
    public static final int dim551 = 0x7f08028b;
    @DimenRes
    public static final int dim552 = 0x7f08028c;
    @DimenRes
    public static final int dim553 = 0x7f08028d;
    @DimenRes
    public static final int dim554 = 0x7f08028e;
    @DimenRes
    public static final int dim555 = 0x7f08028f;
    @DimenRes
    public static final int dim556 = 0x7f080290;
    @DimenRes
    public static final int dim557 = 0x7f080291;
    @DimenRes
    public static final int dim558 = 0x7f080292;
    @DimenRes
    public static final int dim559 = 0x7f080293;
    @DimenRes
    public static final int dim56 = 0x7f080294;
    @DimenRes
    public static final int dim560 = 0x7f080295;
    @DimenRes
    public static final int dim561 = 0x7f080296;
    @DimenRes
    public static final int dim562 = 0x7f080297;
    @DimenRes
    public static final int dim563 = 0x7f080298;
    @DimenRes
    public static final int dim564 = 0x7f080299;
    @DimenRes
    public static final int dim565 = 0x7f08029a;
    @DimenRes
    public static final int dim566 = 0x7f08029b;
    @DimenRes
    public static final int dim567 = 0x7f08029c;
    @DimenRes
    public static final int dim568 = 0x7f08029d;
    @DimenRes
    public static final int dim569 = 0x7f08029e;
    @DimenRes
    public static final int dim57 = 0x7f08029f;
    @DimenRes
    public static final int dim570 = 0x7f0802a0;
    @DimenRes
    public static final int dim571 = 0x7f0802a1;
    @DimenRes
    public static final int dim572 = 0x7f0802a2;
    @DimenRes
    public static final int dim573 = 0x7f0802a3;
    @DimenRes
    public static final int dim574 = 0x7f0802a4;
    @DimenRes
    public static final int dim575 = 0x7f0802a5;
    @DimenRes
    public static final int dim576 = 0x7f0802a6;
    @DimenRes
    public static final int dim577 = 0x7f0802a7;
    @DimenRes
    public static final int dim578 = 0x7f0802a8;
    @DimenRes
    public static final int dim579 = 0x7f0802a9;
    @DimenRes
    public static final int dim58 = 0x7f0802aa;
    @DimenRes
    public static final int dim580 = 0x7f0802ab;
    @DimenRes
    public static final int dim581 = 0x7f0802ac;
    @DimenRes
    public static final int dim582 = 0x7f0802ad;
    @DimenRes
    public static final int dim583 = 0x7f0802ae;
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
     * dim6 comes after dim599 and before dim60, at 0x7f0802c0. Any new name between those two in
     * text order would push dim6 and everything after it up by one.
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
    /**
     * dim7 sits between dim699 (0x7f08032e) and dim70 (0x7f080330), following the same rule as
     * dim5 and dim6.
     */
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
    /**
     * This is the highest value in the list, 0x7f080393. Names that come later in text order than
     * dim79 are not part of this class. Code looking one up by name has to handle its absence.
     */
    @DimenRes
    public static final int dim79 = 0x7f080393;
  }
}
