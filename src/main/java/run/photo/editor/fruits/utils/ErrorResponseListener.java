package run.photo.editor.fruits.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
class ErrorResponseListener implements Response.ErrorListener {
    final Tracker tracker;

    ErrorResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Errors are ignored, so tracker.response keeps its previous value.
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
