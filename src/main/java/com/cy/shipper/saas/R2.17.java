package com.cy.shipper.saas;

import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies such values into each class that reads them. A changed value here has no effect on
 * callers already compiled until they are compiled again. Because they are constant expressions,
 * they can also be used as annotation arguments and switch case labels, which a non-final field
 * could not.
 */
public final class R2 {
  /**
   * Entries are sorted by name as text, not by the number in the name, and the ids rise in that
   * same order. Every id shares the upper bits 0x7f08; only the low 16 bits differ, going up by
   * exactly one per entry with no gaps or repeats. From dim244 at 0x7f080136 to dim583 at
   * 0x7f0802ae there are 0x2ae - 0x136 = 376 steps, which matches the 377 constants listed. No id
   * can be worked out from the number in a name, so code must refer to these by name.
   */
  public static final class dimen {
    @DimenRes public static final int dim244=0x7f080136;
    @DimenRes public static final int dim245=0x7f080137;
    @DimenRes public static final int dim246=0x7f080138;
    @DimenRes public static final int dim247=0x7f080139;
    @DimenRes public static final int dim248=0x7f08013a;
    @DimenRes public static final int dim249=0x7f08013b;
    /**
     * dim25 sits between dim249 and dim250 because, as text, "dim25" sorts after "dim249" and
     * before "dim250". Its id 0x7f08013c is one above dim249's 0x7f08013b and one below dim250's
     * 0x7f08013d.
     */
    @DimenRes public static final int dim25=0x7f08013c;
    @DimenRes public static final int dim250=0x7f08013d;
    @DimenRes public static final int dim251=0x7f08013e;
    @DimenRes public static final int dim252=0x7f08013f;
    @DimenRes public static final int dim253=0x7f080140;
    @DimenRes public static final int dim254=0x7f080141;
    @DimenRes public static final int dim255=0x7f080142;
    @DimenRes public static final int dim256=0x7f080143;
    @DimenRes public static final int dim257=0x7f080144;
    @DimenRes public static final int dim258=0x7f080145;
    @DimenRes public static final int dim259=0x7f080146;
    /**
     * dim26 follows dim259 for the same text-sort reason: 0x7f080147 comes right after 0x7f080146.
     */
    @DimenRes public static final int dim26=0x7f080147;
    @DimenRes public static final int dim260=0x7f080148;
    @DimenRes public static final int dim261=0x7f080149;
    @DimenRes public static final int dim262=0x7f08014a;
    @DimenRes public static final int dim263=0x7f08014b;
    @DimenRes public static final int dim264=0x7f08014c;
    @DimenRes public static final int dim265=0x7f08014d;
    @DimenRes public static final int dim266=0x7f08014e;
    @DimenRes public static final int dim267=0x7f08014f;
    @DimenRes public static final int dim268=0x7f080150;
    @DimenRes public static final int dim269=0x7f080151;
    @DimenRes public static final int dim27=0x7f080152;
    @DimenRes public static final int dim270=0x7f080153;
    @DimenRes public static final int dim271=0x7f080154;
    @DimenRes public static final int dim272=0x7f080155;
    @DimenRes public static final int dim273=0x7f080156;
    @DimenRes public static final int dim274=0x7f080157;
    @DimenRes public static final int dim275=0x7f080158;
    @DimenRes public static final int dim276=0x7f080159;
    @DimenRes public static final int dim277=0x7f08015a;
    @DimenRes public static final int dim278=0x7f08015b;
    @DimenRes public static final int dim279=0x7f08015c;
    @DimenRes public static final int dim28=0x7f08015d;
    @DimenRes public static final int dim280=0x7f08015e;
    @DimenRes public static final int dim281=0x7f08015f;
    @DimenRes public static final int dim282=0x7f080160;
    @DimenRes public static final int dim283=0x7f080161;
    @DimenRes public static final int dim284=0x7f080162;
    @DimenRes public static final int dim285=0x7f080163;
    @DimenRes public static final int dim286=0x7f080164;
    @DimenRes public static final int dim287=0x7f080165;
    @DimenRes public static final int dim288=0x7f080166;
    @DimenRes public static final int dim289=0x7f080167;
    @DimenRes public static final int dim29=0x7f080168;
    @DimenRes public static final int dim290=0x7f080169;
    @DimenRes public static final int dim291=0x7f08016a;
    @DimenRes public static final int dim292=0x7f08016b;
    @DimenRes public static final int dim293=0x7f08016c;
    @DimenRes public static final int dim294=0x7f08016d;
    @DimenRes public static final int dim295=0x7f08016e;
    @DimenRes public static final int dim296=0x7f08016f;
    @DimenRes public static final int dim297=0x7f080170;
    @DimenRes public static final int dim298=0x7f080171;
    @DimenRes public static final int dim299=0x7f080172;
    /**
     * dim3 comes after dim299, not near the top, because "dim3" sorts after every "dim2..." name.
     * Its id 0x7f080173 is one above dim299's 0x7f080172, and dim30 follows at 0x7f080174.
     */
    @DimenRes public static final int dim3=0x7f080173;
    @DimenRes public static final int dim30=0x7f080174;
    @DimenRes public static final int dim300=0x7f080175;
    @DimenRes public static final int dim301=0x7f080176;
    @DimenRes public static final int dim302=0x7f080177;
    @DimenRes public static final int dim303=0x7f080178;
    @DimenRes public static final int dim304=0x7f080179;
    @DimenRes public static final int dim305=0x7f08017a;
    @DimenRes public static final int dim306=0x7f08017b;
    @DimenRes public static final int dim307=0x7f08017c;
    @DimenRes public static final int dim308=0x7f08017d;
    @DimenRes public static final int dim309=0x7f08017e;
    @DimenRes public static final int dim31=0x7f08017f;
    @DimenRes public static final int dim310=0x7f080180;
    @DimenRes public static final int dim311=0x7f080181;
    @DimenRes public static final int dim312=0x7f080182;
    @DimenRes public static final int dim313=0x7f080183;
    @DimenRes public static final int dim314=0x7f080184;
    @DimenRes public static final int dim315=0x7f080185;
    @DimenRes public static final int dim316=0x7f080186;
    @DimenRes public static final int dim317=0x7f080187;
    @DimenRes public static final int dim318=0x7f080188;
    @DimenRes public static final int dim319=0x7f080189;
    @DimenRes public static final int dim32=0x7f08018a;
    @DimenRes public static final int dim320=0x7f08018b;
    @DimenRes public static final int dim321=0x7f08018c;
    @DimenRes public static final int dim322=0x7f08018d;
    @DimenRes public static final int dim323=0x7f08018e;
    @DimenRes public static final int dim324=0x7f08018f;
    @DimenRes public static final int dim325=0x7f080190;
    @DimenRes public static final int dim326=0x7f080191;
    @DimenRes public static final int dim327=0x7f080192;
    @DimenRes public static final int dim328=0x7f080193;
    @DimenRes public static final int dim329=0x7f080194;
    @DimenRes public static final int dim33=0x7f080195;
    @DimenRes public static final int dim330=0x7f080196;
    @DimenRes public static final int dim331=0x7f080197;
    @DimenRes public static final int dim332=0x7f080198;
    @DimenRes public static final int dim333=0x7f080199;
    @DimenRes public static final int dim334=0x7f08019a;
    @DimenRes public static final int dim335=0x7f08019b;
    @DimenRes public static final int dim336=0x7f08019c;
    @DimenRes public static final int dim337=0x7f08019d;
    @DimenRes public static final int dim338=0x7f08019e;
    @DimenRes public static final int dim339=0x7f08019f;
    @DimenRes public static final int dim34=0x7f0801a0;
    @DimenRes public static final int dim340=0x7f0801a1;
    @DimenRes public static final int dim341=0x7f0801a2;
    @DimenRes public static final int dim342=0x7f0801a3;
    @DimenRes public static final int dim343=0x7f0801a4;
    @DimenRes public static final int dim344=0x7f0801a5;
    @DimenRes public static final int dim345=0x7f0801a6;
    @DimenRes public static final int dim346=0x7f0801a7;
    @DimenRes public static final int dim347=0x7f0801a8;
    @DimenRes public static final int dim348=0x7f0801a9;
    @DimenRes public static final int dim349=0x7f0801aa;
    @DimenRes public static final int dim35=0x7f0801ab;
    @DimenRes public static final int dim350=0x7f0801ac;
    @DimenRes public static final int dim351=0x7f0801ad;
    @DimenRes public static final int dim352=0x7f0801ae;
    @DimenRes public static final int dim353=0x7f0801af;
    @DimenRes public static final int dim354=0x7f0801b0;
    @DimenRes public static final int dim355=0x7f0801b1;
    @DimenRes public static final int dim356=0x7f0801b2;
    @DimenRes public static final int dim357=0x7f0801b3;
    @DimenRes public static final int dim358=0x7f0801b4;
    @DimenRes public static final int dim359=0x7f0801b5;
    @DimenRes public static final int dim36=0x7f0801b6;
    @DimenRes public static final int dim360=0x7f0801b7;
    @DimenRes public static final int dim361=0x7f0801b8;
    @DimenRes public static final int dim362=0x7f0801b9;
    @DimenRes public static final int dim363=0x7f0801ba;
    @DimenRes public static final int dim364=0x7f0801bb;
    @DimenRes public static final int dim365=0x7f0801bc;
    @DimenRes public static final int dim366=0x7f0801bd;
    @DimenRes public static final int dim367=0x7f0801be;
    @DimenRes public static final int dim368=0x7f0801bf;
    @DimenRes public static final int dim369=0x7f0801c0;
    @DimenRes public static final int dim37=0x7f0801c1;
    @DimenRes public static final int dim370=0x7f0801c2;
    @DimenRes public static final int dim371=0x7f0801c3;
    @DimenRes public static final int dim372=0x7f0801c4;
    @DimenRes public static final int dim373=0x7f0801c5;
    @DimenRes public static final int dim374=0x7f0801c6;
    @DimenRes public static final int dim375=0x7f0801c7;
    @DimenRes public static final int dim376=0x7f0801c8;
    @DimenRes public static final int dim377=0x7f0801c9;
    @DimenRes public static final int dim378=0x7f0801ca;
    @DimenRes public static final int dim379=0x7f0801cb;
    @DimenRes public static final int dim38=0x7f0801cc;
    @DimenRes public static final int dim380=0x7f0801cd;
    @DimenRes public static final int dim381=0x7f0801ce;
    @DimenRes public static final int dim382=0x7f0801cf;
    @DimenRes public static final int dim383=0x7f0801d0;
    @DimenRes public static final int dim384=0x7f0801d1;
    @DimenRes public static final int dim385=0x7f0801d2;
    @DimenRes public static final int dim386=0x7f0801d3;
    @DimenRes public static final int dim387=0x7f0801d4;
    @DimenRes public static final int dim388=0x7f0801d5;
    @DimenRes public static final int dim389=0x7f0801d6;
    @DimenRes public static final int dim39=0x7f0801d7;
    @DimenRes public static final int dim390=0x7f0801d8;
    @DimenRes public static final int dim391=0x7f0801d9;
    @DimenRes public static final int dim392=0x7f0801da;
    @DimenRes public static final int dim393=0x7f0801db;
    @DimenRes public static final int dim394=0x7f0801dc;
    @DimenRes public static final int dim395=0x7f0801dd;
    @DimenRes public static final int dim396=0x7f0801de;
    @DimenRes public static final int dim397=0x7f0801df;
    @DimenRes public static final int dim398=0x7f0801e0;
    @DimenRes public static final int dim399=0x7f0801e1;
    /**
     * dim4 follows dim399 in the same way, at 0x7f0801e2, one above dim399's 0x7f0801e1. dim40
     * comes next at 0x7f0801e3.
     */
    @DimenRes public static final int dim4=0x7f0801e2;
    @DimenRes public static final int dim40=0x7f0801e3;
    @DimenRes public static final int dim400=0x7f0801e4;
    @DimenRes public static final int dim401=0x7f0801e5;
    @DimenRes public static final int dim402=0x7f0801e6;
    @DimenRes public static final int dim403=0x7f0801e7;
    @DimenRes public static final int dim404=0x7f0801e8;
    @DimenRes public static final int dim405=0x7f0801e9;
    @DimenRes public static final int dim406=0x7f0801ea;
    @DimenRes public static final int dim407=0x7f0801eb;
    @DimenRes public static final int dim408=0x7f0801ec;
    @DimenRes public static final int dim409=0x7f0801ed;
    @DimenRes public static final int dim41=0x7f0801ee;
    @DimenRes public static final int dim410=0x7f0801ef;
    @DimenRes public static final int dim411=0x7f0801f0;
    @DimenRes public static final int dim412=0x7f0801f1;
    @DimenRes public static final int dim413=0x7f0801f2;
    @DimenRes public static final int dim414=0x7f0801f3;
    @DimenRes public static final int dim415=0x7f0801f4;
    @DimenRes public static final int dim416=0x7f0801f5;
    @DimenRes public static final int dim417=0x7f0801f6;
    @DimenRes public static final int dim418=0x7f0801f7;
    @DimenRes public static final int dim419=0x7f0801f8;
    @DimenRes public static final int dim42=0x7f0801f9;
    @DimenRes public static final int dim420=0x7f0801fa;
    @DimenRes public static final int dim421=0x7f0801fb;
    @DimenRes public static final int dim422=0x7f0801fc;
    @DimenRes public static final int dim423=0x7f0801fd;
    @DimenRes public static final int dim424=0x7f0801fe;
    @DimenRes public static final int dim425=0x7f0801ff;
    @DimenRes public static final int dim426=0x7f080200;
    @DimenRes public static final int dim427=0x7f080201;
    @DimenRes public static final int dim428=0x7f080202;
    @DimenRes public static final int dim429=0x7f080203;
    @DimenRes public static final int dim43=0x7f080204;
    @DimenRes public static final int dim430=0x7f080205;
    @DimenRes public static final int dim431=0x7f080206;
    @DimenRes public static final int dim432=0x7f080207;
    @DimenRes public static final int dim433=0x7f080208;
    @DimenRes public static final int dim434=0x7f080209;
    @DimenRes public static final int dim435=0x7f08020a;
    @DimenRes public static final int dim436=0x7f08020b;
    @DimenRes public static final int dim437=0x7f08020c;
    @DimenRes public static final int dim438=0x7f08020d;
    @DimenRes public static final int dim439=0x7f08020e;
    @DimenRes public static final int dim44=0x7f08020f;
    @DimenRes public static final int dim440=0x7f080210;
    @DimenRes public static final int dim441=0x7f080211;
    @DimenRes public static final int dim442=0x7f080212;
    @DimenRes public static final int dim443=0x7f080213;
    @DimenRes public static final int dim444=0x7f080214;
    @DimenRes public static final int dim445=0x7f080215;
    @DimenRes public static final int dim446=0x7f080216;
    @DimenRes public static final int dim447=0x7f080217;
    @DimenRes public static final int dim448=0x7f080218;
    @DimenRes public static final int dim449=0x7f080219;
    @DimenRes public static final int dim45=0x7f08021a;
    @DimenRes public static final int dim450=0x7f08021b;
    @DimenRes public static final int dim451=0x7f08021c;
    @DimenRes public static final int dim452=0x7f08021d;
    @DimenRes public static final int dim453=0x7f08021e;
    @DimenRes public static final int dim454=0x7f08021f;
    @DimenRes public static final int dim455=0x7f080220;
    @DimenRes public static final int dim456=0x7f080221;
    @DimenRes public static final int dim457=0x7f080222;
    @DimenRes public static final int dim458=0x7f080223;
    @DimenRes public static final int dim459=0x7f080224;
    @DimenRes public static final int dim46=0x7f080225;
    @DimenRes public static final int dim460=0x7f080226;
    @DimenRes public static final int dim461=0x7f080227;
    @DimenRes public static final int dim462=0x7f080228;
    @DimenRes public static final int dim463=0x7f080229;
    @DimenRes public static final int dim464=0x7f08022a;
    @DimenRes public static final int dim465=0x7f08022b;
    @DimenRes public static final int dim466=0x7f08022c;
    @DimenRes public static final int dim467=0x7f08022d;
    @DimenRes public static final int dim468=0x7f08022e;
    @DimenRes public static final int dim469=0x7f08022f;
    @DimenRes public static final int dim47=0x7f080230;
    @DimenRes public static final int dim470=0x7f080231;
    @DimenRes public static final int dim471=0x7f080232;
    @DimenRes public static final int dim472=0x7f080233;
    @DimenRes public static final int dim473=0x7f080234;
    @DimenRes public static final int dim474=0x7f080235;
    @DimenRes public static final int dim475=0x7f080236;
    @DimenRes public static final int dim476=0x7f080237;
    @DimenRes public static final int dim477=0x7f080238;
    @DimenRes public static final int dim478=0x7f080239;
    @DimenRes public static final int dim479=0x7f08023a;
    @DimenRes public static final int dim48=0x7f08023b;
    @DimenRes public static final int dim480=0x7f08023c;
    @DimenRes public static final int dim481=0x7f08023d;
    @DimenRes public static final int dim482=0x7f08023e;
    @DimenRes public static final int dim483=0x7f08023f;
    @DimenRes public static final int dim484=0x7f080240;
    @DimenRes public static final int dim485=0x7f080241;
    @DimenRes public static final int dim486=0x7f080242;
    @DimenRes public static final int dim487=0x7f080243;
    @DimenRes public static final int dim488=0x7f080244;
    @DimenRes public static final int dim489=0x7f080245;
    @DimenRes public static final int dim49=0x7f080246;
    @DimenRes public static final int dim490=0x7f080247;
    @DimenRes public static final int dim491=0x7f080248;
    @DimenRes public static final int dim492=0x7f080249;
    @DimenRes public static final int dim493=0x7f08024a;
    @DimenRes public static final int dim494=0x7f08024b;
    @DimenRes public static final int dim495=0x7f08024c;
    @DimenRes public static final int dim496=0x7f08024d;
    @DimenRes public static final int dim497=0x7f08024e;
    @DimenRes public static final int dim498=0x7f08024f;
    @DimenRes public static final int dim499=0x7f080250;
    /**
     * dim5 follows dim499 at 0x7f080251, one above 0x7f080250. Two names that look close, such as
     * dim5 and dim50, differ by one here only because of where they fall in text order.
     */
    @DimenRes public static final int dim5=0x7f080251;
    @DimenRes public static final int dim50=0x7f080252;
    @DimenRes public static final int dim500=0x7f080253;
    @DimenRes public static final int dim501=0x7f080254;
    @DimenRes public static final int dim502=0x7f080255;
    @DimenRes public static final int dim503=0x7f080256;
    @DimenRes public static final int dim504=0x7f080257;
    @DimenRes public static final int dim505=0x7f080258;
    @DimenRes public static final int dim506=0x7f080259;
    @DimenRes public static final int dim507=0x7f08025a;
    @DimenRes public static final int dim508=0x7f08025b;
    @DimenRes public static final int dim509=0x7f08025c;
    @DimenRes public static final int dim51=0x7f08025d;
    @DimenRes public static final int dim510=0x7f08025e;
    @DimenRes public static final int dim511=0x7f08025f;
    @DimenRes public static final int dim512=0x7f080260;
    @DimenRes public static final int dim513=0x7f080261;
    @DimenRes public static final int dim514=0x7f080262;
    @DimenRes public static final int dim515=0x7f080263;
    @DimenRes public static final int dim516=0x7f080264;
    @DimenRes public static final int dim517=0x7f080265;
    @DimenRes public static final int dim518=0x7f080266;
    @DimenRes public static final int dim519=0x7f080267;
    @DimenRes public static final int dim52=0x7f080268;
    @DimenRes public static final int dim520=0x7f080269;
    @DimenRes public static final int dim521=0x7f08026a;
    @DimenRes public static final int dim522=0x7f08026b;
    @DimenRes public static final int dim523=0x7f08026c;
    @DimenRes public static final int dim524=0x7f08026d;
    @DimenRes public static final int dim525=0x7f08026e;
    @DimenRes public static final int dim526=0x7f08026f;
    @DimenRes public static final int dim527=0x7f080270;
    @DimenRes public static final int dim528=0x7f080271;
    @DimenRes public static final int dim529=0x7f080272;
    @DimenRes public static final int dim53=0x7f080273;
    @DimenRes public static final int dim530=0x7f080274;
    @DimenRes public static final int dim531=0x7f080275;
    @DimenRes public static final int dim532=0x7f080276;
    @DimenRes public static final int dim533=0x7f080277;
    @DimenRes public static final int dim534=0x7f080278;
    @DimenRes public static final int dim535=0x7f080279;
    @DimenRes public static final int dim536=0x7f08027a;
    @DimenRes public static final int dim537=0x7f08027b;
    @DimenRes public static final int dim538=0x7f08027c;
    @DimenRes public static final int dim539=0x7f08027d;
    @DimenRes public static final int dim54=0x7f08027e;
    @DimenRes public static final int dim540=0x7f08027f;
    @DimenRes public static final int dim541=0x7f080280;
    @DimenRes public static final int dim542=0x7f080281;
    @DimenRes public static final int dim543=0x7f080282;
    @DimenRes public static final int dim544=0x7f080283;
    @DimenRes public static final int dim545=0x7f080284;
    @DimenRes public static final int dim546=0x7f080285;
    @DimenRes public static final int dim547=0x7f080286;
    @DimenRes public static final int dim548=0x7f080287;
    @DimenRes public static final int dim549=0x7f080288;
    @DimenRes public static final int dim55=0x7f080289;
    @DimenRes public static final int dim550=0x7f08028a;
    @DimenRes public static final int dim551=0x7f08028b;
    @DimenRes public static final int dim552=0x7f08028c;
    @DimenRes public static final int dim553=0x7f08028d;
    @DimenRes public static final int dim554=0x7f08028e;
    @DimenRes public static final int dim555=0x7f08028f;
    @DimenRes public static final int dim556=0x7f080290;
    @DimenRes public static final int dim557=0x7f080291;
    @DimenRes public static final int dim558=0x7f080292;
    @DimenRes public static final int dim559=0x7f080293;
    @DimenRes public static final int dim56=0x7f080294;
    @DimenRes public static final int dim560=0x7f080295;
    @DimenRes public static final int dim561=0x7f080296;
    @DimenRes public static final int dim562=0x7f080297;
    @DimenRes public static final int dim563=0x7f080298;
    @DimenRes public static final int dim564=0x7f080299;
    @DimenRes public static final int dim565=0x7f08029a;
    @DimenRes public static final int dim566=0x7f08029b;
    @DimenRes public static final int dim567=0x7f08029c;
    @DimenRes public static final int dim568=0x7f08029d;
    @DimenRes public static final int dim569=0x7f08029e;
    @DimenRes public static final int dim57=0x7f08029f;
    @DimenRes public static final int dim570=0x7f0802a0;
    @DimenRes public static final int dim571=0x7f0802a1;
    @DimenRes public static final int dim572=0x7f0802a2;
    @DimenRes public static final int dim573=0x7f0802a3;
    @DimenRes public static final int dim574=0x7f0802a4;
    @DimenRes public static final int dim575=0x7f0802a5;
    @DimenRes public static final int dim576=0x7f0802a6;
    @DimenRes public static final int dim577=0x7f0802a7;
    @DimenRes public static final int dim578=0x7f0802a8;
    @DimenRes public static final int dim579=0x7f0802a9;
    @DimenRes public static final int dim58=0x7f0802aa;
    @DimenRes public static final int dim580=0x7f0802ab;
    @DimenRes public static final int dim581=0x7f0802ac;
    @DimenRes public static final int dim582=0x7f0802ad;
    /**
     * This is the highest id in the class. Every value from 0x7f080136 up to this one appears
     * exactly once, so no two names here share an id.
     */
    @DimenRes public static final int dim583=0x7f0802ae;
  }
}
