/*
 * Tracks a named event count together with a capacity share, and derives a rate equal to count per
 * second minus that share, used for ordering. The intended order is incrementCount as events
 * happen, updateWeight with the total of all capacities, then updateRate with the elapsed time.
 * The rate stays 0.0 until updateRate runs.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;

/**
 * Uses the raw Comparable type, so compareTo casts its argument, and comparing with a non-RateStat
 * throws ClassCastException.
 */
public class RateStat implements Comparable {
    private String name;
    private int capacity;
    private boolean unlimited;
    private double weight;
    private double rate;
    private int count;

    @Override
    public int compareTo(Object other) {
        return compareByRate((RateStat) other);
    }

    /**
     * A stat made with only a name is unlimited and has capacity 0.
     */
    public RateStat(String name) {
        this(name, 0, true);
    }

    public RateStat(String name, int capacity) {
        this(name, capacity, false);
    }

    public RateStat(String name, int capacity, boolean unlimited) {
        this.name = name;
        this.capacity = capacity;
        this.unlimited = unlimited;
        this.weight = 0.0;
        this.rate = 0.0;
        this.count = 0;
    }

    public double getRate() {
        return rate;
    }

    /**
     * 按计数与时长计算速率，再减去权重
     */
    public void updateRate(double elapsedSeconds) {
        // An elapsed time of zero or less gives a raw rate of 0, which avoids dividing by zero.
        // Because elapsedSeconds is a double, the division is done in floating point: a count of
        // 30 over 10 seconds gives 3.0, and a weight of 0.25 lowers that to 2.75.
        double rawRate = elapsedSeconds > 0 ? (count / elapsedSeconds) : 0;
        this.rate = rawRate - weight;
    }

    public int getCount() {
        return count;
    }

    public void incrementCount() {
        this.count++;
    }

    public String getName() {
        return name;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        this.unlimited = false;
    }

    public void setUnlimited() {
        this.capacity = 0;
        this.unlimited = true;
    }

    public boolean isUnlimited() {
        return unlimited;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * The weight is this stat's share of the total capacity: capacity 2 with a total of 8 gives
     * 0.25. A total of zero or less sets the weight to 0. After setUnlimited the capacity is 0, so
     * the weight is 0 as well.
     */
    public void updateWeight(double totalCapacity) {
        if (totalCapacity <= 0) {
            this.weight = 0.0;
            return;
        }
        this.weight = capacity / totalCapacity;
    }

    @Override
    public String toString() {
        return getName() + StringResolver.resolve("") + getCapacity() + StringResolver.resolve("") + getWeight() + StringResolver.resolve("") + getRate() + StringResolver.resolve("") + getCount() + StringResolver.resolve("");
    }

    // 按 rate 升序（大的排后面）
    public int compareByRate(RateStat another) {
        // Sorts in ascending order of rate, so a stat with a lower rate comes before one with a
        // higher rate.
        if (another.getRate() > this.getRate()) {
            return -1;
        }
        if (another.getRate() == this.getRate()) {
            return 0;
        }
        return 1;
    }
}
