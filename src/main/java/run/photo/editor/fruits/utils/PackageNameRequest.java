package run.photo.editor.fruits.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("FieldCanBeLocal")
class PackageNameRequest extends StringRequest {

    final Tracker tracker;
    /**
     * Sent as from_package_name on every request.
     */
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url,
                                Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // to_package_name is fixed; only from_package_name changes between requests.
        params.put("from_package_name", this.packageName);
        params.put("to_package_name", "run.photo.editor.fruits");
        return params;
    }

    @Override
    public String getBodyContentType() {
        // Form-urlencoded with UTF-8, matching the key-value map built by getParams().
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
