/*
 * Computes the mean, the largest and the smallest value of a list of numbers once, at
 * construction, comparing them all as doubles; the results live in fields that setters may later
 * overwrite without touching the list.
 */
package com.zaltano.boost.game.common.utils;

import java.util.Iterator;
import java.util.List;

// Base class for each statistics
public abstract class BaseStats<T extends Number> {

    public static final int $stable = 8;
    private final List<T> dataList;
    private double average;
    private T max;
    private T min;

    public BaseStats(List<? extends T> dataList) {
        // The list reference itself is kept, not copied, so later edits to the list show up in
        // getDataList but not in the stored average, max or min.
        this.dataList = (List<T>) dataList;
        // An empty list leaves the average at NaN; for example, [3, 7, 7, 1] sums to 18 and gives
        // 4.5.
        double mean = Double.NaN;
        if (!dataList.isEmpty()) {
            double sum = 0.0;
            for (T t : dataList) {
                sum += t.doubleValue();
            }
            mean = sum / this.dataList.size();
        }

        this.average = mean;

        // max
        T maxT = null;
        Iterator<T> iterator = this.dataList.iterator();
        if (iterator.hasNext()) {
            maxT = iterator.next();
            if (iterator.hasNext()) {
                double maxValue = maxT.doubleValue();
                do {
                    T next = iterator.next();
                    double nextValue = next.doubleValue();
                    // The strict less-than keeps the first of equal maxima, so [3, 7, 7, 1] yields
                    // the first 7; under Double.compare a NaN element ranks above every number and
                    // becomes the max.
                    if (Double.compare(maxValue, nextValue) < 0) {
                        maxT = next;
                        maxValue = nextValue;
                    }
                } while (iterator.hasNext());
            }
        }
        this.max = maxT;

        // min
        T minT = null;
        Iterator<T> iterator1 = this.dataList.iterator();
        if (iterator1.hasNext()) {
            minT = iterator1.next();
            if (iterator1.hasNext()) {
                double minValue1 = minT.doubleValue();
                do {
                    T next = iterator1.next();
                    double nextValue = next.doubleValue();
                    // This is the same scan mirrored for the minimum; an empty list leaves both
                    // min and max null.
                    if (Double.compare(minValue1, nextValue) > 0) {
                        minT = next;
                        minValue1 = nextValue;
                    }
                } while (iterator1.hasNext());
            }
        }
        this.min = minT;
    }


    public final double getAverage() {
        return this.average;
    }

    public final List<T> getDataList() {
        return this.dataList;
    }

    public final T getMax() {
        return this.max;
    }

    public final T getMin() {
        return this.min;
    }

    public final void setAverage(double average) {
        this.average = average;
    }

    public final void setMax(T max) {
        this.max = max;
    }

    public final void setMin(T min) {
        this.min = min;
    }
}
