package mx.com.t360.mobile.activities.Util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * La clase es usada para realizar las operaciones matematica , de transfomración y encriptamiento.
 */
public class HelperSHA {

    /**
     * Returns 64 lowercase hex characters (32 bytes), or null if SHA-256 is unavailable.
     */
    public static String applySHA256(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            return bytesToHex(hash);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // The 0xff mask turns a signed byte into 0 to 255. A single digit gets a leading '0'
            // so each byte stays two characters.
            String hex = Integer.toHexString(0xff & bytes[i]);
            if(hex.length() == 1) hexString.append('0');
            hexString.append(hex);
        }
        return hexString.toString();
    }



    /**
     * Each round XORs the two halves and halves the length: 64 chars with n=2 gives 32, then 16.
     * It returns null once a round meets an odd length (64 with n=7 reaches 1 char, then fails).
     * n<=0 returns the input unchanged.
     */
    public static String reduceHashByHalf(String originalHash, int n) {
        String hashToProcess = originalHash;
        String[] parts;
        String xored;

        for (int i = 0; i < n; i++) {
            // Split the hash string into two halves
            parts = splitStringIntoTwoHalves(hashToProcess);

            // Check if both parts have the same length
            if (parts[0].length() != parts[1].length()) {
                return null; // Return null if lengths differ
            }

            // Apply XOR operation between the two halves and pad with leading zeroes to the original hash length
            int originalHashLength = parts[0].length();
            xored = applyXORWithPadding(parts[0], parts[1], originalHashLength);

            // Set the new hash value for the next iteration
            hashToProcess = xored;
        }

        return hashToProcess;
    }

    public static String[] splitStringIntoTwoHalves(String input) {
        int middleIndex = input.length() / 2;
        String firstHalf = input.substring(0, middleIndex);
        String secondHalf = input.substring(middleIndex);
        return new String[]{firstHalf, secondHalf};
    }

    public static String applyXORWithPadding(String hex1, String hex2, int targetLength) {
        String xored = applyXOR(hex1, hex2);
        return padZeroes(xored, targetLength);
    }

    public static String applyXOR(String hex1, String hex2) {
        // Throws NumberFormatException on empty or non-hex input.
        BigInteger bigInt1 = new BigInteger(hex1, 16);
        BigInteger bigInt2 = new BigInteger(hex2, 16);
        BigInteger result = bigInt1.xor(bigInt2);
        return result.toString(16);
    }

    public static String padZeroes(String s, int length) {
        // Left-pads with '0' up to length; a longer string is left as it is.
        return String.format("%" + length + "s", s).replace(' ', '0');
    }





}
