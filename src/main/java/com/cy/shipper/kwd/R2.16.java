package com.cy.shipper.kwd;

/**
 * Holds resource ID constants, grouped by resource type in nested classes. Every field is a public
 * static final int with a constant initializer, so javac copies the number into each class that
 * reads it. After a value changes, every class that uses the field must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * IDs for dimension resources. Each value is exactly one greater than the one before it, with
     * no gaps from 2131232067 to 2131232364. That gives 298 constants: mtrl_toolbar_default_height
     * plus 297 navi_dimens entries. Inserting, removing or reordering an entry therefore shifts
     * the value of every entry after it.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets Android lint flag code that passes one of these ints where
         * a different kind of resource ID, or a plain pixel count, is expected. The int is an ID
         * to look up, not a size. The size has to be read through Resources using this ID.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2131232067;
        /**
         * The number in the name is neither the ID nor a pixel count. navi_dimens_0dp is
         * 2131232068, one above mtrl_toolbar_default_height. Resolving it yields whatever size the
         * dimension resource of that name defines on the current device.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_0dp = 2131232068;
        /**
         * Entries follow the text order of their names, not the numeric order of the size in the
         * name. So 1000dp (2131232069) comes straight after 0dp, and the 1000dp to 1024dp run is
         * interleaved with the three-digit names.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1000dp = 2131232069;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1001dp = 2131232070;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1002dp = 2131232071;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1003dp = 2131232072;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1004dp = 2131232073;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1005dp = 2131232074;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1006dp = 2131232075;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1007dp = 2131232076;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1008dp = 2131232077;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1009dp = 2131232078;
        /**
         * This shows the text order, where digits sort before the letter d. 1009dp is 2131232078,
         * 100dp is 2131232079 and 1010dp is 2131232080. Comparing 1009dp with 100dp, the first
         * difference is '9' against 'd', so 1009dp goes first. Comparing 100dp with 1010dp, it is
         * '0' against '1', so 100dp goes first.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_100dp = 2131232079;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1010dp = 2131232080;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1011dp = 2131232081;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1012dp = 2131232082;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1013dp = 2131232083;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1014dp = 2131232084;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1015dp = 2131232085;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1016dp = 2131232086;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1017dp = 2131232087;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1018dp = 2131232088;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1019dp = 2131232089;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_101dp = 2131232090;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1020dp = 2131232091;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1021dp = 2131232092;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1022dp = 2131232093;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1023dp = 2131232094;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1024dp = 2131232095;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_102dp = 2131232096;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_103dp = 2131232097;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_104dp = 2131232098;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_105dp = 2131232099;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_106dp = 2131232100;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_107dp = 2131232101;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_108dp = 2131232102;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_109dp = 2131232103;
        /**
         * 10dp (2131232104) comes after 109dp (2131232103) for the same reason: after the shared
         * "10", '9' sorts before 'd'. A larger ID therefore says nothing about a larger size.
         * Comparing or sorting these IDs does not order the dimensions they name.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_10dp = 2131232104;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_110dp = 2131232105;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_111dp = 2131232106;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_112dp = 2131232107;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_113dp = 2131232108;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_114dp = 2131232109;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_115dp = 2131232110;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_116dp = 2131232111;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_117dp = 2131232112;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_118dp = 2131232113;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_119dp = 2131232114;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_11dp = 2131232115;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_120dp = 2131232116;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_121dp = 2131232117;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_122dp = 2131232118;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_123dp = 2131232119;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_124dp = 2131232120;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_125dp = 2131232121;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_126dp = 2131232122;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_127dp = 2131232123;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_128dp = 2131232124;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_129dp = 2131232125;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_12dp = 2131232126;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_130dp = 2131232127;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_131dp = 2131232128;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_132dp = 2131232129;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_133dp = 2131232130;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_134dp = 2131232131;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_135dp = 2131232132;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_136dp = 2131232133;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_137dp = 2131232134;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_138dp = 2131232135;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_139dp = 2131232136;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_13dp = 2131232137;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_140dp = 2131232138;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_141dp = 2131232139;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_142dp = 2131232140;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_143dp = 2131232141;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_144dp = 2131232142;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_145dp = 2131232143;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_146dp = 2131232144;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_147dp = 2131232145;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_148dp = 2131232146;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_149dp = 2131232147;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_14dp = 2131232148;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_150dp = 2131232149;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_151dp = 2131232150;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_152dp = 2131232151;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_153dp = 2131232152;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_154dp = 2131232153;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_155dp = 2131232154;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_156dp = 2131232155;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_157dp = 2131232156;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_158dp = 2131232157;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_159dp = 2131232158;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_15dp = 2131232159;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_160dp = 2131232160;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_161dp = 2131232161;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_162dp = 2131232162;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_163dp = 2131232163;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_164dp = 2131232164;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_165dp = 2131232165;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_166dp = 2131232166;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_167dp = 2131232167;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_168dp = 2131232168;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_169dp = 2131232169;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_16dp = 2131232170;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_170dp = 2131232171;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_171dp = 2131232172;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_172dp = 2131232173;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_173dp = 2131232174;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_174dp = 2131232175;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_175dp = 2131232176;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_176dp = 2131232177;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_177dp = 2131232178;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_178dp = 2131232179;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_179dp = 2131232180;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_17dp = 2131232181;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_180dp = 2131232182;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_181dp = 2131232183;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_182dp = 2131232184;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_183dp = 2131232185;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_184dp = 2131232186;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_185dp = 2131232187;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_186dp = 2131232188;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_187dp = 2131232189;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_188dp = 2131232190;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_189dp = 2131232191;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_18dp = 2131232192;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_190dp = 2131232193;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_191dp = 2131232194;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_192dp = 2131232195;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_193dp = 2131232196;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_194dp = 2131232197;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_195dp = 2131232198;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_196dp = 2131232199;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_197dp = 2131232200;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_198dp = 2131232201;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_199dp = 2131232202;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_19dp = 2131232203;
        /**
         * 1dp is 2131232204, placed after 199dp (2131232202) and 19dp (2131232203). Code that
         * steps through the IDs by adding 1 moves through the names in text order, not from small
         * to large sizes.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1dp = 2131232204;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_200dp = 2131232205;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_201dp = 2131232206;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_202dp = 2131232207;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_203dp = 2131232208;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_204dp = 2131232209;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_205dp = 2131232210;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_206dp = 2131232211;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_207dp = 2131232212;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_208dp = 2131232213;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_209dp = 2131232214;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_20dp = 2131232215;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_210dp = 2131232216;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_211dp = 2131232217;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_212dp = 2131232218;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_213dp = 2131232219;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_214dp = 2131232220;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_215dp = 2131232221;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_216dp = 2131232222;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_217dp = 2131232223;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_218dp = 2131232224;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_219dp = 2131232225;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_21dp = 2131232226;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_220dp = 2131232227;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_221dp = 2131232228;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_222dp = 2131232229;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_223dp = 2131232230;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_224dp = 2131232231;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_225dp = 2131232232;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_226dp = 2131232233;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_227dp = 2131232234;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_228dp = 2131232235;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_229dp = 2131232236;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_22dp = 2131232237;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_230dp = 2131232238;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_231dp = 2131232239;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_232dp = 2131232240;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_233dp = 2131232241;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_234dp = 2131232242;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_235dp = 2131232243;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_236dp = 2131232244;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_237dp = 2131232245;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_238dp = 2131232246;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_239dp = 2131232247;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_23dp = 2131232248;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_240dp = 2131232249;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_241dp = 2131232250;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_242dp = 2131232251;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_243dp = 2131232252;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_244dp = 2131232253;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_245dp = 2131232254;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_246dp = 2131232255;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_247dp = 2131232256;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_248dp = 2131232257;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_249dp = 2131232258;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_24dp = 2131232259;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_250dp = 2131232260;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_251dp = 2131232261;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_252dp = 2131232262;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_253dp = 2131232263;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_254dp = 2131232264;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_255dp = 2131232265;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_256dp = 2131232266;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_257dp = 2131232267;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_258dp = 2131232268;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_259dp = 2131232269;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_25dp = 2131232270;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_260dp = 2131232271;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_261dp = 2131232272;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_262dp = 2131232273;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_263dp = 2131232274;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_264dp = 2131232275;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_265dp = 2131232276;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_266dp = 2131232277;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_267dp = 2131232278;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_268dp = 2131232279;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_269dp = 2131232280;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_26dp = 2131232281;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_270dp = 2131232282;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_271dp = 2131232283;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_272dp = 2131232284;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_273dp = 2131232285;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_274dp = 2131232286;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_275dp = 2131232287;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_276dp = 2131232288;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_277dp = 2131232289;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_278dp = 2131232290;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_279dp = 2131232291;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_27dp = 2131232292;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_280dp = 2131232293;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_281dp = 2131232294;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_282dp = 2131232295;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_283dp = 2131232296;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_284dp = 2131232297;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_285dp = 2131232298;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_286dp = 2131232299;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_287dp = 2131232300;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_288dp = 2131232301;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_289dp = 2131232302;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_28dp = 2131232303;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_290dp = 2131232304;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_291dp = 2131232305;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_292dp = 2131232306;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_293dp = 2131232307;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_294dp = 2131232308;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_295dp = 2131232309;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_296dp = 2131232310;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_297dp = 2131232311;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_298dp = 2131232312;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_299dp = 2131232313;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_29dp = 2131232314;
        /**
         * 2dp (2131232315) sits between 29dp and 300dp for the same text-order reason. No
         * arithmetic on these IDs yields the ID of a neighbouring size.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_2dp = 2131232315;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_300dp = 2131232316;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_301dp = 2131232317;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_302dp = 2131232318;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_303dp = 2131232319;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_304dp = 2131232320;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_305dp = 2131232321;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_306dp = 2131232322;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_307dp = 2131232323;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_308dp = 2131232324;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_309dp = 2131232325;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_30dp = 2131232326;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_310dp = 2131232327;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_311dp = 2131232328;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_312dp = 2131232329;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_313dp = 2131232330;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_314dp = 2131232331;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_315dp = 2131232332;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_316dp = 2131232333;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_317dp = 2131232334;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_318dp = 2131232335;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_319dp = 2131232336;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_31dp = 2131232337;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_320dp = 2131232338;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_321dp = 2131232339;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_322dp = 2131232340;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_323dp = 2131232341;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_324dp = 2131232342;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_325dp = 2131232343;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_326dp = 2131232344;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_327dp = 2131232345;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_328dp = 2131232346;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_329dp = 2131232347;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_32dp = 2131232348;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_330dp = 2131232349;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_331dp = 2131232350;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_332dp = 2131232351;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_333dp = 2131232352;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_334dp = 2131232353;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_335dp = 2131232354;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_336dp = 2131232355;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_337dp = 2131232356;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_338dp = 2131232357;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_339dp = 2131232358;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_33dp = 2131232359;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_340dp = 2131232360;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_341dp = 2131232361;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_342dp = 2131232362;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_343dp = 2131232363;
        /**
         * This is the highest ID in the group. The navi_dimens names cover 0dp, 1dp, 2dp, 10dp to
         * 33dp, 100dp to 344dp and 1000dp to 1024dp, which is 3 + 24 + 245 + 25 = 297 fields.
         * Names for 3dp to 9dp and 34dp to 99dp have no field here.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_344dp = 2131232364;
    }
}
