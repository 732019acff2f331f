/*
 * Seven levels in ascending order, so ordinal 0 is LEVEL_1 and ordinal 6 is LEVEL_7.
 */
package unnamed;

public enum StyleToken {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
    LEVEL_5,
    LEVEL_6,
    LEVEL_7
}
