/*
 * Sends one event to the collector reached through source.listener.owner. The type byte picks the
 * event code and whether an EventInvoker or an EventNotifier goes with it. Each constructor sets
 * only the type and the source, so run's behaviour depends on the type alone. Every case asks the
 * collector for an event time just before sending.
 */
package unnamed;

public final class EventRunnable implements Runnable {
    public final byte type;
    public final EventSource source;

    /**
     * Sets type 8, which sends event 1008 with an EventInvoker.
     */
    public EventRunnable(EventSource source, String name, long startTime, long duration) {
        type = 8;
        this.source = source;
    }

    @Override
    public final void run() {
        byte type = this.type;
        EventSource source = this.source;
        // Codes by type: 0→1007, 1→1010, 2→1011, 3→1031, 4→1032, 5→1029, 6→1014, 7→1009, 8→1008,
        // and any other→1012. Types 0–2, 8 and the default carry an EventInvoker; types 3–7 carry
        // an EventNotifier.
        switch (type) {
            case 0: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                // The event time is taken here, when run executes, rather than when the runnable
                // is built.
                collector.sendEvent(collector.createEventTime(), 1007, new EventInvoker((byte) 11));
                return;
            }
            case 1: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1010, new EventInvoker((byte) 22));
                return;
            }
            case 2: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1011, new EventInvoker((byte) 19));
                return;
            }
            case 3: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1031, new EventNotifier((byte) 10));
                return;
            }
            case 4: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1032, new EventNotifier((byte) 21));
                return;
            }
            case 5: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1029, new EventNotifier((byte) 19));
                return;
            }
            case 6: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1014, new EventNotifier((byte) 23));
                return;
            }
            case 7: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1009, new EventNotifier((byte) 14));
                return;
            }
            case 8: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1008, new EventInvoker((byte) 25));
                return;
            }
            default: {
                ListenerHolder holder = source.listener;
                String tag = TagHolder.TAG;
                EventCollector collector = holder.owner.collector;
                collector.sendEvent(collector.createEventTime(), 1012, new EventInvoker((byte) 13));
                return;
            }
        }
    }

    /**
     * Sets type 1, so run sends event 1010.
     */
    public EventRunnable(EventSource source, long time) {
        type = 1;
        this.source = source;
    }

    /**
     * Sets type 7, so run sends event 1009 with an EventNotifier.
     */
    public EventRunnable(EventSource source, EventFormat format, EventDetails details) {
        type = 7;
        this.source = source;
    }

    /**
     * Takes the type as given, and any type outside 0–8 ends in event 1012.
     */
    public EventRunnable(EventSource source, Object value, byte type) {
        this.type = type;
        this.source = source;
    }

    /**
     * Sets type 2, so run sends event 1011.
     */
    public EventRunnable(EventSource source, int count, long startTime, long duration) {
        type = 2;
        this.source = source;
    }
}
