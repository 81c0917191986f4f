package run.photo.editor.fruits.utils;

import c.a.a.t;

@SuppressWarnings("FieldCanBeLocal")
class StringResponseListener implements t.b_2<String> {

    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Overwrites any earlier value; the tracker holds only the latest response.
        this.tracker.response = response;
    }
}
