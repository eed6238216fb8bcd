/*
 * Holds a version int, an optional nested SettingsMessage and a payload ByteString, with static
 * setters that write a given instance's fields directly. A single DEFAULT_INSTANCE, created in the
 * static initializer and registered with GeneratedMessage, backs newBuilder, getDefaultInstance
 * and parseFrom. dynamicMethod answers the base class's numbered requests for new instances,
 * builders, that default instance or message info.
 */
package app.codec;

public final class ConfigMessage extends GeneratedMessage implements MessageSource
{
	private int version;

	private SettingsMessage settings;

	/**
	 * Starts as ByteString.EMPTY rather than null.
	 */
	private ByteString payload = ByteString.EMPTY;

	// -----------------------------------------------------------------------
	// getters
	// -----------------------------------------------------------------------

	/**
	 * @return The version.
	 */
	public final int getVersion() {
		return version;
	}

	/**
	* @return The settings, or the default settings if none are set.
	 */
	public final SettingsMessage getSettings() {
		// An unset field reads as SettingsMessage's default instance rather than null.
		return settings == null ? SettingsMessage.getDefaultInstance() : settings;
	}

	public ConfigMessage() {
	}

	/**
	 * @return The payload.
	 */
	public final ByteString getPayload() {
		return payload;
	}

	public static void clearVersion(ConfigMessage m) {
		m.version = 0;
	}

	/**
	 * @param value The settings to set.
	 */
	public static void setSettings(ConfigMessage m, final SettingsMessage value) {
		// Calling getClass makes a null value throw NullPointerException before the field is
		// changed.
		value.getClass();
		m.settings = value;
	}

	/**
	 * @param value The payload to set.
	 */
	public static void setPayload(ConfigMessage m, final ByteData value) {
		m.payload = value;
	}


	public static ConfigBuilder newBuilder() {
		return (ConfigBuilder)DEFAULT_INSTANCE.createBuilder();
	}
	/**
	* @return the default instance of this message.
	*/
	public static ConfigMessage getDefaultInstance() {
		return ConfigMessage.DEFAULT_INSTANCE;
	}

	public static ConfigMessage parseFrom(
		ByteString data,
		ExtensionRegistry extensionRegistry)
	{
		return (ConfigMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	// -----------------------------------------------------------------------
	// generated
	// -----------------------------------------------------------------------

	@Override
	public final Object dynamicMethod(final int methodToInvoke) {
		// Each case number selects one object the base class asks for; any number without a case
		// returns null.
		switch (methodToInvoke) {
		case 4:
			return new ConfigMessage();
		case 5:
			return new ConfigBuilder(0);
		case 6:
			return DEFAULT_INSTANCE;
		case 3:
			return new RawMessageInfo(
				DEFAULT_INSTANCE,
				"",
				new Object[] {
					"",
					"",
					"",
			});
		case 1:
			return Byte.valueOf((byte)1);
		default:
			return null;
		}
	}

	private static final ConfigMessage DEFAULT_INSTANCE;
	static {
		 var message = new ConfigMessage();
		GeneratedMessage.registerDefaultInstance(ConfigMessage.class, message);
		DEFAULT_INSTANCE = message;
	}
}
