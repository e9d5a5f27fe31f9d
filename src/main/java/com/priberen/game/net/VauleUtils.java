/*
 * Maps the build's application id to a source label and to an auth key and value. All three
 * methods use the same five ids in the same order and fall back to the first id's result, so for
 * any one id their results line up.
 */
package com.priberen.game.net;

public class VauleUtils {

    private static final String GMZ88 = "com.gmz88.game";
    private static final String RUAN8 = "com.ruan8.game";
    private static final String ANRUAN = "com.anruan.game";
    private static final String YOUJIDI = "com.youjidi.game";
    private static final String THREEDMGAME = "com.threedm.game";


    /**
     * With the id as set, the first check matches and gives "YOUXIBA", which is also the fallback
     * for an unmatched id.
     */
    public static String GetWebSourceByPackage() {
        // application id of this build
        String pkg = GMZ88;
        if (GMZ88.equals(pkg))
            return "YOUXIBA";
        if (RUAN8.equals(pkg))
            return "RUAN8";
        if (ANRUAN.equals(pkg))
            return "ANRUAN";
        if (YOUJIDI.equals(pkg))
            return "YOUJIDI";
        if (THREEDMGAME.equals(pkg))
            return "GAME3DM";

        return "YOUXIBA";

    }

    /**
     * GetAuthKey and GetAuthValue branch identically, so a caller pairing them gets a matching key
     * and value. Supporting a new id means adding a branch to all three methods.
     */
    public static String GetAuthKey() {
        // application id of this build
        String pkg = GMZ88;
        if (GMZ88.equals(pkg))
            return "AUTH_KEY_PLACEHOLDER_A";
        if (RUAN8.equals(pkg))
            return "AUTH_KEY_PLACEHOLDER_B";
        if (ANRUAN.equals(pkg))
            return "AUTH_KEY_PLACEHOLDER_C";
        if (YOUJIDI.equals(pkg))
            return "AUTH_KEY_PLACEHOLDER_D";
        if (THREEDMGAME.equals(pkg))
            return "AUTH_KEY_PLACEHOLDER_E";
        return "AUTH_KEY_PLACEHOLDER_A";
    }

    public static String GetAuthValue() {
        // application id of this build
        String pkg = GMZ88;
        if (GMZ88.equals(pkg))
            return "AUTH_VALUE_PLACEHOLDER_A";
        if (RUAN8.equals(pkg))
            return "AUTH_VALUE_PLACEHOLDER_B";
        if (ANRUAN.equals(pkg))
            return "AUTH_VALUE_PLACEHOLDER_C";
        if (YOUJIDI.equals(pkg))
            return "AUTH_VALUE_PLACEHOLDER_D";
        if (THREEDMGAME.equals(pkg))
            return "AUTH_VALUE_PLACEHOLDER_E";
        return "AUTH_VALUE_PLACEHOLDER_A";
    }
}
