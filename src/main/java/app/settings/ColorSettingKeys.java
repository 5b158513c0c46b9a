/*
 * Holds eight shared a_2 constants. Each pairs a fixed integer with one ColorOption from FIFTH to
 * TWELFTH and passes false as the third argument. Because the fields are static final, each is
 * built once, when the class initializes.
 */
package app.settings;

import c0.a_2;

public abstract class ColorSettingKeys {
    public static final a_2 colorOne =
        new a_2(-293520587, ColorOption.FIFTH, false);

    public static final a_2 colorTwo =
        new a_2(112786265, ColorOption.SIXTH, false);

    public static final a_2 colorThree =
        new a_2(-1410273122, ColorOption.SEVENTH, false);

    public static final a_2 colorFour =
        new a_2(-1791412286, ColorOption.EIGHTH, false);

    public static final a_2 colorFive =
        new a_2(-648391811, ColorOption.NINTH, false);

    public static final a_2 colorSix =
        new a_2(-647655389, ColorOption.TENTH, false);

    public static final a_2 colorSeven =
        new a_2(-2064220454, ColorOption.ELEVENTH, false);

    public static final a_2 colorEight =
        new a_2(-179394694, ColorOption.TWELFTH, false);
}
