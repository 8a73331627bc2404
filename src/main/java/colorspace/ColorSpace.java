/*
 * Abstract base for a named color space, identified by a packed model value and an id. Subclasses
 * supply per-component ranges, packing, luminance and conversion. The constructor checks its
 * arguments. Equality, hashing and toString all use the same three fields: name, model and id.
 */
package colorspace;

import app.work.WorkUtils;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int spaceId;

    public abstract float computeLuminance(float x, float y, float z);

    public abstract float getMax(int component);

    public abstract float getMin(int component);

    public abstract long packColor(float x, float y, float z);

    public abstract long transformColor(float x, float y, float z, float alpha, ColorSpace colorSpace);

    /**
     * The name must be non-empty and the id must lie in -1..63; for example, id 64 or an empty
     * name throws IllegalArgumentException.
     */
    public ColorSpace(String name, long model, int type) {
        this.name = name;
        this.model = model;
        this.spaceId = type;
        if (!(name.length() == 0)) {
            if (type < -1 || type > 63) {
                throw new IllegalArgumentException("The id must be between -1 and 63");
            }
            return;
        }
        throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
    }

    /**
     * Defaults to false; subclasses may override it.
     */
    public boolean isWideGamut() {
        return false;
    }

    @Override
    public int hashCode() {
        // The name hash is scaled by 31, then hashLong folds in the model before the id is added,
        // so equal objects hash equally.
        int result = this.name.hashCode() * 31;
        int marker = ColorModel.hashMarker;
        return WorkUtils.hashLong(this.model, result, 31) + this.spaceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing with getClass rather than instanceof means that instances of different
        // subclasses are never equal, even when their fields match.
        if (other != null && getClass() == other.getClass()) {
            ColorSpace object = (ColorSpace) other;
            if (this.spaceId != object.spaceId) {
                return false;
            }
            if (!intrinsics.Intrinsics.areEqual(this.name, object.name)) {
                return false;
            }
            // Models are compared through sameModel rather than with ==.
            return ColorModel.sameModel(this.model, object.model);
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.spaceId + ", model=" + ((Object) ColorModel.describe(this.model)) + ")";
    }
}
