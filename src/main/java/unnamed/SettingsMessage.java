/*
 * Message type with a shared default instance, four fields and accessors that substitute defaults.
 * getSettings never returns null, and getLevel and getKind map the stored numbers to enum
 * constants.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage<SettingsMessage, SettingsMessageBuilder> implements ReadableMessage {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public int state;
    public SettingsParams settings;
    public int level;
    public int kind;

    static {
        // This block runs after DEFAULT_INSTANCE is initialized, because the field is declared
        // above it, so the instance registered is never null.
        LiteMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        // Shifting by one makes which=1 return byte 1; 2 or any unlisted value returns null; 3
        // returns the message info, 4 a fresh message, 5 a new builder and 6 the default instance.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final SettingsParams getSettings() {
        SettingsParams result = this.settings;
        return result == null ? SettingsParams.getDefaultInstance() : result;
    }

    public final SettingsLevel getLevel() {
        SettingsLevel parsed = SettingsLevel.forNumber(this.level);
        // A number with no matching constant yields UNRECOGNIZED instead of null.
        return parsed == null ? SettingsLevel.UNRECOGNIZED : parsed;
    }

    public final SettingsKind getKind() {
        SettingsKind parsed = SettingsKind.forNumber(this.kind);
        return parsed == null ? SettingsKind.UNRECOGNIZED : parsed;
    }

    public final boolean hasSettings() {
        return this.settings != null;
    }

    public final int getState() {
        return this.state;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
