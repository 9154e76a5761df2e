/*
 * Stand-in for the mini-program context: the container that runs mini-program pages is a host
 * program that can't be had here. It keeps each event sent to it, in order, as the page script
 * would receive them.
 */
package com.tuya.smart.miniapp;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TyUniContext {

    private final List<Event> events = new ArrayList<>();

    public void dispatchEvent(View view, String name, Object data) {
        events.add(new Event(view, name, data));
    }

    public List<Event> getEvents() {
        return Collections.unmodifiableList(events);
    }

    /** One event: the view that sent it, its name and its data. */
    public static final class Event {
        public final View view;
        public final String name;
        public final Object data;

        Event(View view, String name, Object data) {
            this.view = view;
            this.name = name;
            this.data = data;
        }

        @Override
        public String toString() {
            return name + " " + data + " from " + view.getClass().getSimpleName();
        }
    }
}
