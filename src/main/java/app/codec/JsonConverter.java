/*
 * Turns a JSON string into an object of the requested class: String yields the parser's error
 * message, Void yields null, and any other class is built with its no-argument constructor, cast
 * to JsonResponse and filled by readJson.
 */
package app.codec;

import android.text.TextUtils;

public final class JsonConverter
{
	public static Object fromJson(String message, Class type)
		throws JsonException
	{
		if (type == String.class) {
			try {
				var parser = new JsonParser();
				parser.parse(message);
				if (TextUtils.isEmpty(parser.errorMessage))
					throw new JsonException("No error message: " + message);
				return parser.errorMessage;
			}
			catch (Exception ex) {
				throw new JsonException("Json conversion failed! " + ex.getMessage(), ex);
			}
		}
		else if (type == Void.class)
			return null;

		JsonResponse response;
		try {
			response = (JsonResponse)type.getConstructor().newInstance();
		}
		catch (Exception ex) {
			throw new JsonException("Instantiation of JsonResponse failed! " + type.toString(), ex);
		}
		try {
			response.readJson(message);
			return response;
		}
		catch (Exception ex) {
			throw new JsonException("Json conversion failed! " + ex.getMessage(), ex);
		}
	}
}
