/*
 * Built once per list entry, with the scale in use passed in; the constructor fixes every field,
 * and isExact marks the entry that matches that scale.
 */
package app.fontscale;

/**
 * One font scale choice of the font size list: the scale, its sample text, an optional tip, and
 * whether it is the scale in use.
 */
public class FontScaleRecord {

    public final float scale;
    public final String label;
    public final String name;
    public final boolean isExact;

    public FontScaleRecord(float scale, String label, String name, float selectedScale) {
        this.scale = scale;
        this.label = label;
        this.name = name;
        // Scales are steps of 0.2, so a small tolerance tells the one in use.
        this.isExact = Math.abs(scale - selectedScale) < 0.05f;
    }
}
