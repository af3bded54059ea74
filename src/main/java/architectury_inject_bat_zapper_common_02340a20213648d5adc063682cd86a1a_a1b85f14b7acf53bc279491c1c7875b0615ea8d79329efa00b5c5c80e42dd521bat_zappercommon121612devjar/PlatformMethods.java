/*
 * Returns the fixed platform target name "neoforge" on every call, with no state or lookup.
 */
package architectury_inject_bat_zapper_common_02340a20213648d5adc063682cd86a1a_a1b85f14b7acf53bc279491c1c7875b0615ea8d79329efa00b5c5c80e42dd521bat_zappercommon121612devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
