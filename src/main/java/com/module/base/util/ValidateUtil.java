/*
 * Static checks for user input and device state. Each string check returns false for null or empty
 * input, and otherwise matches the whole text against a precompiled Pattern or a platform matcher.
 * The date check parses yyyy-MM-dd text and compares it with the device's current day. The methods
 * share only the static patterns and keep no other state, so they can be called in any order.
 */
package com.module.base.util;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Patterns;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * 校验工具类
 */

public class ValidateUtil {

	//手机号码 (以1开头的11位数字；以(+区号-)或1开头的14位数字)
	private static Pattern MOBILE_PATTERN = Pattern.compile("^((\\(\\d{2,3}\\))|(\\d{4}\\-))?1[3,7,4,5,8]\\d{9}$");
	//办公室电话 (以0开头的区号-7到8位号码)
	private static Pattern TEL_PATTERN = Pattern.compile("^[0]{1}[0-9]{2,3}-[0-9]{7,8}$");
	//座机电话号
	private static Pattern TEL_TWO_PATTERN = Pattern.compile("^(0[0-9]{2,3}-?)?([2-9][0-9]{6,7})+(-[0-9]{1,4})?$");
	//车牌号码 (以中文开头，后面的为(字母或汉字或数字)四位以上，不做检验)
	private static Pattern CAR_NUMBER_PATTERN = Pattern.compile("^[\\u4e00-\\u9fa5]{1}[a-zA-Z]{1}[a-zA-Z_0-9_\\u4e00-\\u9fa5]{4,}$");
	//数字
	private static Pattern NUMERIC_PATTERN = Pattern.compile("[0-9]*");
	//字母和数字混合
	private static Pattern NUM_LETTER_PATTERN = Pattern.compile("(^[0-9]+[a-zA-Z]+[0-9]*[a-zA-Z]*$)|(^[a-zA-Z]+[0-9]+[0-9]*[a-zA-Z]*$)");

	/**
	 * 判断当前SD卡是否可用
	 * @return
	 */
	public static boolean checkSDCardAvailable() {
		// Only the fully mounted state counts; a read-only mount or any other state returns false.
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}

	/**
	 * 判断是否为有效的email
	 * @param email
	 * @return
	 */
	public static boolean isValidEmail(CharSequence email) {
		if (email == null) {
			return false;
		} else {
			// matches() requires the whole sequence to be an address, so an address with
			// surrounding text fails.
			return Patterns.EMAIL_ADDRESS.matcher(email).matches();
		}
	}

	/**
	 * 判断是否是有效的手机号码(仅校验长度为11位)
	 * @param mobiles
	 * @return
	 */
	public static boolean isMobileNO(CharSequence mobiles){
		if(TextUtils.isEmpty(mobiles)){
			return false;
		}else{
			// Only the length is checked, so any 11 characters pass, letters included.
			return mobiles.length()==11;
		}
	}

	/**
	 * 判断是否是固定电话
	 * @param tels
	 * @return
	 */
	public static boolean isTelphoneNum(CharSequence tels){

		if(TextUtils.isEmpty(tels)){
			return false;
		}else{
			// Requires a leading 0, two or three more digits, a hyphen, then seven or eight
			// digits. A four-digit area code with an eight-digit number passes; the same digits
			// without the hyphen fail.
			return TEL_PATTERN.matcher(tels).matches();
		}
	}

	/**
	 * 判断固定电话
	 * @return
	 */
	public static boolean isTelPhoneNumber(CharSequence tels) {
		if(TextUtils.isEmpty(tels)){
			return false;
		}else{
			// Looser than TEL_PATTERN: the area code and its hyphen are optional, the local part
			// must start with 2-9, and a trailing hyphen with one to four extension digits is
			// allowed.
			return TEL_TWO_PATTERN.matcher(tels).matches();
		}
	}

	/**
	 * 判断是否是车牌号码
	 * @param carNumbers
	 * @return
	 */
	public static boolean isCarNumber(String carNumbers){
		if(TextUtils.isEmpty(carNumbers)){
			return false;
		}else{
			// Needs one CJK ideograph, one Latin letter, then at least four letters, digits,
			// underscores or ideographs, so six characters is the shortest plate that passes.
			return CAR_NUMBER_PATTERN.matcher(carNumbers).matches();
		}
	}

	/**
	 * 判断是否是数字
	 * @param number
	 * @return
	 */
	public static boolean isNumeric(String number) {
		if(TextUtils.isEmpty(number)){
			return false;
		}else{
			// The pattern also accepts an empty string, so the isEmpty guard is what makes ""
			// return false. A sign or decimal point makes the match fail.
			return NUMERIC_PATTERN.matcher(number).matches();
		}

	}

	/**
	 * 判断输入字符串是否包括数字和字母
	 * @param s
	 * @return
	 */
	public static boolean isNumAndLetter(String s){
		if(TextUtils.isEmpty(s)){
			return false;
		}else{
			// Only some orders pass. "12ab", "ab12", "ab12cd" and "12ab34cd" match, but "a1b2c"
			// fails because the letters-first branch allows just one switch back to letters.
			// Strings of only letters or only digits also fail.
			return NUM_LETTER_PATTERN.matcher(s).matches();
		}
	}

	/**
	 * 判断日期是否不早于今天
	 *
	 * @param date           yyyy-MM-dd
	 * @return
	 */
	public static boolean isValidate(String date) {
		// Parsing uses the default locale and time zone. Text that cannot be parsed ends in the
		// catch, and the method returns false.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date rawDate = format.parse(date);
			Calendar calendar = Calendar.getInstance();

			// Today's fields are read before setTime reuses the same calendar for the parsed date.
			// MONTH is zero-based on both sides, so the comparison stays consistent.
			int nowYear = calendar.get(Calendar.YEAR);
			int nowMonth = calendar.get(Calendar.MONTH);
			int nowDay = calendar.get(Calendar.DAY_OF_MONTH);

			calendar.setTime(rawDate);
			int selectYear = calendar.get(Calendar.YEAR);
			int selectMonth = calendar.get(Calendar.MONTH);
			int selectDay = calendar.get(Calendar.DAY_OF_MONTH);

			// Year, then month, then day are compared, and time of day is ignored. Today returns
			// true, and any later month of the current year returns true whatever its day.
			if (selectYear < nowYear) {
				return false;
			} else if (selectYear > nowYear) {
				return true;
			} else {
				if (selectMonth < nowMonth) {
					return false;
				} else if (selectMonth > nowMonth) {
					return true;
				} else {
					if (selectDay < nowDay) {
						return false;
					} else {
						return true;
					}
				}
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// Reached only after a ParseException.
		return false;
	}
}
