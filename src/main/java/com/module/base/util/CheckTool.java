/*
 * Validates an 18-character ID number against its check character.
 */
package com.module.base.util;

/**
 * 身份证号校验（18位，末位校验码）
 */
public class CheckTool {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean validateCard(String idCard) {
        if (idCard == null || !idCard.matches("\\d{17}[\\dxX]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        // Weighted digits are summed and sum % 11 picks the expected character: a sum of 13 gives
        // index 2, 'X', and a lowercase x matches after toUpperCase.
        return Character.toUpperCase(idCard.charAt(17)) == CHECK_CODES[sum % 11];
    }
}
