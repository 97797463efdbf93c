// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): holds a state and brings each observer up or down to it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's registry, this one makes no main-thread check and holds the owner by a
 * strong reference, where the library keeps it weakly.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LinkedHashMap<LifecycleObserver, Observer> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    private final class Observer {
        final LifecycleEventObserver target;
        State state = State.INITIALIZED;

        Observer(LifecycleObserver observer) {
            this.target = Lifecycling.lifecycleEventObserver(observer);
        }

        void moveTo(State to) {
            while (state.compareTo(to) < 0) {
                Event up = Event.upFrom(state);
                state = up.getTargetState();
                target.onStateChanged(owner, up);
            }
            while (state.compareTo(to) > 0) {
                Event down = Event.downFrom(state);
                state = down.getTargetState();
                target.onStateChanged(owner, down);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observer wrapped = new Observer(observer);
        observers.put(observer, wrapped);
        wrapped.moveTo(state == State.DESTROYED ? State.DESTROYED : state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State to) {
        state = to;
        for (Map.Entry<LifecycleObserver, Observer> entry : new LinkedHashMap<>(observers).entrySet()) {
            if (observers.containsKey(entry.getKey())) {
                entry.getValue().moveTo(to);
            }
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }
}
