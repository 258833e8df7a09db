package com.cy.shipper.common;
import android.support.annotation.DimenRes;

/**
 * Holds only static int constants, so nothing here carries state. Each value is a key into the
 * app's resource table. It is not a size in pixels.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant because it is static final with a literal value. That
   * lets callers use it in annotation attributes and in switch case labels. Java copies such
   * constants into every class that reads them, so a changed value only reaches callers once they
   * are rebuilt. Every value here is distinct; two fields sharing a value would make case labels
   * on them clash and fail to compile.
   */
  public static final class dimen {
    @DimenRes
    public static final int dim116 = 0x7f0800a8;

    @DimenRes
    public static final int dim117 = 0x7f0800a9;

    @DimenRes
    public static final int dim118 = 0x7f0800aa;

    @DimenRes
    public static final int dim119 = 0x7f0800ab;

    /**
     * Fields are ordered by name as text, not by the number in the name. That puts dim12 between
     * dim119 and dim120, and the ids follow the same order: 0x7f0800ab, 0x7f0800ac, 0x7f0800ad.
     * Numeric neighbours by name, such as dim12 and dim13, are therefore not adjacent ids.
     */
    @DimenRes
    public static final int dim12 = 0x7f0800ac;

    /**
     * The number inside a name has no arithmetic link to its id. dim120 is 0x7f0800ad while dim121
     * is 0x7f0800ae, and dim12 sits between them in name order. Code must look ids up by field,
     * never compute one from a name's digits.
     */
    @DimenRes
    public static final int dim120 = 0x7f0800ad;

    @DimenRes
    public static final int dim121 = 0x7f0800ae;

    @DimenRes
    public static final int dim122 = 0x7f0800af;

    @DimenRes
    public static final int dim123 = 0x7f0800b0;

    @DimenRes
    public static final int dim124 = 0x7f0800b1;

    @DimenRes
    public static final int dim125 = 0x7f0800b2;

    @DimenRes
    public static final int dim126 = 0x7f0800b3;

    @DimenRes
    public static final int dim127 = 0x7f0800b4;

    @DimenRes
    public static final int dim128 = 0x7f0800b5;

    @DimenRes
    public static final int dim129 = 0x7f0800b6;

    @DimenRes
    public static final int dim13 = 0x7f0800b7;

    @DimenRes
    public static final int dim130 = 0x7f0800b8;

    @DimenRes
    public static final int dim131 = 0x7f0800b9;

    @DimenRes
    public static final int dim132 = 0x7f0800ba;

    @DimenRes
    public static final int dim133 = 0x7f0800bb;

    @DimenRes
    public static final int dim134 = 0x7f0800bc;

    @DimenRes
    public static final int dim135 = 0x7f0800bd;

    @DimenRes
    public static final int dim136 = 0x7f0800be;

    @DimenRes
    public static final int dim137 = 0x7f0800bf;

    @DimenRes
    public static final int dim138 = 0x7f0800c0;

    @DimenRes
    public static final int dim139 = 0x7f0800c1;

    @DimenRes
    public static final int dim14 = 0x7f0800c2;

    @DimenRes
    public static final int dim140 = 0x7f0800c3;

    @DimenRes
    public static final int dim141 = 0x7f0800c4;

    @DimenRes
    public static final int dim142 = 0x7f0800c5;

    @DimenRes
    public static final int dim143 = 0x7f0800c6;

    @DimenRes
    public static final int dim144 = 0x7f0800c7;

    @DimenRes
    public static final int dim145 = 0x7f0800c8;

    @DimenRes
    public static final int dim146 = 0x7f0800c9;

    @DimenRes
    public static final int dim147 = 0x7f0800ca;

    @DimenRes
    public static final int dim148 = 0x7f0800cb;

    @DimenRes
    public static final int dim149 = 0x7f0800cc;

    @DimenRes
    public static final int dim15 = 0x7f0800cd;

    @DimenRes
    public static final int dim150 = 0x7f0800ce;

    @DimenRes
    public static final int dim151 = 0x7f0800cf;

    @DimenRes
    public static final int dim152 = 0x7f0800d0;

    @DimenRes
    public static final int dim153 = 0x7f0800d1;

    @DimenRes
    public static final int dim154 = 0x7f0800d2;

    @DimenRes
    public static final int dim155 = 0x7f0800d3;

    @DimenRes
    public static final int dim156 = 0x7f0800d4;

    @DimenRes
    public static final int dim157 = 0x7f0800d5;

    @DimenRes
    public static final int dim158 = 0x7f0800d6;

    @DimenRes
    public static final int dim159 = 0x7f0800d7;

    @DimenRes
    public static final int dim16 = 0x7f0800d8;

    @DimenRes
    public static final int dim160 = 0x7f0800d9;

    @DimenRes
    public static final int dim161 = 0x7f0800da;

    @DimenRes
    public static final int dim162 = 0x7f0800db;

    @DimenRes
    public static final int dim163 = 0x7f0800dc;

    @DimenRes
    public static final int dim164 = 0x7f0800dd;

    @DimenRes
    public static final int dim165 = 0x7f0800de;

    @DimenRes
    public static final int dim166 = 0x7f0800df;

    @DimenRes
    public static final int dim167 = 0x7f0800e0;

    @DimenRes
    public static final int dim168 = 0x7f0800e1;

    @DimenRes
    public static final int dim169 = 0x7f0800e2;

    @DimenRes
    public static final int dim17 = 0x7f0800e3;

    @DimenRes
    public static final int dim170 = 0x7f0800e4;

    @DimenRes
    public static final int dim171 = 0x7f0800e5;

    @DimenRes
    public static final int dim172 = 0x7f0800e6;

    @DimenRes
    public static final int dim173 = 0x7f0800e7;

    @DimenRes
    public static final int dim174 = 0x7f0800e8;

    @DimenRes
    public static final int dim175 = 0x7f0800e9;

    @DimenRes
    public static final int dim176 = 0x7f0800ea;

    @DimenRes
    public static final int dim177 = 0x7f0800eb;

    @DimenRes
    public static final int dim178 = 0x7f0800ec;

    @DimenRes
    public static final int dim179 = 0x7f0800ed;

    @DimenRes
    public static final int dim18 = 0x7f0800ee;

    @DimenRes
    public static final int dim180 = 0x7f0800ef;

    @DimenRes
    public static final int dim181 = 0x7f0800f0;

    @DimenRes
    public static final int dim182 = 0x7f0800f1;

    @DimenRes
    public static final int dim183 = 0x7f0800f2;

    @DimenRes
    public static final int dim184 = 0x7f0800f3;

    @DimenRes
    public static final int dim185 = 0x7f0800f4;

    @DimenRes
    public static final int dim186 = 0x7f0800f5;

    @DimenRes
    public static final int dim187 = 0x7f0800f6;

    @DimenRes
    public static final int dim188 = 0x7f0800f7;

    @DimenRes
    public static final int dim189 = 0x7f0800f8;

    @DimenRes
    public static final int dim19 = 0x7f0800f9;

    @DimenRes
    public static final int dim190 = 0x7f0800fa;

    @DimenRes
    public static final int dim191 = 0x7f0800fb;

    @DimenRes
    public static final int dim192 = 0x7f0800fc;

    @DimenRes
    public static final int dim193 = 0x7f0800fd;

    @DimenRes
    public static final int dim194 = 0x7f0800fe;

    @DimenRes
    public static final int dim195 = 0x7f0800ff;

    /**
     * The entry index passes 0xff here, going from 0x00ff for dim195 to 0x0100 for dim196. It is a
     * 16-bit field, so the type byte 0x08 stays the same across the change.
     */
    @DimenRes
    public static final int dim196 = 0x7f080100;

    @DimenRes
    public static final int dim197 = 0x7f080101;

    @DimenRes
    public static final int dim198 = 0x7f080102;

    @DimenRes
    public static final int dim199 = 0x7f080103;

    /**
     * A single-digit name sorts right after the three-digit names that share its first digit. dim2
     * therefore lands after dim199 and before dim20, with ids 0x7f080103, 0x7f080104 and
     * 0x7f080105.
     */
    @DimenRes
    public static final int dim2 = 0x7f080104;

    @DimenRes
    public static final int dim20 = 0x7f080105;

    @DimenRes
    public static final int dim200 = 0x7f080106;

    @DimenRes
    public static final int dim201 = 0x7f080107;

    @DimenRes
    public static final int dim202 = 0x7f080108;

    @DimenRes
    public static final int dim203 = 0x7f080109;

    @DimenRes
    public static final int dim204 = 0x7f08010a;

    @DimenRes
    public static final int dim205 = 0x7f08010b;

    @DimenRes
    public static final int dim206 = 0x7f08010c;

    @DimenRes
    public static final int dim207 = 0x7f08010d;

    @DimenRes
    public static final int dim208 = 0x7f08010e;

    @DimenRes
    public static final int dim209 = 0x7f08010f;

    @DimenRes
    public static final int dim21 = 0x7f080110;

    @DimenRes
    public static final int dim210 = 0x7f080111;

    @DimenRes
    public static final int dim211 = 0x7f080112;

    @DimenRes
    public static final int dim212 = 0x7f080113;

    @DimenRes
    public static final int dim213 = 0x7f080114;

    @DimenRes
    public static final int dim214 = 0x7f080115;

    @DimenRes
    public static final int dim215 = 0x7f080116;

    @DimenRes
    public static final int dim216 = 0x7f080117;

    @DimenRes
    public static final int dim217 = 0x7f080118;

    @DimenRes
    public static final int dim218 = 0x7f080119;

    @DimenRes
    public static final int dim219 = 0x7f08011a;

    @DimenRes
    public static final int dim22 = 0x7f08011b;

    @DimenRes
    public static final int dim220 = 0x7f08011c;

    @DimenRes
    public static final int dim221 = 0x7f08011d;

    @DimenRes
    public static final int dim222 = 0x7f08011e;

    @DimenRes
    public static final int dim223 = 0x7f08011f;

    @DimenRes
    public static final int dim224 = 0x7f080120;

    @DimenRes
    public static final int dim225 = 0x7f080121;

    @DimenRes
    public static final int dim226 = 0x7f080122;

    @DimenRes
    public static final int dim227 = 0x7f080123;

    @DimenRes
    public static final int dim228 = 0x7f080124;

    @DimenRes
    public static final int dim229 = 0x7f080125;

    @DimenRes
    public static final int dim23 = 0x7f080126;

    @DimenRes
    public static final int dim230 = 0x7f080127;

    @DimenRes
    public static final int dim231 = 0x7f080128;

    @DimenRes
    public static final int dim232 = 0x7f080129;

    @DimenRes
    public static final int dim233 = 0x7f08012a;

    @DimenRes
    public static final int dim234 = 0x7f08012b;

    @DimenRes
    public static final int dim235 = 0x7f08012c;

    @DimenRes
    public static final int dim236 = 0x7f08012d;

    @DimenRes
    public static final int dim237 = 0x7f08012e;

    @DimenRes
    public static final int dim238 = 0x7f08012f;

    @DimenRes
    public static final int dim239 = 0x7f080130;

    @DimenRes
    public static final int dim24 = 0x7f080131;

    @DimenRes
    public static final int dim240 = 0x7f080132;

    @DimenRes
    public static final int dim241 = 0x7f080133;

    @DimenRes
    public static final int dim242 = 0x7f080134;

    @DimenRes
    public static final int dim243 = 0x7f080135;

    @DimenRes
    public static final int dim244 = 0x7f080136;

    @DimenRes
    public static final int dim245 = 0x7f080137;

    @DimenRes
    public static final int dim246 = 0x7f080138;

    @DimenRes
    public static final int dim247 = 0x7f080139;

    @DimenRes
    public static final int dim248 = 0x7f08013a;

    @DimenRes
    public static final int dim249 = 0x7f08013b;

    @DimenRes
    public static final int dim25 = 0x7f08013c;

    @DimenRes
    public static final int dim250 = 0x7f08013d;

    @DimenRes
    public static final int dim251 = 0x7f08013e;

    @DimenRes
    public static final int dim252 = 0x7f08013f;

    @DimenRes
    public static final int dim253 = 0x7f080140;

    @DimenRes
    public static final int dim254 = 0x7f080141;

    @DimenRes
    public static final int dim255 = 0x7f080142;

    @DimenRes
    public static final int dim256 = 0x7f080143;

    @DimenRes
    public static final int dim257 = 0x7f080144;

    @DimenRes
    public static final int dim258 = 0x7f080145;

    @DimenRes
    public static final int dim259 = 0x7f080146;

    @DimenRes
    public static final int dim26 = 0x7f080147;

    @DimenRes
    public static final int dim260 = 0x7f080148;

    @DimenRes
    public static final int dim261 = 0x7f080149;

    @DimenRes
    public static final int dim262 = 0x7f08014a;

    @DimenRes
    public static final int dim263 = 0x7f08014b;

    @DimenRes
    public static final int dim264 = 0x7f08014c;

    @DimenRes
    public static final int dim265 = 0x7f08014d;

    @DimenRes
    public static final int dim266 = 0x7f08014e;

    @DimenRes
    public static final int dim267 = 0x7f08014f;

    @DimenRes
    public static final int dim268 = 0x7f080150;

    @DimenRes
    public static final int dim269 = 0x7f080151;

    @DimenRes
    public static final int dim27 = 0x7f080152;

    @DimenRes
    public static final int dim270 = 0x7f080153;

    @DimenRes
    public static final int dim271 = 0x7f080154;

    @DimenRes
    public static final int dim272 = 0x7f080155;

    @DimenRes
    public static final int dim273 = 0x7f080156;

    @DimenRes
    public static final int dim274 = 0x7f080157;

    @DimenRes
    public static final int dim275 = 0x7f080158;

    @DimenRes
    public static final int dim276 = 0x7f080159;

    @DimenRes
    public static final int dim277 = 0x7f08015a;

    @DimenRes
    public static final int dim278 = 0x7f08015b;

    @DimenRes
    public static final int dim279 = 0x7f08015c;

    @DimenRes
    public static final int dim28 = 0x7f08015d;

    @DimenRes
    public static final int dim280 = 0x7f08015e;

    @DimenRes
    public static final int dim281 = 0x7f08015f;

    @DimenRes
    public static final int dim282 = 0x7f080160;

    @DimenRes
    public static final int dim283 = 0x7f080161;

    @DimenRes
    public static final int dim284 = 0x7f080162;

    @DimenRes
    public static final int dim285 = 0x7f080163;

    @DimenRes
    public static final int dim286 = 0x7f080164;

    @DimenRes
    public static final int dim287 = 0x7f080165;

    @DimenRes
    public static final int dim288 = 0x7f080166;

    @DimenRes
    public static final int dim289 = 0x7f080167;

    @DimenRes
    public static final int dim29 = 0x7f080168;

    @DimenRes
    public static final int dim290 = 0x7f080169;

    @DimenRes
    public static final int dim291 = 0x7f08016a;

    @DimenRes
    public static final int dim292 = 0x7f08016b;

    @DimenRes
    public static final int dim293 = 0x7f08016c;

    @DimenRes
    public static final int dim294 = 0x7f08016d;

    @DimenRes
    public static final int dim295 = 0x7f08016e;

    @DimenRes
    public static final int dim296 = 0x7f08016f;

    @DimenRes
    public static final int dim297 = 0x7f080170;

    @DimenRes
    public static final int dim298 = 0x7f080171;

    @DimenRes
    public static final int dim299 = 0x7f080172;

    /**
     * dim3 follows the same text ordering, after dim299 at 0x7f080172 and before dim30 at
     * 0x7f080174.
     */
    @DimenRes
    public static final int dim3 = 0x7f080173;

    @DimenRes
    public static final int dim30 = 0x7f080174;

    @DimenRes
    public static final int dim300 = 0x7f080175;

    @DimenRes
    public static final int dim301 = 0x7f080176;

    @DimenRes
    public static final int dim302 = 0x7f080177;

    @DimenRes
    public static final int dim303 = 0x7f080178;

    @DimenRes
    public static final int dim304 = 0x7f080179;

    @DimenRes
    public static final int dim305 = 0x7f08017a;

    @DimenRes
    public static final int dim306 = 0x7f08017b;

    @DimenRes
    public static final int dim307 = 0x7f08017c;

    @DimenRes
    public static final int dim308 = 0x7f08017d;

    @DimenRes
    public static final int dim309 = 0x7f08017e;

    @DimenRes
    public static final int dim31 = 0x7f08017f;

    @DimenRes
    public static final int dim310 = 0x7f080180;

    @DimenRes
    public static final int dim311 = 0x7f080181;

    @DimenRes
    public static final int dim312 = 0x7f080182;

    @DimenRes
    public static final int dim313 = 0x7f080183;

    @DimenRes
    public static final int dim314 = 0x7f080184;

    @DimenRes
    public static final int dim315 = 0x7f080185;

    @DimenRes
    public static final int dim316 = 0x7f080186;

    @DimenRes
    public static final int dim317 = 0x7f080187;

    @DimenRes
    public static final int dim318 = 0x7f080188;

    @DimenRes
    public static final int dim319 = 0x7f080189;

    @DimenRes
    public static final int dim32 = 0x7f08018a;

    @DimenRes
    public static final int dim320 = 0x7f08018b;

    @DimenRes
    public static final int dim321 = 0x7f08018c;

    @DimenRes
    public static final int dim322 = 0x7f08018d;

    @DimenRes
    public static final int dim323 = 0x7f08018e;

    @DimenRes
    public static final int dim324 = 0x7f08018f;

    @DimenRes
    public static final int dim325 = 0x7f080190;

    @DimenRes
    public static final int dim326 = 0x7f080191;

    @DimenRes
    public static final int dim327 = 0x7f080192;

    @DimenRes
    public static final int dim328 = 0x7f080193;

    @DimenRes
    public static final int dim329 = 0x7f080194;

    @DimenRes
    public static final int dim33 = 0x7f080195;

    @DimenRes
    public static final int dim330 = 0x7f080196;

    @DimenRes
    public static final int dim331 = 0x7f080197;

    @DimenRes
    public static final int dim332 = 0x7f080198;

    @DimenRes
    public static final int dim333 = 0x7f080199;

    @DimenRes
    public static final int dim334 = 0x7f08019a;

    @DimenRes
    public static final int dim335 = 0x7f08019b;

    @DimenRes
    public static final int dim336 = 0x7f08019c;

    @DimenRes
    public static final int dim337 = 0x7f08019d;

    @DimenRes
    public static final int dim338 = 0x7f08019e;

    @DimenRes
    public static final int dim339 = 0x7f08019f;

    @DimenRes
    public static final int dim34 = 0x7f0801a0;

    @DimenRes
    public static final int dim340 = 0x7f0801a1;

    @DimenRes
    public static final int dim341 = 0x7f0801a2;

    @DimenRes
    public static final int dim342 = 0x7f0801a3;

    @DimenRes
    public static final int dim343 = 0x7f0801a4;

    @DimenRes
    public static final int dim344 = 0x7f0801a5;

    @DimenRes
    public static final int dim345 = 0x7f0801a6;

    @DimenRes
    public static final int dim346 = 0x7f0801a7;

    @DimenRes
    public static final int dim347 = 0x7f0801a8;

    @DimenRes
    public static final int dim348 = 0x7f0801a9;

    @DimenRes
    public static final int dim349 = 0x7f0801aa;

    @DimenRes
    public static final int dim35 = 0x7f0801ab;

    @DimenRes
    public static final int dim350 = 0x7f0801ac;

    @DimenRes
    public static final int dim351 = 0x7f0801ad;

    @DimenRes
    public static final int dim352 = 0x7f0801ae;

    @DimenRes
    public static final int dim353 = 0x7f0801af;

    @DimenRes
    public static final int dim354 = 0x7f0801b0;

    @DimenRes
    public static final int dim355 = 0x7f0801b1;

    @DimenRes
    public static final int dim356 = 0x7f0801b2;

    @DimenRes
    public static final int dim357 = 0x7f0801b3;

    @DimenRes
    public static final int dim358 = 0x7f0801b4;

    @DimenRes
    public static final int dim359 = 0x7f0801b5;

    @DimenRes
    public static final int dim36 = 0x7f0801b6;

    @DimenRes
    public static final int dim360 = 0x7f0801b7;

    @DimenRes
    public static final int dim361 = 0x7f0801b8;

    @DimenRes
    public static final int dim362 = 0x7f0801b9;

    @DimenRes
    public static final int dim363 = 0x7f0801ba;

    @DimenRes
    public static final int dim364 = 0x7f0801bb;

    @DimenRes
    public static final int dim365 = 0x7f0801bc;

    @DimenRes
    public static final int dim366 = 0x7f0801bd;

    @DimenRes
    public static final int dim367 = 0x7f0801be;

    @DimenRes
    public static final int dim368 = 0x7f0801bf;

    @DimenRes
    public static final int dim369 = 0x7f0801c0;

    @DimenRes
    public static final int dim37 = 0x7f0801c1;

    @DimenRes
    public static final int dim370 = 0x7f0801c2;

    @DimenRes
    public static final int dim371 = 0x7f0801c3;

    @DimenRes
    public static final int dim372 = 0x7f0801c4;

    @DimenRes
    public static final int dim373 = 0x7f0801c5;

    @DimenRes
    public static final int dim374 = 0x7f0801c6;

    @DimenRes
    public static final int dim375 = 0x7f0801c7;

    @DimenRes
    public static final int dim376 = 0x7f0801c8;

    @DimenRes
    public static final int dim377 = 0x7f0801c9;

    @DimenRes
    public static final int dim378 = 0x7f0801ca;

    @DimenRes
    public static final int dim379 = 0x7f0801cb;

    @DimenRes
    public static final int dim38 = 0x7f0801cc;

    @DimenRes
    public static final int dim380 = 0x7f0801cd;

    @DimenRes
    public static final int dim381 = 0x7f0801ce;

    @DimenRes
    public static final int dim382 = 0x7f0801cf;

    @DimenRes
    public static final int dim383 = 0x7f0801d0;

    @DimenRes
    public static final int dim384 = 0x7f0801d1;

    @DimenRes
    public static final int dim385 = 0x7f0801d2;

    @DimenRes
    public static final int dim386 = 0x7f0801d3;

    @DimenRes
    public static final int dim387 = 0x7f0801d4;

    @DimenRes
    public static final int dim388 = 0x7f0801d5;

    @DimenRes
    public static final int dim389 = 0x7f0801d6;

    @DimenRes
    public static final int dim39 = 0x7f0801d7;

    @DimenRes
    public static final int dim390 = 0x7f0801d8;

    @DimenRes
    public static final int dim391 = 0x7f0801d9;

    @DimenRes
    public static final int dim392 = 0x7f0801da;

    @DimenRes
    public static final int dim393 = 0x7f0801db;

    @DimenRes
    public static final int dim394 = 0x7f0801dc;

    @DimenRes
    public static final int dim395 = 0x7f0801dd;

    @DimenRes
    public static final int dim396 = 0x7f0801de;

    @DimenRes
    public static final int dim397 = 0x7f0801df;

    @DimenRes
    public static final int dim398 = 0x7f0801e0;

    @DimenRes
    public static final int dim399 = 0x7f0801e1;

    /**
     * dim4 sits after dim399 at 0x7f0801e1 and before dim40 at 0x7f0801e3.
     */
    @DimenRes
    public static final int dim4 = 0x7f0801e2;

    @DimenRes
    public static final int dim40 = 0x7f0801e3;

    @DimenRes
    public static final int dim400 = 0x7f0801e4;

    @DimenRes
    public static final int dim401 = 0x7f0801e5;

    @DimenRes
    public static final int dim402 = 0x7f0801e6;

    @DimenRes
    public static final int dim403 = 0x7f0801e7;

    @DimenRes
    public static final int dim404 = 0x7f0801e8;

    @DimenRes
    public static final int dim405 = 0x7f0801e9;

    @DimenRes
    public static final int dim406 = 0x7f0801ea;

    @DimenRes
    public static final int dim407 = 0x7f0801eb;

    @DimenRes
    public static final int dim408 = 0x7f0801ec;

    @DimenRes
    public static final int dim409 = 0x7f0801ed;

    @DimenRes
    public static final int dim41 = 0x7f0801ee;

    @DimenRes
    public static final int dim410 = 0x7f0801ef;

    @DimenRes
    public static final int dim411 = 0x7f0801f0;

    @DimenRes
    public static final int dim412 = 0x7f0801f1;

    @DimenRes
    public static final int dim413 = 0x7f0801f2;

    @DimenRes
    public static final int dim414 = 0x7f0801f3;

    @DimenRes
    public static final int dim415 = 0x7f0801f4;

    @DimenRes
    public static final int dim416 = 0x7f0801f5;

    @DimenRes
    public static final int dim417 = 0x7f0801f6;

    @DimenRes
    public static final int dim418 = 0x7f0801f7;

    @DimenRes
    public static final int dim419 = 0x7f0801f8;

    @DimenRes
    public static final int dim42 = 0x7f0801f9;

    @DimenRes
    public static final int dim420 = 0x7f0801fa;

    @DimenRes
    public static final int dim421 = 0x7f0801fb;

    @DimenRes
    public static final int dim422 = 0x7f0801fc;

    @DimenRes
    public static final int dim423 = 0x7f0801fd;

    @DimenRes
    public static final int dim424 = 0x7f0801fe;

    @DimenRes
    public static final int dim425 = 0x7f0801ff;

    @DimenRes
    public static final int dim426 = 0x7f080200;

    @DimenRes
    public static final int dim427 = 0x7f080201;

    @DimenRes
    public static final int dim428 = 0x7f080202;

    @DimenRes
    public static final int dim429 = 0x7f080203;

    @DimenRes
    public static final int dim43 = 0x7f080204;

    @DimenRes
    public static final int dim430 = 0x7f080205;

    @DimenRes
    public static final int dim431 = 0x7f080206;

    @DimenRes
    public static final int dim432 = 0x7f080207;

    @DimenRes
    public static final int dim433 = 0x7f080208;

    @DimenRes
    public static final int dim434 = 0x7f080209;

    @DimenRes
    public static final int dim435 = 0x7f08020a;

    @DimenRes
    public static final int dim436 = 0x7f08020b;

    @DimenRes
    public static final int dim437 = 0x7f08020c;

    @DimenRes
    public static final int dim438 = 0x7f08020d;

    @DimenRes
    public static final int dim439 = 0x7f08020e;

    @DimenRes
    public static final int dim44 = 0x7f08020f;

    @DimenRes
    public static final int dim440 = 0x7f080210;

    @DimenRes
    public static final int dim441 = 0x7f080211;

    @DimenRes
    public static final int dim442 = 0x7f080212;

    @DimenRes
    public static final int dim443 = 0x7f080213;

    @DimenRes
    public static final int dim444 = 0x7f080214;

    @DimenRes
    public static final int dim445 = 0x7f080215;

    @DimenRes
    public static final int dim446 = 0x7f080216;

    @DimenRes
    public static final int dim447 = 0x7f080217;

    @DimenRes
    public static final int dim448 = 0x7f080218;

    @DimenRes
    public static final int dim449 = 0x7f080219;

    @DimenRes
    public static final int dim45 = 0x7f08021a;

    @DimenRes
    public static final int dim450 = 0x7f08021b;

    @DimenRes
    public static final int dim451 = 0x7f08021c;

    /**
     * Last entry in the block, at index 0x021d, which is 541. The ids run without gaps from 0x00a8
     * to 0x021d, so the block holds 541 - 168 + 1 = 374 constants, one per field above.
     */
    @DimenRes
    public static final int dim452 = 0x7f08021d;
  }
}
