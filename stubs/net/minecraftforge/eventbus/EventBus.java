// Stand-in for Forge's EventBus: runs each listener whose event type, and generic filter, fit, by priority.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        add(priority, null, consumer);
    }

    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        add(EventPriority.NORMAL, genericClassFilter, consumer);
    }

    @SuppressWarnings("unchecked")
    private void add(EventPriority priority, Class<?> filter, Consumer<?> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.computeIfAbsent(priority, key -> new ArrayList<>()).add(event -> {
            if (eventType.isInstance(event) && (filter == null || filter == ((GenericEvent<?>) event).getGenericType())) {
                ((Consumer<Event>) consumer).accept(event);
            }
        });
    }

    /**
     * Runs every matching listener with no cancellation check and returns nothing; Forge's post
     * returns whether the event was cancelled.
     */
    public void post(Event event) {
        listeners.values().forEach(list -> list.forEach(listener -> listener.accept(event)));
    }
}
