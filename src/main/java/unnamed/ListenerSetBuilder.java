/*
 * Collects listeners, each paired with the Executor it should be invoked on, into one set per
 * event kind, plus an optional EventScheduler, and hands the whole builder to a new ListenerSet in
 * build. Every add method and setScheduler returns this, so calls can be chained. The static
 * accessors hand out the builder's own mutable sets rather than copies, so anything added after
 * build also shows up in the sets they return. No method clears or removes entries.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetBuilder {
    /**
     * Each field is a HashSet of ListenerEntry pairs, so iteration order is not registration
     * order. Whether adding the same listener and executor twice stores one entry or two depends
     * on how ListenerEntry implements equals and hashCode.
     */
    public final Set<ListenerEntry<AdEventListener>> adEventListeners = new HashSet<>();
    public final Set<ListenerEntry<AdOpenedListener>> adOpenedListeners = new HashSet<>();
    public final Set<ListenerEntry<AdClickListener>> adClickListeners = new HashSet<>();
    public final Set<ListenerEntry<AdClosedListener>> adClosedListeners = new HashSet<>();
    public final Set<ListenerEntry<RewardListener>> rewardListeners = new HashSet<>();
    public final Set<ListenerEntry<VideoEventListener>> videoEventListeners = new HashSet<>();
    public final Set<ListenerEntry<AdMetadataListener>> adMetadataListeners = new HashSet<>();
    public final Set<ListenerEntry<AppEventListener>> appEventListeners = new HashSet<>();
    public final Set<ListenerEntry<AdLoadedListener>> adLoadedListeners = new HashSet<>();
    public final Set<ListenerEntry<AdFailedListener>> adFailedListeners = new HashSet<>();
    public final Set<ListenerEntry<AdDisplayListener>> adDisplayListeners = new HashSet<>();
    public final Set<ListenerEntry<AdRevenueListener>> adRevenueListeners = new HashSet<>();
    public final Set<ListenerEntry<AdImpressionListener>> adImpressionListeners = new HashSet<>();
    /**
     * scheduler stays null until setScheduler is called, and getScheduler returns it as is, null
     * included.
     */
    public EventScheduler scheduler;

    public final ListenerSetBuilder addAdEventListener(AdEventListener listener, Executor executor) {
        // Each call creates a new entry holding the listener and executor exactly as given;
        // neither is checked for null here.
        this.adEventListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdOpenedListener(AdOpenedListener listener, Executor executor) {
        this.adOpenedListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdClosedListener(AdClosedListener listener, Executor executor) {
        this.adClosedListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addRewardListener(RewardListener listener, Executor executor) {
        this.rewardListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdMetadataListener(AdMetadataListener listener, Executor executor) {
        this.adMetadataListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAppEventListener(AppEventListener listener, Executor executor) {
        this.appEventListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdLoadedListener(AdLoadedListener listener, Executor executor) {
        this.adLoadedListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdFailedListener(AdFailedListener listener, Executor executor) {
        this.adFailedListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdDisplayListener(AdDisplayListener listener, Executor executor) {
        this.adDisplayListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdRevenueListener(AdRevenueListener listener, Executor executor) {
        this.adRevenueListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    public final ListenerSetBuilder addAdImpressionListener(AdImpressionListener listener, Executor executor) {
        this.adImpressionListeners.add(new ListenerEntry<>(listener, executor));
        return this;
    }

    /**
     * build passes the builder itself, not a snapshot, along with null as the second argument, and
     * the builder can still be modified afterwards.
     */
    public final ListenerSet build() {
        return new ListenerSet(this, null);
    }

    /**
     * These static accessors return the stored set object directly, typed as a raw Set, so callers
     * can read or change it and the element type is not checked at compile time.
     */
    public static Set getAdDisplayListeners(ListenerSetBuilder builder) {
        return builder.adDisplayListeners;
    }

    public static Set getAdImpressionListeners(ListenerSetBuilder builder) {
        return builder.adImpressionListeners;
    }

    public static Set getAppEventListeners(ListenerSetBuilder builder) {
        return builder.appEventListeners;
    }

    public static Set getAdLoadedListeners(ListenerSetBuilder builder) {
        return builder.adLoadedListeners;
    }

    public static Set getAdFailedListeners(ListenerSetBuilder builder) {
        return builder.adFailedListeners;
    }

    public static Set getAdEventListeners(ListenerSetBuilder builder) {
        return builder.adEventListeners;
    }

    public static Set getAdOpenedListeners(ListenerSetBuilder builder) {
        return builder.adOpenedListeners;
    }

    public static Set getAdClickListeners(ListenerSetBuilder builder) {
        return builder.adClickListeners;
    }

    public static Set getAdClosedListeners(ListenerSetBuilder builder) {
        return builder.adClosedListeners;
    }

    public static Set getRewardListeners(ListenerSetBuilder builder) {
        return builder.rewardListeners;
    }

    public static Set getVideoEventListeners(ListenerSetBuilder builder) {
        return builder.videoEventListeners;
    }

    public static Set getAdMetadataListeners(ListenerSetBuilder builder) {
        return builder.adMetadataListeners;
    }

    public static Set getAdRevenueListeners(ListenerSetBuilder builder) {
        return builder.adRevenueListeners;
    }

    public static EventScheduler getScheduler(ListenerSetBuilder builder) {
        return builder.scheduler;
    }

    /**
     * Calling this again replaces the earlier scheduler, and passing null clears it.
     */
    public final ListenerSetBuilder setScheduler(EventScheduler scheduler) {
        this.scheduler = scheduler;
        return this;
    }
}
