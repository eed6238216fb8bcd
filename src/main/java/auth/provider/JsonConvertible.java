/*
 * Base for parcelable types that can also render themselves as a JSONObject through toJson.
 */
package auth.provider;

import org.json.JSONObject;

import safeparcel.ParcelableBase;

public abstract class JsonConvertible extends ParcelableBase {
    public abstract JSONObject toJson();
}
