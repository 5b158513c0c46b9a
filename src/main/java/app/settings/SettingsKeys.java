/*
 * Holds twenty-seven shared a_2 constants. Each pairs a fixed integer with one enum constant and
 * passes false. Twenty-one use SettingKey KEY_1 to KEY_21. settingSix to settingNine use
 * ColorOption FIRST to FOURTH, and settingTwentyTwo and settingTwentyThree use LayoutOption
 * LAYOUT_1 and LAYOUT_2.
 */
package app.settings;

import c0.a_2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and serves as a holder.
 */
public abstract class SettingsKeys
{
    /**
     * The integer differs for each field, and the third argument is false in every entry.
     */
    public static final a_2 settingOne = new a_2(-362265414, SettingKey.KEY_1, false);
    public static final a_2 settingTwo = new a_2(821670679, SettingKey.KEY_2, false);
    public static final a_2 settingThree = new a_2(-894531343, SettingKey.KEY_3, false);
    public static final a_2 settingFour = new a_2(-1298279410, SettingKey.KEY_4, false);
    public static final a_2 settingFive = new a_2(1314593138, SettingKey.KEY_5, false);
    /**
     * This class covers ColorOption FIRST to FOURTH and ColorSettingKeys covers FIFTH to TWELFTH,
     * so together they span FIRST through TWELFTH.
     */
    public static final a_2 settingSix = new a_2(910845071, ColorOption.FIRST, false);
    public static final a_2 settingSeven = new a_2(-771249677, ColorOption.SECOND, false);
    public static final a_2 settingEight = new a_2(-1174997744, ColorOption.THIRD, false);
    public static final a_2 settingNine = new a_2(1437874804, ColorOption.FOURTH, false);
    public static final a_2 settingTen = new a_2(1034126737, SettingKey.KEY_6, false);
    public static final a_2 settingEleven = new a_2(-647968011, SettingKey.KEY_7, false);
    public static final a_2 settingTwelve = new a_2(-1051716078, SettingKey.KEY_8, false);
    public static final a_2 settingThirteen = new a_2(1561156470, SettingKey.KEY_9, false);
    public static final a_2 settingFourteen = new a_2(1157408403, SettingKey.KEY_10, false);
    public static final a_2 settingFifteen = new a_2(-524686345, SettingKey.KEY_11, false);
    public static final a_2 settingSixteen = new a_2(-928434412, SettingKey.KEY_12, false);
    public static final a_2 settingSeventeen = new a_2(1684438136, SettingKey.KEY_13, false);
    public static final a_2 settingEighteen = new a_2(1280690069, SettingKey.KEY_14, false);
    public static final a_2 settingNineteen = new a_2(-401404679, SettingKey.KEY_15, false);
    public static final a_2 settingTwenty = new a_2(-805152746, SettingKey.KEY_16, false);
    public static final a_2 settingTwentyOne = new a_2(-1594377451, SettingKey.KEY_17, false);
    /**
     * The layout entries sit between KEY_17 and KEY_18, so field order does not follow SettingKey
     * numbering alone.
     */
    public static final a_2 settingTwentyTwo = new a_2(-1139048022, LayoutOption.LAYOUT_1, false);
    public static final a_2 settingTwentyThree = new a_2(-1156335572, LayoutOption.LAYOUT_2, false);
    public static final a_2 settingTwentyFour = new a_2(36477234, SettingKey.KEY_18, false);
    public static final a_2 settingTwentyFive = new a_2(-1251765410, SettingKey.KEY_19, false);
    public static final a_2 settingTwentySix = new a_2(-2091614155, SettingKey.KEY_20, false);
    public static final a_2 settingTwentySeven = new a_2(-589513835, SettingKey.KEY_21, false);
}
