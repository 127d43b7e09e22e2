// Stand-in for internals of a message serialization runtime that are not available here: the base
// of the lite messages and the settings types that the settings message holds.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class LiteMessage<M extends LiteMessage<M, B>, B> {
    private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return null;
    }

    abstract Object dispatch(int which, Object arg0, Object arg1);
}

interface ReadableMessage {}

final class SettingsMessageBuilder {
    SettingsMessageBuilder(Object unused) {}
}

final class SettingsParams {
    private static final SettingsParams DEFAULT_INSTANCE = new SettingsParams();

    static SettingsParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

enum SettingsLevel {
    UNRECOGNIZED;

    static SettingsLevel forNumber(int number) {
        return null;
    }
}

enum SettingsKind {
    UNRECOGNIZED;

    static SettingsKind forNumber(int number) {
        return null;
    }
}
