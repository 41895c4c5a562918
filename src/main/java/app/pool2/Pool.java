/*
 * Describes one pool's setup in final fields: name, shape, three dimensions, filter type, rinsing
 * and filter-replacement values, and a season range. copy$default builds a changed copy field by
 * field, and equals, hashCode and toString all work over the same ten fields.
 */
package app.pool2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class Pool {

    public final String name;

    public final PoolShape shape;

    public final double length;

    public final double width;

    public final double depth;

    public final FilterType filter;

    public final String rinsing;

    public final String filterReplacement;

    public final String seasonFrom;

    public final String seasonTo;

    /**
     * Stores every argument as given with no null checks; hashCode later calls name, shape, filter
     * and seasonTo directly, so a Pool with any of those null throws when hashed.
     */
    public Pool(String name, PoolShape shape, double length, double width, double depth,
                FilterType filter, String rinsing, String filterReplacement, String seasonFrom, String seasonTo) {
        this.name = name;
        this.shape = shape;
        this.length = length;
        this.width = width;
        this.depth = depth;
        this.filter = filter;
        this.rinsing = rinsing;
        this.filterReplacement = filterReplacement;
        this.seasonFrom = seasonFrom;
        this.seasonTo = seasonTo;
    }

    // Each set bit in mask keeps the value of the given pool for that field
    public static Pool copy$default(Pool pool, String name, PoolShape shape, double length, double width, double depth, FilterType filter, String rinsing, String filterReplacement, String seasonFrom, String seasonTo, int mask) {
        return new Pool((mask & 1) != 0 ? pool.name : name, (mask & 2) != 0 ? pool.shape : shape, (mask & 4) != 0 ? pool.length : length, (mask & 8) != 0 ? pool.width : width, (mask & 16) != 0 ? pool.depth : depth, (mask & 32) != 0 ? pool.filter : filter, (mask & 64) != 0 ? pool.rinsing : rinsing, (mask & 128) != 0 ? pool.filterReplacement : filterReplacement, (mask & 256) != 0 ? pool.seasonFrom : seasonFrom, (mask & 512) != 0 ? pool.seasonTo : seasonTo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pool)) {
            return false;
        }
        Pool pool = (Pool) obj;
        // shape and filter are compared by reference with ==, and the three dimensions use
        // Double.compare so equality matches Double.hashCode.
        return Intrinsics.areEqual(this.name, pool.name)
                && this.shape == pool.shape
                && Double.compare(this.length, pool.length) == 0
                && Double.compare(this.width, pool.width) == 0
                && Double.compare(this.depth, pool.depth) == 0
                && this.filter == pool.filter
                && Intrinsics.areEqual(this.rinsing, pool.rinsing)
                && Intrinsics.areEqual(this.filterReplacement, pool.filterReplacement)
                && Intrinsics.areEqual(this.seasonFrom, pool.seasonFrom)
                && Intrinsics.areEqual(this.seasonTo, pool.seasonTo);
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = (this.shape.hashCode() + hash) * 31;
        hash = (Double.hashCode(this.length) + hash) * 31;
        hash = (Double.hashCode(this.width) + hash) * 31;
        hash = (Double.hashCode(this.depth) + hash) * 31;
        // The nested combine calls fold filter, rinsing, filterReplacement and seasonFrom in field
        // order, continuing the same 31-multiplier chain as the lines above.
        hash = HashUtils.combine(HashUtils.combine(HashUtils.combine((this.filter.hashCode() + hash) * 31, 31, this.rinsing), 31, this.filterReplacement), 31, this.seasonFrom);
        return this.seasonTo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Basen(nazwa=" + this.name + ", ksztalt=" + this.shape + ", dlugosc=" + this.length + ", szerokosc=" + this.width + ", glebokosc=" + this.depth + ", filtr=" + this.filter + ", plukanie=" + this.rinsing + ", wymianaWkladu=" + this.filterReplacement + ", sezonOd=" + this.seasonFrom + ", sezonDo=" + this.seasonTo + ")";
    }
}
