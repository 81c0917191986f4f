/*
 * Sends a POST to the given URL through Volley, handing this tracker and the app's package name to
 * the request and its listeners.
 */
package run.photo.editor.fruits.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {

    public String response;

    public void track(Context context, String url) {
        // Builds a new request queue on every call.
        Volley.newRequestQueue(context).add(new PackageNameRequest(this, Request.Method.POST, url,
                new StringResponseListener(this), new ErrorResponseListener(this), context.getPackageName()));
    }
}
