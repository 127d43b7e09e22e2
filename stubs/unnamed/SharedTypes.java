// Stand-in for internals of an ad SDK that is not available here: types that both the app open
// component and the banner presenter component name.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

interface AdEventListener {}
final class AdLoader {}
final class AdResponse {
    final StagedTaskRunner responseRunner;
    final VersionInfo versionInfo;
    final ApplicationInfo info;
    final String packageName;
    final List<String> list;
    final PackageInfo packageInfo;
    final LazyValue lazyAdId;
    final ContentSettings responseSettings;
    final String requestKey;
    final SignalCollector collector;
    AdResponse(StagedTaskRunner responseRunner, VersionInfo versionInfo, ApplicationInfo info, String packageName, List<String> list, PackageInfo packageInfo, LazyValue lazyAdId, ContentSettings responseSettings, String requestKey, SignalCollector collector) {
        this.responseRunner = responseRunner;
        this.versionInfo = versionInfo;
        this.info = info;
        this.packageName = packageName;
        this.list = list;
        this.packageInfo = packageInfo;
        this.lazyAdId = lazyAdId;
        this.responseSettings = responseSettings;
        this.requestKey = requestKey;
        this.collector = collector;
    }
}
final class AdSession {
    final RequestContext requestContext;
    final RequestInfo requestInfo;
    final AdEventEmitter eventEmitter;
    final VisibilityEmitter visibilityEmitter;
    final NativeConfig nativeConfig;
    final RequestParams requestParams;
    final ListenerRegistry registry;
    final RenderEmitter renderEmitter;
    AdSession(RequestContext requestContext, RequestInfo requestInfo, AdEventEmitter eventEmitter, VisibilityEmitter visibilityEmitter, NativeConfig nativeConfig, RequestParams requestParams, ListenerRegistry registry, RenderEmitter renderEmitter) {
        this.requestContext = requestContext;
        this.requestInfo = requestInfo;
        this.eventEmitter = eventEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.nativeConfig = nativeConfig;
        this.requestParams = requestParams;
        this.registry = registry;
        this.renderEmitter = renderEmitter;
    }
}
final class EventModule {
    static ListenerPair<NetworkListener> networkListener(AdRequestInfo info) { return null; }
}
final class RequestTracker {}
interface RewardListener {}
