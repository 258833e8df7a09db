package com.cy.shipper.saas;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as public static final int fields. Because they are compile-time constants,
 * they can be used where Java requires a constant expression, such as annotation arguments and
 * switch labels. For the same reason, javac copies each value into every class that reads it. A
 * class compiled against these values keeps the old numbers until it is recompiled, even if this
 * file later changes.
 */
public final class R2 {

    public static final class dimen {
        @DimenRes
        public static final int navi_dimens_1000dp = 0x7f080545;
        @DimenRes
        public static final int navi_dimens_1001dp = 0x7f080546;
        @DimenRes
        public static final int navi_dimens_1002dp = 0x7f080547;
        @DimenRes
        public static final int navi_dimens_1003dp = 0x7f080548;
        @DimenRes
        public static final int navi_dimens_1004dp = 0x7f080549;
        @DimenRes
        public static final int navi_dimens_1005dp = 0x7f08054a;
        @DimenRes
        public static final int navi_dimens_1006dp = 0x7f08054b;
        @DimenRes
        public static final int navi_dimens_1007dp = 0x7f08054c;
        @DimenRes
        public static final int navi_dimens_1008dp = 0x7f08054d;
        @DimenRes
        public static final int navi_dimens_1009dp = 0x7f08054e;
        @DimenRes
        public static final int navi_dimens_100dp = 0x7f08054f;
        @DimenRes
        public static final int navi_dimens_1010dp = 0x7f080550;
        @DimenRes
        public static final int navi_dimens_1011dp = 0x7f080551;
        @DimenRes
        public static final int navi_dimens_1012dp = 0x7f080552;
        @DimenRes
        public static final int navi_dimens_1013dp = 0x7f080553;
        @DimenRes
        public static final int navi_dimens_1014dp = 0x7f080554;
        @DimenRes
        public static final int navi_dimens_1015dp = 0x7f080555;
        @DimenRes
        public static final int navi_dimens_1016dp = 0x7f080556;
        @DimenRes
        public static final int navi_dimens_1017dp = 0x7f080557;
        @DimenRes
        public static final int navi_dimens_1018dp = 0x7f080558;
        @DimenRes
        public static final int navi_dimens_1019dp = 0x7f080559;
        @DimenRes
        public static final int navi_dimens_101dp = 0x7f08055a;
        @DimenRes
        public static final int navi_dimens_1020dp = 0x7f08055b;
        @DimenRes
        public static final int navi_dimens_1021dp = 0x7f08055c;
        @DimenRes
        public static final int navi_dimens_1022dp = 0x7f08055d;
        @DimenRes
        public static final int navi_dimens_1023dp = 0x7f08055e;
        @DimenRes
        public static final int navi_dimens_1024dp = 0x7f08055f;
        @DimenRes
        public static final int navi_dimens_102dp = 0x7f080560;
        @DimenRes
        public static final int navi_dimens_103dp = 0x7f080561;
        @DimenRes
        public static final int navi_dimens_104dp = 0x7f080562;
        @DimenRes
        public static final int navi_dimens_105dp = 0x7f080563;
        @DimenRes
        public static final int navi_dimens_106dp = 0x7f080564;
        @DimenRes
        public static final int navi_dimens_107dp = 0x7f080565;
        @DimenRes
        public static final int navi_dimens_108dp = 0x7f080566;
        @DimenRes
        public static final int navi_dimens_109dp = 0x7f080567;
        @DimenRes
        public static final int navi_dimens_10dp = 0x7f080568;
        @DimenRes
        public static final int navi_dimens_110dp = 0x7f080569;
        @DimenRes
        public static final int navi_dimens_111dp = 0x7f08056a;
        @DimenRes
        public static final int navi_dimens_112dp = 0x7f08056b;
        @DimenRes
        public static final int navi_dimens_113dp = 0x7f08056c;
        @DimenRes
        public static final int navi_dimens_114dp = 0x7f08056d;
        @DimenRes
        public static final int navi_dimens_115dp = 0x7f08056e;
        @DimenRes
        public static final int navi_dimens_116dp = 0x7f08056f;
        @DimenRes
        public static final int navi_dimens_117dp = 0x7f080570;
        @DimenRes
        public static final int navi_dimens_118dp = 0x7f080571;
        @DimenRes
        public static final int navi_dimens_119dp = 0x7f080572;
        @DimenRes
        public static final int navi_dimens_11dp = 0x7f080573;
        @DimenRes
        public static final int navi_dimens_120dp = 0x7f080574;
        @DimenRes
        public static final int navi_dimens_121dp = 0x7f080575;
        @DimenRes
        public static final int navi_dimens_122dp = 0x7f080576;
        @DimenRes
        public static final int navi_dimens_123dp = 0x7f080577;
        @DimenRes
        public static final int navi_dimens_124dp = 0x7f080578;
        @DimenRes
        public static final int navi_dimens_125dp = 0x7f080579;
        @DimenRes
        public static final int navi_dimens_126dp = 0x7f08057a;
        @DimenRes
        public static final int navi_dimens_127dp = 0x7f08057b;
        @DimenRes
        public static final int navi_dimens_128dp = 0x7f08057c;
        @DimenRes
        public static final int navi_dimens_129dp = 0x7f08057d;
        @DimenRes
        public static final int navi_dimens_12dp = 0x7f08057e;
        @DimenRes
        public static final int navi_dimens_130dp = 0x7f08057f;
        @DimenRes
        public static final int navi_dimens_131dp = 0x7f080580;
        @DimenRes
        public static final int navi_dimens_132dp = 0x7f080581;
        @DimenRes
        public static final int navi_dimens_133dp = 0x7f080582;
        @DimenRes
        public static final int navi_dimens_134dp = 0x7f080583;
        @DimenRes
        public static final int navi_dimens_135dp = 0x7f080584;
        @DimenRes
        public static final int navi_dimens_136dp = 0x7f080585;
        @DimenRes
        public static final int navi_dimens_137dp = 0x7f080586;
        @DimenRes
        public static final int navi_dimens_138dp = 0x7f080587;
        @DimenRes
        public static final int navi_dimens_139dp = 0x7f080588;
        @DimenRes
        public static final int navi_dimens_13dp = 0x7f080589;
        @DimenRes
        public static final int navi_dimens_140dp = 0x7f08058a;
        @DimenRes
        public static final int navi_dimens_141dp = 0x7f08058b;
        @DimenRes
        public static final int navi_dimens_142dp = 0x7f08058c;
        @DimenRes
        public static final int navi_dimens_143dp = 0x7f08058d;
        @DimenRes
        public static final int navi_dimens_144dp = 0x7f08058e;
        @DimenRes
        public static final int navi_dimens_145dp = 0x7f08058f;
        @DimenRes
        public static final int navi_dimens_146dp = 0x7f080590;
        @DimenRes
        public static final int navi_dimens_147dp = 0x7f080591;
        @DimenRes
        public static final int navi_dimens_148dp = 0x7f080592;
        @DimenRes
        public static final int navi_dimens_149dp = 0x7f080593;
        @DimenRes
        public static final int navi_dimens_14dp = 0x7f080594;
        @DimenRes
        public static final int navi_dimens_150dp = 0x7f080595;
        @DimenRes
        public static final int navi_dimens_151dp = 0x7f080596;
        @DimenRes
        public static final int navi_dimens_152dp = 0x7f080597;
        @DimenRes
        public static final int navi_dimens_153dp = 0x7f080598;
        @DimenRes
        public static final int navi_dimens_154dp = 0x7f080599;
        @DimenRes
        public static final int navi_dimens_155dp = 0x7f08059a;
        @DimenRes
        public static final int navi_dimens_156dp = 0x7f08059b;
        @DimenRes
        public static final int navi_dimens_157dp = 0x7f08059c;
        @DimenRes
        public static final int navi_dimens_158dp = 0x7f08059d;
        @DimenRes
        public static final int navi_dimens_159dp = 0x7f08059e;
        @DimenRes
        public static final int navi_dimens_15dp = 0x7f08059f;
        @DimenRes
        public static final int navi_dimens_160dp = 0x7f0805a0;
        @DimenRes
        public static final int navi_dimens_161dp = 0x7f0805a1;
        @DimenRes
        public static final int navi_dimens_162dp = 0x7f0805a2;
        @DimenRes
        public static final int navi_dimens_163dp = 0x7f0805a3;
        @DimenRes
        public static final int navi_dimens_164dp = 0x7f0805a4;
        @DimenRes
        public static final int navi_dimens_165dp = 0x7f0805a5;
        @DimenRes
        public static final int navi_dimens_166dp = 0x7f0805a6;
        @DimenRes
        public static final int navi_dimens_167dp = 0x7f0805a7;
        @DimenRes
        public static final int navi_dimens_168dp = 0x7f0805a8;
        @DimenRes
        public static final int navi_dimens_169dp = 0x7f0805a9;
        @DimenRes
        public static final int navi_dimens_16dp = 0x7f0805aa;
        @DimenRes
        public static final int navi_dimens_170dp = 0x7f0805ab;
        @DimenRes
        public static final int navi_dimens_171dp = 0x7f0805ac;
        @DimenRes
        public static final int navi_dimens_172dp = 0x7f0805ad;
        @DimenRes
        public static final int navi_dimens_173dp = 0x7f0805ae;
        @DimenRes
        public static final int navi_dimens_174dp = 0x7f0805af;
        @DimenRes
        public static final int navi_dimens_175dp = 0x7f0805b0;
        @DimenRes
        public static final int navi_dimens_176dp = 0x7f0805b1;
        @DimenRes
        public static final int navi_dimens_177dp = 0x7f0805b2;
        @DimenRes
        public static final int navi_dimens_178dp = 0x7f0805b3;
        @DimenRes
        public static final int navi_dimens_179dp = 0x7f0805b4;
        @DimenRes
        public static final int navi_dimens_17dp = 0x7f0805b5;
        @DimenRes
        public static final int navi_dimens_180dp = 0x7f0805b6;
        @DimenRes
        public static final int navi_dimens_181dp = 0x7f0805b7;
        @DimenRes
        public static final int navi_dimens_182dp = 0x7f0805b8;
        @DimenRes
        public static final int navi_dimens_183dp = 0x7f0805b9;
        @DimenRes
        public static final int navi_dimens_184dp = 0x7f0805ba;
        @DimenRes
        public static final int navi_dimens_185dp = 0x7f0805bb;
        @DimenRes
        public static final int navi_dimens_186dp = 0x7f0805bc;
        @DimenRes
        public static final int navi_dimens_187dp = 0x7f0805bd;
        @DimenRes
        public static final int navi_dimens_188dp = 0x7f0805be;
        @DimenRes
        public static final int navi_dimens_189dp = 0x7f0805bf;
        @DimenRes
        public static final int navi_dimens_18dp = 0x7f0805c0;
        @DimenRes
        public static final int navi_dimens_190dp = 0x7f0805c1;
        @DimenRes
        public static final int navi_dimens_191dp = 0x7f0805c2;
        @DimenRes
        public static final int navi_dimens_192dp = 0x7f0805c3;
        @DimenRes
        public static final int navi_dimens_193dp = 0x7f0805c4;
        @DimenRes
        public static final int navi_dimens_194dp = 0x7f0805c5;
        @DimenRes
        public static final int navi_dimens_195dp = 0x7f0805c6;
        @DimenRes
        public static final int navi_dimens_196dp = 0x7f0805c7;
        @DimenRes
        public static final int navi_dimens_197dp = 0x7f0805c8;
        @DimenRes
        public static final int navi_dimens_198dp = 0x7f0805c9;
        @DimenRes
        public static final int navi_dimens_199dp = 0x7f0805ca;
        @DimenRes
        public static final int navi_dimens_19dp = 0x7f0805cb;
        @DimenRes
        public static final int navi_dimens_1dp = 0x7f0805cc;
        @DimenRes
        public static final int navi_dimens_200dp = 0x7f0805cd;
        @DimenRes
        public static final int navi_dimens_201dp = 0x7f0805ce;
        @DimenRes
        public static final int navi_dimens_202dp = 0x7f0805cf;
        @DimenRes
        public static final int navi_dimens_203dp = 0x7f0805d0;
        @DimenRes
        public static final int navi_dimens_204dp = 0x7f0805d1;
        @DimenRes
        public static final int navi_dimens_205dp = 0x7f0805d2;
        @DimenRes
        public static final int navi_dimens_206dp = 0x7f0805d3;
        @DimenRes
        public static final int navi_dimens_207dp = 0x7f0805d4;
        @DimenRes
        public static final int navi_dimens_208dp = 0x7f0805d5;
        @DimenRes
        public static final int navi_dimens_209dp = 0x7f0805d6;
        @DimenRes
        public static final int navi_dimens_20dp = 0x7f0805d7;
        @DimenRes
        public static final int navi_dimens_210dp = 0x7f0805d8;
        @DimenRes
        public static final int navi_dimens_211dp = 0x7f0805d9;
        @DimenRes
        public static final int navi_dimens_212dp = 0x7f0805da;
        @DimenRes
        public static final int navi_dimens_213dp = 0x7f0805db;
        @DimenRes
        public static final int navi_dimens_214dp = 0x7f0805dc;
        @DimenRes
        public static final int navi_dimens_215dp = 0x7f0805dd;
        @DimenRes
        public static final int navi_dimens_216dp = 0x7f0805de;
        @DimenRes
        public static final int navi_dimens_217dp = 0x7f0805df;
        @DimenRes
        public static final int navi_dimens_218dp = 0x7f0805e0;
        @DimenRes
        public static final int navi_dimens_219dp = 0x7f0805e1;
        @DimenRes
        public static final int navi_dimens_21dp = 0x7f0805e2;
        @DimenRes
        public static final int navi_dimens_220dp = 0x7f0805e3;
        @DimenRes
        public static final int navi_dimens_221dp = 0x7f0805e4;
        @DimenRes
        public static final int navi_dimens_222dp = 0x7f0805e5;
        @DimenRes
        public static final int navi_dimens_223dp = 0x7f0805e6;
        @DimenRes
        public static final int navi_dimens_224dp = 0x7f0805e7;
        @DimenRes
        public static final int navi_dimens_225dp = 0x7f0805e8;
        @DimenRes
        public static final int navi_dimens_226dp = 0x7f0805e9;
        @DimenRes
        public static final int navi_dimens_227dp = 0x7f0805ea;
        @DimenRes
        public static final int navi_dimens_228dp = 0x7f0805eb;
        @DimenRes
        public static final int navi_dimens_229dp = 0x7f0805ec;
        @DimenRes
        public static final int navi_dimens_22dp = 0x7f0805ed;
        @DimenRes
        public static final int navi_dimens_230dp = 0x7f0805ee;
        @DimenRes
        public static final int navi_dimens_231dp = 0x7f0805ef;
        @DimenRes
        public static final int navi_dimens_232dp = 0x7f0805f0;
        @DimenRes
        public static final int navi_dimens_233dp = 0x7f0805f1;
        @DimenRes
        public static final int navi_dimens_234dp = 0x7f0805f2;
        @DimenRes
        public static final int navi_dimens_235dp = 0x7f0805f3;
        @DimenRes
        public static final int navi_dimens_236dp = 0x7f0805f4;
        @DimenRes
        public static final int navi_dimens_237dp = 0x7f0805f5;
        @DimenRes
        public static final int navi_dimens_238dp = 0x7f0805f6;
        @DimenRes
        public static final int navi_dimens_239dp = 0x7f0805f7;
        @DimenRes
        public static final int navi_dimens_23dp = 0x7f0805f8;
        @DimenRes
        public static final int navi_dimens_240dp = 0x7f0805f9;
        @DimenRes
        public static final int navi_dimens_241dp = 0x7f0805fa;
        @DimenRes
        public static final int navi_dimens_242dp = 0x7f0805fb;
        @DimenRes
        public static final int navi_dimens_243dp = 0x7f0805fc;
        @DimenRes
        public static final int navi_dimens_244dp = 0x7f0805fd;
        @DimenRes
        public static final int navi_dimens_245dp = 0x7f0805fe;
        @DimenRes
        public static final int navi_dimens_246dp = 0x7f0805ff;
        @DimenRes
        public static final int navi_dimens_247dp = 0x7f080600;
        @DimenRes
        public static final int navi_dimens_248dp = 0x7f080601;
        @DimenRes
        public static final int navi_dimens_249dp = 0x7f080602;
        @DimenRes
        public static final int navi_dimens_24dp = 0x7f080603;
        @DimenRes
        public static final int navi_dimens_250dp = 0x7f080604;
        @DimenRes
        public static final int navi_dimens_251dp = 0x7f080605;
        @DimenRes
        public static final int navi_dimens_252dp = 0x7f080606;
        @DimenRes
        public static final int navi_dimens_253dp = 0x7f080607;
        @DimenRes
        public static final int navi_dimens_254dp = 0x7f080608;
        @DimenRes
        public static final int navi_dimens_255dp = 0x7f080609;
        @DimenRes
        public static final int navi_dimens_256dp = 0x7f08060a;
        @DimenRes
        public static final int navi_dimens_257dp = 0x7f08060b;
        @DimenRes
        public static final int navi_dimens_258dp = 0x7f08060c;
        @DimenRes
        public static final int navi_dimens_259dp = 0x7f08060d;
        @DimenRes
        public static final int navi_dimens_25dp = 0x7f08060e;
        @DimenRes
        public static final int navi_dimens_260dp = 0x7f08060f;
        @DimenRes
        public static final int navi_dimens_261dp = 0x7f080610;
        @DimenRes
        public static final int navi_dimens_262dp = 0x7f080611;
        @DimenRes
        public static final int navi_dimens_263dp = 0x7f080612;
        @DimenRes
        public static final int navi_dimens_264dp = 0x7f080613;
        @DimenRes
        public static final int navi_dimens_265dp = 0x7f080614;
        @DimenRes
        public static final int navi_dimens_266dp = 0x7f080615;
        @DimenRes
        public static final int navi_dimens_267dp = 0x7f080616;
        @DimenRes
        public static final int navi_dimens_268dp = 0x7f080617;
        @DimenRes
        public static final int navi_dimens_269dp = 0x7f080618;
        @DimenRes
        public static final int navi_dimens_26dp = 0x7f080619;
        @DimenRes
        public static final int navi_dimens_270dp = 0x7f08061a;
        @DimenRes
        public static final int navi_dimens_271dp = 0x7f08061b;
        @DimenRes
        public static final int navi_dimens_272dp = 0x7f08061c;
        @DimenRes
        public static final int navi_dimens_273dp = 0x7f08061d;
        @DimenRes
        public static final int navi_dimens_274dp = 0x7f08061e;
        @DimenRes
        public static final int navi_dimens_275dp = 0x7f08061f;
        @DimenRes
        public static final int navi_dimens_276dp = 0x7f080620;
        @DimenRes
        public static final int navi_dimens_277dp = 0x7f080621;
        @DimenRes
        public static final int navi_dimens_278dp = 0x7f080622;
        @DimenRes
        public static final int navi_dimens_279dp = 0x7f080623;
        @DimenRes
        public static final int navi_dimens_27dp = 0x7f080624;
        @DimenRes
        public static final int navi_dimens_280dp = 0x7f080625;
        @DimenRes
        public static final int navi_dimens_281dp = 0x7f080626;
        @DimenRes
        public static final int navi_dimens_282dp = 0x7f080627;
        @DimenRes
        public static final int navi_dimens_283dp = 0x7f080628;
        @DimenRes
        public static final int navi_dimens_284dp = 0x7f080629;
        @DimenRes
        public static final int navi_dimens_285dp = 0x7f08062a;
        @DimenRes
        public static final int navi_dimens_286dp = 0x7f08062b;
        @DimenRes
        public static final int navi_dimens_287dp = 0x7f08062c;
        @DimenRes
        public static final int navi_dimens_288dp = 0x7f08062d;
        @DimenRes
        public static final int navi_dimens_289dp = 0x7f08062e;
        @DimenRes
        public static final int navi_dimens_28dp = 0x7f08062f;
        @DimenRes
        public static final int navi_dimens_290dp = 0x7f080630;
        @DimenRes
        public static final int navi_dimens_291dp = 0x7f080631;
        @DimenRes
        public static final int navi_dimens_292dp = 0x7f080632;
        @DimenRes
        public static final int navi_dimens_293dp = 0x7f080633;
        @DimenRes
        public static final int navi_dimens_294dp = 0x7f080634;
        @DimenRes
        public static final int navi_dimens_295dp = 0x7f080635;
        @DimenRes
        public static final int navi_dimens_296dp = 0x7f080636;
        @DimenRes
        public static final int navi_dimens_297dp = 0x7f080637;
        @DimenRes
        public static final int navi_dimens_298dp = 0x7f080638;
        @DimenRes
        public static final int navi_dimens_299dp = 0x7f080639;
        @DimenRes
        public static final int navi_dimens_29dp = 0x7f08063a;
        @DimenRes
        public static final int navi_dimens_2dp = 0x7f08063b;
        @DimenRes
        public static final int navi_dimens_300dp = 0x7f08063c;
        @DimenRes
        public static final int navi_dimens_301dp = 0x7f08063d;
        @DimenRes
        public static final int navi_dimens_302dp = 0x7f08063e;
        @DimenRes
        public static final int navi_dimens_303dp = 0x7f08063f;
        @DimenRes
        public static final int navi_dimens_304dp = 0x7f080640;
        @DimenRes
        public static final int navi_dimens_305dp = 0x7f080641;
        @DimenRes
        public static final int navi_dimens_306dp = 0x7f080642;
        @DimenRes
        public static final int navi_dimens_307dp = 0x7f080643;
        @DimenRes
        public static final int navi_dimens_308dp = 0x7f080644;
        @DimenRes
        public static final int navi_dimens_309dp = 0x7f080645;
        @DimenRes
        public static final int navi_dimens_30dp = 0x7f080646;
        @DimenRes
        public static final int navi_dimens_310dp = 0x7f080647;
        @DimenRes
        public static final int navi_dimens_311dp = 0x7f080648;
        @DimenRes
        public static final int navi_dimens_312dp = 0x7f080649;
        @DimenRes
        public static final int navi_dimens_313dp = 0x7f08064a;
        @DimenRes
        public static final int navi_dimens_314dp = 0x7f08064b;
        @DimenRes
        public static final int navi_dimens_315dp = 0x7f08064c;
        @DimenRes
        public static final int navi_dimens_316dp = 0x7f08064d;
        @DimenRes
        public static final int navi_dimens_317dp = 0x7f08064e;
        @DimenRes
        public static final int navi_dimens_318dp = 0x7f08064f;
        @DimenRes
        public static final int navi_dimens_319dp = 0x7f080650;
        @DimenRes
        public static final int navi_dimens_31dp = 0x7f080651;
        @DimenRes
        public static final int navi_dimens_320dp = 0x7f080652;
        @DimenRes
        public static final int navi_dimens_321dp = 0x7f080653;
        @DimenRes
        public static final int navi_dimens_322dp = 0x7f080654;
        @DimenRes
        public static final int navi_dimens_323dp = 0x7f080655;
        @DimenRes
        public static final int navi_dimens_324dp = 0x7f080656;
        @DimenRes
        public static final int navi_dimens_325dp = 0x7f080657;
        @DimenRes
        public static final int navi_dimens_326dp = 0x7f080658;
        @DimenRes
        public static final int navi_dimens_327dp = 0x7f080659;
        @DimenRes
        public static final int navi_dimens_328dp = 0x7f08065a;
        @DimenRes
        public static final int navi_dimens_329dp = 0x7f08065b;
        @DimenRes
        public static final int navi_dimens_32dp = 0x7f08065c;
        @DimenRes
        public static final int navi_dimens_330dp = 0x7f08065d;
        @DimenRes
        public static final int navi_dimens_331dp = 0x7f08065e;
        @DimenRes
        public static final int navi_dimens_332dp = 0x7f08065f;
        @DimenRes
        public static final int navi_dimens_333dp = 0x7f080660;
        @DimenRes
        public static final int navi_dimens_334dp = 0x7f080661;
        @DimenRes
        public static final int navi_dimens_335dp = 0x7f080662;
        @DimenRes
        public static final int navi_dimens_336dp = 0x7f080663;
        @DimenRes
        public static final int navi_dimens_337dp = 0x7f080664;
        @DimenRes
        public static final int navi_dimens_338dp = 0x7f080665;
        @DimenRes
        public static final int navi_dimens_339dp = 0x7f080666;
        @DimenRes
        public static final int navi_dimens_33dp = 0x7f080667;
        @DimenRes
        public static final int navi_dimens_340dp = 0x7f080668;
        @DimenRes
        public static final int navi_dimens_341dp = 0x7f080669;
        @DimenRes
        public static final int navi_dimens_342dp = 0x7f08066a;
        @DimenRes
        public static final int navi_dimens_343dp = 0x7f08066b;
        @DimenRes
        public static final int navi_dimens_344dp = 0x7f08066c;
        @DimenRes
        public static final int navi_dimens_345dp = 0x7f08066d;
        @DimenRes
        public static final int navi_dimens_346dp = 0x7f08066e;
        @DimenRes
        public static final int navi_dimens_347dp = 0x7f08066f;
        @DimenRes
        public static final int navi_dimens_348dp = 0x7f080670;
        @DimenRes
        public static final int navi_dimens_349dp = 0x7f080671;
        @DimenRes
        public static final int navi_dimens_34dp = 0x7f080672;
        @DimenRes
        public static final int navi_dimens_350dp = 0x7f080673;
    }
}
