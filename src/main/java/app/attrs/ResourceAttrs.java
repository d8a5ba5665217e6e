/*
 * Groups constant int arrays, one per resource kind, each kept in ascending order; the class is
 * abstract and has only static members, so the arrays are read through the class name and no
 * instance is ever needed.
 */
package app.attrs;

/**
 * Attribute id arrays for styleable resources.
 */
public abstract class ResourceAttrs {
    public static final int[] ColorStateItem = {16843173, 16843551, 16844359, 2130903041, 2130903065};
    public static final int[] FontProvider = {2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058};
    public static final int[] FontItem = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903051, 2130903059, 2130903060,
            2130903061, 2130903187};
    public static final int[] Gradient = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Its first value also appears first in ColorStateItem.
     */
    public static final int[] GradientItem = {16843173, 16844052};
}
