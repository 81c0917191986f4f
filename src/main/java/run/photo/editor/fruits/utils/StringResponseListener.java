package run.photo.editor.fruits.utils;

import com.android.volley.Response;

@SuppressWarnings("FieldCanBeLocal")
class StringResponseListener implements Response.Listener<String> {

    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Overwrites any earlier value; the tracker holds only the latest response.
        this.tracker.response = response;
    }
}
