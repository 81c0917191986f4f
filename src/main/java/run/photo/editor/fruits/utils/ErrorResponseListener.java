package run.photo.editor.fruits.utils;

import c.a.a.t;
import c.a.a.y;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
class ErrorResponseListener implements t.a_2 {
    final Tracker tracker;

    ErrorResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Errors are ignored, so tracker.response keeps its previous value.
    @Override
    public void a(y error) {
    }
}
