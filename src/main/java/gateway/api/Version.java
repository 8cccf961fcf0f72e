/*
 * Holds fixed version constants and joins the four numbers into one dotted string.
 */
package gateway.api;

public class Version {
    public static final String NAME = "ApiHelper";
    public static final int MAJOR = 1;
    public static final int MINOR = 3;
    public static final int REVSION = 5;
    public static final int BUILD = 514;
    public static final String STRING = String.format("%d.%d.%d.%d", MAJOR, MINOR, REVSION, BUILD);
}
