package com.cy.shipper.saas;
import android.support.annotation.DimenRes;

/**
 * Holds only compile-time int constants, so they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. Because such constants are
 * copied into the code that uses them, a caller compiled against old values keeps those values
 * until it is recompiled.
 */
public final class R2 {

	/**
	 * The 304 ids here run with no gaps from 0x7f080674 to 0x7f0807a3 (0x7a3 - 0x674 = 0x12f = 303
	 * steps). They are ordered by the string order of the names, not by the number in each name.
	 * So there is no spare value between two neighbours, and a new name would land between
	 * existing entries.
	 */
	public static final class dimen {
		@DimenRes
		public static final int navi_dimens_351dp = 0x7f080674;
		@DimenRes
		public static final int navi_dimens_352dp = 0x7f080675;
		@DimenRes
		public static final int navi_dimens_353dp = 0x7f080676;
		@DimenRes
		public static final int navi_dimens_354dp = 0x7f080677;
		@DimenRes
		public static final int navi_dimens_355dp = 0x7f080678;
		@DimenRes
		public static final int navi_dimens_356dp = 0x7f080679;
		@DimenRes
		public static final int navi_dimens_357dp = 0x7f08067a;
		@DimenRes
		public static final int navi_dimens_358dp = 0x7f08067b;
		@DimenRes
		public static final int navi_dimens_359dp = 0x7f08067c;
		/**
		 * Sorting is by characters, so navi_dimens_35dp follows navi_dimens_359dp and precedes
		 * navi_dimens_360dp. In the same way, 36dp through 39dp each follow the x9dp three-digit
		 * name with the same prefix. Entries with different widths can sit next to each other with
		 * adjacent ids.
		 */
		@DimenRes
		public static final int navi_dimens_35dp = 0x7f08067d;
		@DimenRes
		public static final int navi_dimens_360dp = 0x7f08067e;
		@DimenRes
		public static final int navi_dimens_361dp = 0x7f08067f;
		@DimenRes
		public static final int navi_dimens_362dp = 0x7f080680;
		@DimenRes
		public static final int navi_dimens_363dp = 0x7f080681;
		@DimenRes
		public static final int navi_dimens_364dp = 0x7f080682;
		@DimenRes
		public static final int navi_dimens_365dp = 0x7f080683;
		@DimenRes
		public static final int navi_dimens_366dp = 0x7f080684;
		@DimenRes
		public static final int navi_dimens_367dp = 0x7f080685;
		@DimenRes
		public static final int navi_dimens_368dp = 0x7f080686;
		@DimenRes
		public static final int navi_dimens_369dp = 0x7f080687;
		/**
		 * 0x7f080688 is one past 0x7f080687 (369dp), which shows the ids step by one in name order
		 * across the change in digit count.
		 */
		@DimenRes
		public static final int navi_dimens_36dp = 0x7f080688;
		@DimenRes
		public static final int navi_dimens_370dp = 0x7f080689;
		@DimenRes
		public static final int navi_dimens_371dp = 0x7f08068a;
		@DimenRes
		public static final int navi_dimens_372dp = 0x7f08068b;
		@DimenRes
		public static final int navi_dimens_373dp = 0x7f08068c;
		@DimenRes
		public static final int navi_dimens_374dp = 0x7f08068d;
		@DimenRes
		public static final int navi_dimens_375dp = 0x7f08068e;
		@DimenRes
		public static final int navi_dimens_376dp = 0x7f08068f;
		@DimenRes
		public static final int navi_dimens_377dp = 0x7f080690;
		@DimenRes
		public static final int navi_dimens_378dp = 0x7f080691;
		@DimenRes
		public static final int navi_dimens_379dp = 0x7f080692;
		@DimenRes
		public static final int navi_dimens_37dp = 0x7f080693;
		@DimenRes
		public static final int navi_dimens_380dp = 0x7f080694;
		@DimenRes
		public static final int navi_dimens_381dp = 0x7f080695;
		@DimenRes
		public static final int navi_dimens_382dp = 0x7f080696;
		@DimenRes
		public static final int navi_dimens_383dp = 0x7f080697;
		@DimenRes
		public static final int navi_dimens_384dp = 0x7f080698;
		@DimenRes
		public static final int navi_dimens_385dp = 0x7f080699;
		@DimenRes
		public static final int navi_dimens_386dp = 0x7f08069a;
		@DimenRes
		public static final int navi_dimens_387dp = 0x7f08069b;
		@DimenRes
		public static final int navi_dimens_388dp = 0x7f08069c;
		@DimenRes
		public static final int navi_dimens_389dp = 0x7f08069d;
		@DimenRes
		public static final int navi_dimens_38dp = 0x7f08069e;
		@DimenRes
		public static final int navi_dimens_390dp = 0x7f08069f;
		@DimenRes
		public static final int navi_dimens_391dp = 0x7f0806a0;
		@DimenRes
		public static final int navi_dimens_392dp = 0x7f0806a1;
		@DimenRes
		public static final int navi_dimens_393dp = 0x7f0806a2;
		@DimenRes
		public static final int navi_dimens_394dp = 0x7f0806a3;
		@DimenRes
		public static final int navi_dimens_395dp = 0x7f0806a4;
		@DimenRes
		public static final int navi_dimens_396dp = 0x7f0806a5;
		@DimenRes
		public static final int navi_dimens_397dp = 0x7f0806a6;
		@DimenRes
		public static final int navi_dimens_398dp = 0x7f0806a7;
		@DimenRes
		public static final int navi_dimens_399dp = 0x7f0806a8;
		@DimenRes
		public static final int navi_dimens_39dp = 0x7f0806a9;
		/**
		 * navi_dimens_3dp sorts after every name starting with "39" and before "400". Its id
		 * 0x7f0806aa is exactly one past 39dp's 0x7f0806a9, so the short names share one
		 * continuous sequence with the long ones.
		 */
		@DimenRes
		public static final int navi_dimens_3dp = 0x7f0806aa;
		/**
		 * From here the three-digit run starts again at 400dp. No 40x name takes the slot right
		 * after 3dp, because "3d" sorts after "39" but before "4".
		 */
		@DimenRes
		public static final int navi_dimens_400dp = 0x7f0806ab;
		@DimenRes
		public static final int navi_dimens_401dp = 0x7f0806ac;
		@DimenRes
		public static final int navi_dimens_402dp = 0x7f0806ad;
		@DimenRes
		public static final int navi_dimens_403dp = 0x7f0806ae;
		@DimenRes
		public static final int navi_dimens_404dp = 0x7f0806af;
		@DimenRes
		public static final int navi_dimens_405dp = 0x7f0806b0;
		@DimenRes
		public static final int navi_dimens_406dp = 0x7f0806b1;
		@DimenRes
		public static final int navi_dimens_407dp = 0x7f0806b2;
		@DimenRes
		public static final int navi_dimens_408dp = 0x7f0806b3;
		@DimenRes
		public static final int navi_dimens_409dp = 0x7f0806b4;
		@DimenRes
		public static final int navi_dimens_40dp = 0x7f0806b5;
		@DimenRes
		public static final int navi_dimens_410dp = 0x7f0806b6;
		@DimenRes
		public static final int navi_dimens_411dp = 0x7f0806b7;
		@DimenRes
		public static final int navi_dimens_412dp = 0x7f0806b8;
		@DimenRes
		public static final int navi_dimens_413dp = 0x7f0806b9;
		@DimenRes
		public static final int navi_dimens_414dp = 0x7f0806ba;
		@DimenRes
		public static final int navi_dimens_415dp = 0x7f0806bb;
		@DimenRes
		public static final int navi_dimens_416dp = 0x7f0806bc;
		@DimenRes
		public static final int navi_dimens_417dp = 0x7f0806bd;
		@DimenRes
		public static final int navi_dimens_418dp = 0x7f0806be;
		@DimenRes
		public static final int navi_dimens_419dp = 0x7f0806bf;
		@DimenRes
		public static final int navi_dimens_41dp = 0x7f0806c0;
		@DimenRes
		public static final int navi_dimens_420dp = 0x7f0806c1;
		@DimenRes
		public static final int navi_dimens_421dp = 0x7f0806c2;
		@DimenRes
		public static final int navi_dimens_422dp = 0x7f0806c3;
		@DimenRes
		public static final int navi_dimens_423dp = 0x7f0806c4;
		@DimenRes
		public static final int navi_dimens_424dp = 0x7f0806c5;
		@DimenRes
		public static final int navi_dimens_425dp = 0x7f0806c6;
		@DimenRes
		public static final int navi_dimens_426dp = 0x7f0806c7;
		@DimenRes
		public static final int navi_dimens_427dp = 0x7f0806c8;
		@DimenRes
		public static final int navi_dimens_428dp = 0x7f0806c9;
		@DimenRes
		public static final int navi_dimens_429dp = 0x7f0806ca;
		@DimenRes
		public static final int navi_dimens_42dp = 0x7f0806cb;
		@DimenRes
		public static final int navi_dimens_430dp = 0x7f0806cc;
		@DimenRes
		public static final int navi_dimens_431dp = 0x7f0806cd;
		@DimenRes
		public static final int navi_dimens_432dp = 0x7f0806ce;
		@DimenRes
		public static final int navi_dimens_433dp = 0x7f0806cf;
		@DimenRes
		public static final int navi_dimens_434dp = 0x7f0806d0;
		@DimenRes
		public static final int navi_dimens_435dp = 0x7f0806d1;
		@DimenRes
		public static final int navi_dimens_436dp = 0x7f0806d2;
		@DimenRes
		public static final int navi_dimens_437dp = 0x7f0806d3;
		@DimenRes
		public static final int navi_dimens_438dp = 0x7f0806d4;
		@DimenRes
		public static final int navi_dimens_439dp = 0x7f0806d5;
		@DimenRes
		public static final int navi_dimens_43dp = 0x7f0806d6;
		@DimenRes
		public static final int navi_dimens_440dp = 0x7f0806d7;
		@DimenRes
		public static final int navi_dimens_441dp = 0x7f0806d8;
		@DimenRes
		public static final int navi_dimens_442dp = 0x7f0806d9;
		@DimenRes
		public static final int navi_dimens_443dp = 0x7f0806da;
		@DimenRes
		public static final int navi_dimens_444dp = 0x7f0806db;
		@DimenRes
		public static final int navi_dimens_445dp = 0x7f0806dc;
		@DimenRes
		public static final int navi_dimens_446dp = 0x7f0806dd;
		@DimenRes
		public static final int navi_dimens_447dp = 0x7f0806de;
		@DimenRes
		public static final int navi_dimens_448dp = 0x7f0806df;
		@DimenRes
		public static final int navi_dimens_449dp = 0x7f0806e0;
		@DimenRes
		public static final int navi_dimens_44dp = 0x7f0806e1;
		@DimenRes
		public static final int navi_dimens_450dp = 0x7f0806e2;
		@DimenRes
		public static final int navi_dimens_451dp = 0x7f0806e3;
		@DimenRes
		public static final int navi_dimens_452dp = 0x7f0806e4;
		@DimenRes
		public static final int navi_dimens_453dp = 0x7f0806e5;
		@DimenRes
		public static final int navi_dimens_454dp = 0x7f0806e6;
		@DimenRes
		public static final int navi_dimens_455dp = 0x7f0806e7;
		@DimenRes
		public static final int navi_dimens_456dp = 0x7f0806e8;
		@DimenRes
		public static final int navi_dimens_457dp = 0x7f0806e9;
		@DimenRes
		public static final int navi_dimens_458dp = 0x7f0806ea;
		@DimenRes
		public static final int navi_dimens_459dp = 0x7f0806eb;
		@DimenRes
		public static final int navi_dimens_45dp = 0x7f0806ec;
		@DimenRes
		public static final int navi_dimens_460dp = 0x7f0806ed;
		@DimenRes
		public static final int navi_dimens_461dp = 0x7f0806ee;
		@DimenRes
		public static final int navi_dimens_462dp = 0x7f0806ef;
		@DimenRes
		public static final int navi_dimens_463dp = 0x7f0806f0;
		@DimenRes
		public static final int navi_dimens_464dp = 0x7f0806f1;
		@DimenRes
		public static final int navi_dimens_465dp = 0x7f0806f2;
		@DimenRes
		public static final int navi_dimens_466dp = 0x7f0806f3;
		@DimenRes
		public static final int navi_dimens_467dp = 0x7f0806f4;
		@DimenRes
		public static final int navi_dimens_468dp = 0x7f0806f5;
		@DimenRes
		public static final int navi_dimens_469dp = 0x7f0806f6;
		@DimenRes
		public static final int navi_dimens_46dp = 0x7f0806f7;
		@DimenRes
		public static final int navi_dimens_470dp = 0x7f0806f8;
		@DimenRes
		public static final int navi_dimens_471dp = 0x7f0806f9;
		@DimenRes
		public static final int navi_dimens_472dp = 0x7f0806fa;
		@DimenRes
		public static final int navi_dimens_473dp = 0x7f0806fb;
		@DimenRes
		public static final int navi_dimens_474dp = 0x7f0806fc;
		@DimenRes
		public static final int navi_dimens_475dp = 0x7f0806fd;
		@DimenRes
		public static final int navi_dimens_476dp = 0x7f0806fe;
		@DimenRes
		public static final int navi_dimens_477dp = 0x7f0806ff;
		@DimenRes
		public static final int navi_dimens_478dp = 0x7f080700;
		@DimenRes
		public static final int navi_dimens_479dp = 0x7f080701;
		@DimenRes
		public static final int navi_dimens_47dp = 0x7f080702;
		@DimenRes
		public static final int navi_dimens_480dp = 0x7f080703;
		@DimenRes
		public static final int navi_dimens_481dp = 0x7f080704;
		@DimenRes
		public static final int navi_dimens_482dp = 0x7f080705;
		@DimenRes
		public static final int navi_dimens_483dp = 0x7f080706;
		@DimenRes
		public static final int navi_dimens_484dp = 0x7f080707;
		@DimenRes
		public static final int navi_dimens_485dp = 0x7f080708;
		@DimenRes
		public static final int navi_dimens_486dp = 0x7f080709;
		@DimenRes
		public static final int navi_dimens_487dp = 0x7f08070a;
		@DimenRes
		public static final int navi_dimens_488dp = 0x7f08070b;
		@DimenRes
		public static final int navi_dimens_489dp = 0x7f08070c;
		@DimenRes
		public static final int navi_dimens_48dp = 0x7f08070d;
		@DimenRes
		public static final int navi_dimens_490dp = 0x7f08070e;
		@DimenRes
		public static final int navi_dimens_491dp = 0x7f08070f;
		@DimenRes
		public static final int navi_dimens_492dp = 0x7f080710;
		@DimenRes
		public static final int navi_dimens_493dp = 0x7f080711;
		@DimenRes
		public static final int navi_dimens_494dp = 0x7f080712;
		@DimenRes
		public static final int navi_dimens_495dp = 0x7f080713;
		@DimenRes
		public static final int navi_dimens_496dp = 0x7f080714;
		@DimenRes
		public static final int navi_dimens_497dp = 0x7f080715;
		@DimenRes
		public static final int navi_dimens_498dp = 0x7f080716;
		@DimenRes
		public static final int navi_dimens_499dp = 0x7f080717;
		@DimenRes
		public static final int navi_dimens_49dp = 0x7f080718;
		/**
		 * navi_dimens_4dp closes the names starting with "4": it comes after 49dp (0x7f080718) and
		 * before 500dp (0x7f08071a). Code that picks a constant from a number in its name
		 * therefore cannot compute the id from that number.
		 */
		@DimenRes
		public static final int navi_dimens_4dp = 0x7f080719;
		@DimenRes
		public static final int navi_dimens_500dp = 0x7f08071a;
		@DimenRes
		public static final int navi_dimens_501dp = 0x7f08071b;
		@DimenRes
		public static final int navi_dimens_502dp = 0x7f08071c;
		@DimenRes
		public static final int navi_dimens_503dp = 0x7f08071d;
		@DimenRes
		public static final int navi_dimens_504dp = 0x7f08071e;
		@DimenRes
		public static final int navi_dimens_505dp = 0x7f08071f;
		@DimenRes
		public static final int navi_dimens_506dp = 0x7f080720;
		@DimenRes
		public static final int navi_dimens_507dp = 0x7f080721;
		@DimenRes
		public static final int navi_dimens_508dp = 0x7f080722;
		@DimenRes
		public static final int navi_dimens_509dp = 0x7f080723;
		/**
		 * navi_dimens_50dp sits between 509dp and 510dp, following the same string order. Its id
		 * 0x7f080724 is reached by counting entries, not by any formula on 50.
		 */
		@DimenRes
		public static final int navi_dimens_50dp = 0x7f080724;
		@DimenRes
		public static final int navi_dimens_510dp = 0x7f080725;
		@DimenRes
		public static final int navi_dimens_511dp = 0x7f080726;
		@DimenRes
		public static final int navi_dimens_512dp = 0x7f080727;
		@DimenRes
		public static final int navi_dimens_513dp = 0x7f080728;
		@DimenRes
		public static final int navi_dimens_514dp = 0x7f080729;
		@DimenRes
		public static final int navi_dimens_515dp = 0x7f08072a;
		@DimenRes
		public static final int navi_dimens_516dp = 0x7f08072b;
		@DimenRes
		public static final int navi_dimens_517dp = 0x7f08072c;
		@DimenRes
		public static final int navi_dimens_518dp = 0x7f08072d;
		@DimenRes
		public static final int navi_dimens_519dp = 0x7f08072e;
		@DimenRes
		public static final int navi_dimens_51dp = 0x7f08072f;
		@DimenRes
		public static final int navi_dimens_520dp = 0x7f080730;
		@DimenRes
		public static final int navi_dimens_521dp = 0x7f080731;
		@DimenRes
		public static final int navi_dimens_522dp = 0x7f080732;
		@DimenRes
		public static final int navi_dimens_523dp = 0x7f080733;
		@DimenRes
		public static final int navi_dimens_524dp = 0x7f080734;
		@DimenRes
		public static final int navi_dimens_525dp = 0x7f080735;
		@DimenRes
		public static final int navi_dimens_526dp = 0x7f080736;
		@DimenRes
		public static final int navi_dimens_527dp = 0x7f080737;
		@DimenRes
		public static final int navi_dimens_528dp = 0x7f080738;
		@DimenRes
		public static final int navi_dimens_529dp = 0x7f080739;
		@DimenRes
		public static final int navi_dimens_52dp = 0x7f08073a;
		@DimenRes
		public static final int navi_dimens_530dp = 0x7f08073b;
		@DimenRes
		public static final int navi_dimens_531dp = 0x7f08073c;
		@DimenRes
		public static final int navi_dimens_532dp = 0x7f08073d;
		@DimenRes
		public static final int navi_dimens_533dp = 0x7f08073e;
		@DimenRes
		public static final int navi_dimens_534dp = 0x7f08073f;
		@DimenRes
		public static final int navi_dimens_535dp = 0x7f080740;
		@DimenRes
		public static final int navi_dimens_536dp = 0x7f080741;
		@DimenRes
		public static final int navi_dimens_537dp = 0x7f080742;
		@DimenRes
		public static final int navi_dimens_538dp = 0x7f080743;
		@DimenRes
		public static final int navi_dimens_539dp = 0x7f080744;
		@DimenRes
		public static final int navi_dimens_53dp = 0x7f080745;
		@DimenRes
		public static final int navi_dimens_540dp = 0x7f080746;
		@DimenRes
		public static final int navi_dimens_541dp = 0x7f080747;
		@DimenRes
		public static final int navi_dimens_542dp = 0x7f080748;
		@DimenRes
		public static final int navi_dimens_543dp = 0x7f080749;
		@DimenRes
		public static final int navi_dimens_544dp = 0x7f08074a;
		@DimenRes
		public static final int navi_dimens_545dp = 0x7f08074b;
		@DimenRes
		public static final int navi_dimens_546dp = 0x7f08074c;
		@DimenRes
		public static final int navi_dimens_547dp = 0x7f08074d;
		@DimenRes
		public static final int navi_dimens_548dp = 0x7f08074e;
		@DimenRes
		public static final int navi_dimens_549dp = 0x7f08074f;
		@DimenRes
		public static final int navi_dimens_54dp = 0x7f080750;
		@DimenRes
		public static final int navi_dimens_550dp = 0x7f080751;
		@DimenRes
		public static final int navi_dimens_551dp = 0x7f080752;
		@DimenRes
		public static final int navi_dimens_552dp = 0x7f080753;
		@DimenRes
		public static final int navi_dimens_553dp = 0x7f080754;
		@DimenRes
		public static final int navi_dimens_554dp = 0x7f080755;
		@DimenRes
		public static final int navi_dimens_555dp = 0x7f080756;
		@DimenRes
		public static final int navi_dimens_556dp = 0x7f080757;
		@DimenRes
		public static final int navi_dimens_557dp = 0x7f080758;
		@DimenRes
		public static final int navi_dimens_558dp = 0x7f080759;
		@DimenRes
		public static final int navi_dimens_559dp = 0x7f08075a;
		@DimenRes
		public static final int navi_dimens_55dp = 0x7f08075b;
		@DimenRes
		public static final int navi_dimens_560dp = 0x7f08075c;
		@DimenRes
		public static final int navi_dimens_561dp = 0x7f08075d;
		@DimenRes
		public static final int navi_dimens_562dp = 0x7f08075e;
		@DimenRes
		public static final int navi_dimens_563dp = 0x7f08075f;
		@DimenRes
		public static final int navi_dimens_564dp = 0x7f080760;
		@DimenRes
		public static final int navi_dimens_565dp = 0x7f080761;
		@DimenRes
		public static final int navi_dimens_566dp = 0x7f080762;
		@DimenRes
		public static final int navi_dimens_567dp = 0x7f080763;
		@DimenRes
		public static final int navi_dimens_568dp = 0x7f080764;
		@DimenRes
		public static final int navi_dimens_569dp = 0x7f080765;
		@DimenRes
		public static final int navi_dimens_56dp = 0x7f080766;
		@DimenRes
		public static final int navi_dimens_570dp = 0x7f080767;
		@DimenRes
		public static final int navi_dimens_571dp = 0x7f080768;
		@DimenRes
		public static final int navi_dimens_572dp = 0x7f080769;
		@DimenRes
		public static final int navi_dimens_573dp = 0x7f08076a;
		@DimenRes
		public static final int navi_dimens_574dp = 0x7f08076b;
		@DimenRes
		public static final int navi_dimens_575dp = 0x7f08076c;
		@DimenRes
		public static final int navi_dimens_576dp = 0x7f08076d;
		@DimenRes
		public static final int navi_dimens_577dp = 0x7f08076e;
		@DimenRes
		public static final int navi_dimens_578dp = 0x7f08076f;
		@DimenRes
		public static final int navi_dimens_579dp = 0x7f080770;
		@DimenRes
		public static final int navi_dimens_57dp = 0x7f080771;
		@DimenRes
		public static final int navi_dimens_580dp = 0x7f080772;
		@DimenRes
		public static final int navi_dimens_581dp = 0x7f080773;
		@DimenRes
		public static final int navi_dimens_582dp = 0x7f080774;
		@DimenRes
		public static final int navi_dimens_583dp = 0x7f080775;
		@DimenRes
		public static final int navi_dimens_584dp = 0x7f080776;
		@DimenRes
		public static final int navi_dimens_585dp = 0x7f080777;
		@DimenRes
		public static final int navi_dimens_586dp = 0x7f080778;
		@DimenRes
		public static final int navi_dimens_587dp = 0x7f080779;
		@DimenRes
		public static final int navi_dimens_588dp = 0x7f08077a;
		@DimenRes
		public static final int navi_dimens_589dp = 0x7f08077b;
		@DimenRes
		public static final int navi_dimens_58dp = 0x7f08077c;
		@DimenRes
		public static final int navi_dimens_590dp = 0x7f08077d;
		@DimenRes
		public static final int navi_dimens_591dp = 0x7f08077e;
		@DimenRes
		public static final int navi_dimens_592dp = 0x7f08077f;
		@DimenRes
		public static final int navi_dimens_593dp = 0x7f080780;
		@DimenRes
		public static final int navi_dimens_594dp = 0x7f080781;
		@DimenRes
		public static final int navi_dimens_595dp = 0x7f080782;
		@DimenRes
		public static final int navi_dimens_596dp = 0x7f080783;
		@DimenRes
		public static final int navi_dimens_597dp = 0x7f080784;
		@DimenRes
		public static final int navi_dimens_598dp = 0x7f080785;
		@DimenRes
		public static final int navi_dimens_599dp = 0x7f080786;
		@DimenRes
		public static final int navi_dimens_59dp = 0x7f080787;
		/**
		 * navi_dimens_5dp is the last of the single-digit names, between 59dp (0x7f080787) and
		 * 600dp (0x7f080789). Only 3dp, 4dp and 5dp appear as single digits here.
		 */
		@DimenRes
		public static final int navi_dimens_5dp = 0x7f080788;
		@DimenRes
		public static final int navi_dimens_600dp = 0x7f080789;
		@DimenRes
		public static final int navi_dimens_601dp = 0x7f08078a;
		@DimenRes
		public static final int navi_dimens_602dp = 0x7f08078b;
		@DimenRes
		public static final int navi_dimens_603dp = 0x7f08078c;
		@DimenRes
		public static final int navi_dimens_604dp = 0x7f08078d;
		@DimenRes
		public static final int navi_dimens_605dp = 0x7f08078e;
		@DimenRes
		public static final int navi_dimens_606dp = 0x7f08078f;
		@DimenRes
		public static final int navi_dimens_607dp = 0x7f080790;
		@DimenRes
		public static final int navi_dimens_608dp = 0x7f080791;
		@DimenRes
		public static final int navi_dimens_609dp = 0x7f080792;
		/**
		 * The two-digit names stop at 61dp, and 62dp does not appear. Its would-be slot after
		 * 619dp is taken by 61dp (0x7f08079e), with 620dp following at 0x7f08079f.
		 */
		@DimenRes
		public static final int navi_dimens_60dp = 0x7f080793;
		@DimenRes
		public static final int navi_dimens_610dp = 0x7f080794;
		@DimenRes
		public static final int navi_dimens_611dp = 0x7f080795;
		@DimenRes
		public static final int navi_dimens_612dp = 0x7f080796;
		@DimenRes
		public static final int navi_dimens_613dp = 0x7f080797;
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
		/**
		 * This is the highest id in the class, 0x7f0807a3. Looking up an id beyond it in this
		 * class has no named constant to match.
		 */
		@DimenRes
		public static final int navi_dimens_624dp = 0x7f0807a3;
	}

}
