// Stand-in for internals of an ad SDK that is not available here: the factories that the app open
// component wires together. Each keeps the dependencies it is given and has no instance to hand out.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.Set;

final class AdApiFactory extends StandInFactory<AdApi> { AdApiFactory(Object... dependencies) { super(dependencies); } }
final class AdBuilderFactory extends StandInFactory<AdBuilder> { AdBuilderFactory(Object... dependencies) { super(dependencies); } }
final class AdCacheListenerFactory extends StandInFactory<ListenerPair<ContextListener>> { AdCacheListenerFactory(Object... dependencies) { super(dependencies); } }
final class AdCacheSetSourceFactory extends StandInFactory<Object> {
    AdCacheSetSourceFactory(Object... dependencies) { super(dependencies); }
    static SignalSource newInstance(FixedSet formats) { return null; }
}
final class AdEventListenerFactory extends StandInFactory<ListenerPair<AdEventListener>> { AdEventListenerFactory(Object... dependencies) { super(dependencies); } }
final class AdEventListenerSetFactory extends StandInFactory<Set<ListenerPair<AdEventListener>>> { AdEventListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class AdFormatInfoSourceFactory extends StandInFactory<AdFormatInfoSource> {
    AdFormatInfoSourceFactory(Object... dependencies) { super(dependencies); }
    static AdFormatInfoSource newInstance(Clock clock, RequestConfiguration configuration) { return null; }
}
final class AdFormatNameFactory extends StandInFactory<String> {
    AdFormatNameFactory(Object... dependencies) { super(dependencies); }
    static AdFormatNameFactory create() { return new AdFormatNameFactory(); }
}
final class AdIdFutureFactory extends StandInFactory<PendingResult<String>> { AdIdFutureFactory(Object... dependencies) { super(dependencies); } }
final class AdLoadStageListenerSetFactory extends StandInFactory<Set<ListenerPair<StageListener>>> { AdLoadStageListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class AdLoadStateFactory extends StandInFactory<AdLoadState> { AdLoadStateFactory(Object... dependencies) { super(dependencies); } }
final class AdPaddingSourceFactory extends StandInFactory<AdPaddingSource> { AdPaddingSourceFactory(Object... dependencies) { super(dependencies); } }
final class AdPayloadSourceFactory extends StandInFactory<AdPayloadSource> { AdPayloadSourceFactory(Object... dependencies) { super(dependencies); } }
final class AdRendererSourceFactory extends StandInFactory<AdRendererSource> { AdRendererSourceFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestInfoFactory extends StandInFactory<AdRequestInfo> { AdRequestInfoFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestInspectorCallbackFactory extends StandInFactory<ListenerPair<InspectorCallback>> { AdRequestInspectorCallbackFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestInterstitialCallbackFactory extends StandInFactory<ListenerPair<InterstitialCallback>> { AdRequestInterstitialCallbackFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestListenerFactory extends StandInFactory<ListenerPair<ContextListener>> { AdRequestListenerFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestListenerSetFactory extends StandInFactory<Set<ListenerPair<ContextListener>>> { AdRequestListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestMeasurementCallbackFactory extends StandInFactory<ListenerPair<MeasurementCallback>> { AdRequestMeasurementCallbackFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestNetworkListenerFactory extends StandInFactory<ListenerPair<NetworkListener>> { AdRequestNetworkListenerFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestSizeListenerFactory extends StandInFactory<ListenerPair<SizeListener>> { AdRequestSizeListenerFactory(Object... dependencies) { super(dependencies); } }
final class AdRequestTrackerFactory extends StandInFactory<AdRequestTracker> { AdRequestTrackerFactory(Object... dependencies) { super(dependencies); } }
final class AdResponseFactory extends StandInFactory<AdResponse> { AdResponseFactory(Object... dependencies) { super(dependencies); } }
final class AdSignalsSourceFactory extends StandInFactory<AdSignalsSource> { AdSignalsSourceFactory(Object... dependencies) { super(dependencies); } }
final class AdSlotBuilderFactory extends StandInFactory<AdSlotBuilder> { AdSlotBuilderFactory(Object... dependencies) { super(dependencies); } }
final class AdSlotListenerSetFactory extends StandInFactory<Set<ListenerPair<ContextListener>>> { AdSlotListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class AdSlotMakerFactory extends StandInFactory<AdSlotMaker> { AdSlotMakerFactory(Object... dependencies) { super(dependencies); } }
final class AdSlotMapFactory extends StandInFactory<AdSlotMap> { AdSlotMapFactory(Object... dependencies) { super(dependencies); } }
final class AdSlotSetFactory extends StandInFactory<AdSlotSet> { AdSlotSetFactory(Object... dependencies) { super(dependencies); } }
final class AdStateFactory extends StandInFactory<AdState> { AdStateFactory(Object... dependencies) { super(dependencies); } }
final class AdStateInterstitialCallbackFactory extends StandInFactory<ListenerPair<InterstitialCallback>> { AdStateInterstitialCallbackFactory(Object... dependencies) { super(dependencies); } }
final class AdStateMonitorFactory extends StandInFactory<AdStateMonitor> { AdStateMonitorFactory(Object... dependencies) { super(dependencies); } }
final class AdStateNetworkListenerFactory extends StandInFactory<ListenerPair<NetworkListener>> { AdStateNetworkListenerFactory(Object... dependencies) { super(dependencies); } }
final class AdTimerFactory extends StandInFactory<AdTimer> {
    AdTimerFactory(Object... dependencies) { super(dependencies); }
    static AdTimerFactory create() { return new AdTimerFactory(); }
}
final class AdTimingSourceFactory extends StandInFactory<AdTimingSource> { AdTimingSourceFactory(Object... dependencies) { super(dependencies); } }
final class AdTokenSourceFactory extends StandInFactory<AdTokenSource> { AdTokenSourceFactory(Object... dependencies) { super(dependencies); } }
final class AdUnitIdFactory extends StandInFactory<String> { AdUnitIdFactory(Object... dependencies) { super(dependencies); } }
final class ApiDefaultsFactory extends StandInFactory<ApiDefaults> { ApiDefaultsFactory(Object... dependencies) { super(dependencies); } }
final class ApplicationInfoFactory extends StandInFactory<ApplicationInfo> { ApplicationInfoFactory(Object... dependencies) { super(dependencies); } }
final class AppOpenListenerSetFactory extends StandInFactory<Set<ListenerPair<AppOpenCallbacks.Listener>>> { AppOpenListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class BannerCallbackFactory extends StandInFactory<ListenerPair<InterstitialCallback>> { BannerCallbackFactory(Object... dependencies) { super(dependencies); } }
final class BannerCallbackSetFactory extends StandInFactory<Set<ListenerPair<InterstitialCallback>>> { BannerCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class BlockingExecutorFactory extends StandInFactory<ListeningExecutor> {
    BlockingExecutorFactory(Object... dependencies) { super(dependencies); }
    static BlockingExecutorFactory create() { return new BlockingExecutorFactory(); }
}
final class BundleBuilderSourceFactory extends StandInFactory<BundleBuilderSource> {
    BundleBuilderSourceFactory(Object... dependencies) { super(dependencies); }
    static BundleBuilderSource newInstance(Context context, ListeningExecutor executor) { return null; }
}
final class BundleFactory extends StandInFactory<Bundle> {
    BundleFactory(Object... dependencies) { super(dependencies); }
    static Bundle provide(AppOpenModule module) { return null; }
}
final class BundleSetSourceFactory extends StandInFactory<BundleSetSource> { BundleSetSourceFactory(Object... dependencies) { super(dependencies); } }
final class ClientInfoSourceFactory extends StandInFactory<ClientInfoSource> {
    ClientInfoSourceFactory(Object... dependencies) { super(dependencies); }
    static ClientInfoSource newInstance(ApplicationInfo applicationInfo, PackageInfo packageInfo) { return null; }
}
final class ConnectionInfoFactory extends StandInFactory<ConnectionInfo> { ConnectionInfoFactory(Object... dependencies) { super(dependencies); } }
final class ContentSettingsFactory extends StandInFactory<ContentSettings> { ContentSettingsFactory(Object... dependencies) { super(dependencies); } }
final class ContentTypeFactory extends StandInFactory<String> {
    ContentTypeFactory(Object... dependencies) { super(dependencies); }
    static ContentTypeFactory create() { return new ContentTypeFactory(); }
}
final class ContentUrlSettingHandlerFactory extends StandInFactory<ContentUrlSettingHandler> { ContentUrlSettingHandlerFactory(Object... dependencies) { super(dependencies); } }
final class ContextResultFactory extends StandInFactory<ContextResult> { ContextResultFactory(Object... dependencies) { super(dependencies); } }
final class ContextSetListenerFactory extends StandInFactory<ListenerPair<ContextListener>> { ContextSetListenerFactory(Object... dependencies) { super(dependencies); } }
final class DataSetFactory extends StandInFactory<DataSet> { DataSetFactory(Object... dependencies) { super(dependencies); } }
final class DefaultExecutorFactory extends StandInFactory<ListeningExecutor> {
    DefaultExecutorFactory(Object... dependencies) { super(dependencies); }
    static DefaultExecutorFactory create() { return new DefaultExecutorFactory(); }
}
final class DefaultStageNameFactory extends StandInFactory<String> {
    DefaultStageNameFactory(Object... dependencies) { super(dependencies); }
    static DefaultStageNameFactory create() { return new DefaultStageNameFactory(); }
}
final class DeviceInfoSourceFactory extends StandInFactory<DeviceInfoSource> { DeviceInfoSourceFactory(Object... dependencies) { super(dependencies); } }
final class DeviceSetSourceFactory extends StandInFactory<DeviceSetSource> { DeviceSetSourceFactory(Object... dependencies) { super(dependencies); } }
final class DeviceSourceFactory extends StandInFactory<DeviceSource> { DeviceSourceFactory(Object... dependencies) { super(dependencies); } }
final class ErrorSourceFactory extends StandInFactory<ErrorSource> {
    ErrorSourceFactory(Object... dependencies) { super(dependencies); }
    static ErrorSource newInstance(AdClock clock) { return null; }
}
final class EventDataFactory extends StandInFactory<EventData> { EventDataFactory(Object... dependencies) { super(dependencies); } }
final class EventDataListenerFactory extends StandInFactory<ListenerPair<NetworkListener>> { EventDataListenerFactory(Object... dependencies) { super(dependencies); } }
final class EventSetBuilderFactory extends StandInFactory<Object> { EventSetBuilderFactory(Object... dependencies) { super(dependencies); } }
final class EventSetListenerFactory extends StandInFactory<ListenerPair<NetworkListener>> { EventSetListenerFactory(Object... dependencies) { super(dependencies); } }
final class FieldSetSourceFactory extends StandInFactory<FieldSetSource> { FieldSetSourceFactory(Object... dependencies) { super(dependencies); } }
final class FieldSourceFactory extends StandInFactory<FieldSource> { FieldSourceFactory(Object... dependencies) { super(dependencies); } }
final class FlagsFactory extends StandInFactory<Flags> { FlagsFactory(Object... dependencies) { super(dependencies); } }
final class ImageStoreFactory extends StandInFactory<ImageStore> { ImageStoreFactory(Object... dependencies) { super(dependencies); } }
final class InspectorCallbackFactory extends StandInFactory<ListenerPair<InspectorCallback>> { InspectorCallbackFactory(Object... dependencies) { super(dependencies); } }
final class InspectorCallbackSetFactory extends StandInFactory<Set<ListenerPair<InspectorCallback>>> { InspectorCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class InspectorListenerFactory extends StandInFactory<InspectorListener> { InspectorListenerFactory(Object... dependencies) { super(dependencies); } }
final class InspectorListenerPairFactory extends StandInFactory<ListenerPair<ContextListener>> { InspectorListenerPairFactory(Object... dependencies) { super(dependencies); } }
final class InspectorStageNameFactory extends StandInFactory<String> {
    InspectorStageNameFactory(Object... dependencies) { super(dependencies); }
    static InspectorStageNameFactory create() { return new InspectorStageNameFactory(); }
}
final class InterstitialCallbackFactory extends StandInFactory<ListenerPair<InterstitialCallback>> { InterstitialCallbackFactory(Object... dependencies) { super(dependencies); } }
final class InterstitialCallbackSetFactory extends StandInFactory<Set<ListenerPair<InterstitialCallback>>> { InterstitialCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class InterstitialListenerSetFactory extends StandInFactory<Set<ListenerPair<InterstitialListener>>> { InterstitialListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class KeyFactory extends StandInFactory<String> { KeyFactory(Object... dependencies) { super(dependencies); } }
final class LocationSourceFactory extends StandInFactory<LocationSource> {
    LocationSourceFactory(Object... dependencies) { super(dependencies); }
    static LocationSource newInstance(AdConfig config) { return null; }
}
final class LogSetSourceFactory extends StandInFactory<LogSetSource> { LogSetSourceFactory(Object... dependencies) { super(dependencies); } }
final class LogSourceFactory extends StandInFactory<LogSource> { LogSourceFactory(Object... dependencies) { super(dependencies); } }
final class MeasurementCallbackFactory extends StandInFactory<ListenerPair<MeasurementCallback>> { MeasurementCallbackFactory(Object... dependencies) { super(dependencies); } }
final class MeasurementCallbackSetFactory extends StandInFactory<Set<ListenerPair<MeasurementCallback>>> { MeasurementCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class MeasurementListenerSetFactory extends StandInFactory<Set<ListenerPair<MeasurementListener>>> { MeasurementListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class MediaEmitterFactory extends StandInFactory<MediaEmitter> { MediaEmitterFactory(Object... dependencies) { super(dependencies); } }
final class ModuleAdEventListenerSetFactory extends StandInFactory<Set<ListenerPair<AdEventListener>>> { ModuleAdEventListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class ModuleContextFactory extends StandInFactory<Context> { ModuleContextFactory(Object... dependencies) { super(dependencies); } }
final class ModuleInspectorCallbackSetFactory extends StandInFactory<Set<ListenerPair<InspectorCallback>>> { ModuleInspectorCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class ModuleMeasurementCallbackSetFactory extends StandInFactory<Set<ListenerPair<MeasurementCallback>>> { ModuleMeasurementCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class ModuleMeasurementListenerSetFactory extends StandInFactory<Set<ListenerPair<MeasurementListener>>> { ModuleMeasurementListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class ModuleVideoListenerSetFactory extends StandInFactory<Set<ListenerPair<VideoListener>>> { ModuleVideoListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class NativeListenerSetFactory extends StandInFactory<Set<ListenerPair<NativeListener>>> { NativeListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class PackageInfoFactory extends StandInFactory<PackageInfo> { PackageInfoFactory(Object... dependencies) { super(dependencies); } }
final class PageConfigFactory extends StandInFactory<PageConfig> { PageConfigFactory(Object... dependencies) { super(dependencies); } }
final class PageSetFactory extends StandInFactory<PageSet> { PageSetFactory(Object... dependencies) { super(dependencies); } }
final class RendererRegistryFactory<T> extends StandInFactory<RendererRegistry<T>> { RendererRegistryFactory(Object... dependencies) { super(dependencies); } }
final class RendererStageTimerFactory extends StandInFactory<StageTimer> {
    RendererStageTimerFactory(Object... dependencies) { super(dependencies); }
    static RendererStageTimerFactory create() { return new RendererStageTimerFactory(); }
}
final class RenderingStageListenerFactory extends StandInFactory<ListenerPair<StageListener>> { RenderingStageListenerFactory(Object... dependencies) { super(dependencies); } }
final class RenderingStatsFactory extends StandInFactory<RenderingStats> {
    RenderingStatsFactory(Object... dependencies) { super(dependencies); }
    static RenderingStatsFactory create() { return new RenderingStatsFactory(); }
}
final class RenderingStatsTrackerFactory extends StandInFactory<RenderingStatsTracker> { RenderingStatsTrackerFactory(Object... dependencies) { super(dependencies); } }
final class RequestBuilderFactory extends StandInFactory<RequestBuilder> { RequestBuilderFactory(Object... dependencies) { super(dependencies); } }
final class RequestConfigurationFactory extends StandInFactory<RequestConfiguration> {
    RequestConfigurationFactory(Object... dependencies) { super(dependencies); }
    static RequestConfiguration provide(AppOpenModule module) { return null; }
}
final class RequestDefaultsFactory extends StandInFactory<Object> {
    RequestDefaultsFactory(Object... dependencies) { super(dependencies); }
    static RequestDefaultsFactory create() { return new RequestDefaultsFactory(); }
}
final class RequestTimerFactory extends StandInFactory<RequestTimer> { RequestTimerFactory(Object... dependencies) { super(dependencies); } }
final class RewardCallbackSetFactory extends StandInFactory<Set<ListenerPair<RewardCallback>>> { RewardCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class RewardEmitterFactory extends StandInFactory<RewardEmitter> { RewardEmitterFactory(Object... dependencies) { super(dependencies); } }
final class RewardEventListenerSetFactory extends StandInFactory<Set<ListenerPair<RewardEventListener>>> { RewardEventListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class RewardListenerSetFactory extends StandInFactory<Set<ListenerPair<RewardListener>>> { RewardListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class RewardResultListenerSetFactory extends StandInFactory<Set<ListenerPair<RewardResultListener>>> { RewardResultListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class RewardStateListenerSetFactory extends StandInFactory<Set<ListenerPair<RewardStateListener>>> { RewardStateListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class ScreenSetSourceFactory extends StandInFactory<ScreenSetSource> {
    ScreenSetSourceFactory(Object... dependencies) { super(dependencies); }
    static ScreenSetSource newInstance(ListeningExecutor executor, ClientSettings settings) { return null; }
}
final class ScreenSourceFactory extends StandInFactory<ScreenSource> { ScreenSourceFactory(Object... dependencies) { super(dependencies); } }
final class SdkInfoFactory extends StandInFactory<Object> {
    SdkInfoFactory(Object... dependencies) { super(dependencies); }
    static SdkInfoFactory create() { return new SdkInfoFactory(); }
}
final class SdkSettingsFactory extends StandInFactory<SdkSettings> { SdkSettingsFactory(Object... dependencies) { super(dependencies); } }
final class SecondaryBannerCallbackSetFactory extends StandInFactory<Set<ListenerPair<InterstitialCallback>>> { SecondaryBannerCallbackSetFactory(Object... dependencies) { super(dependencies); } }
final class SecondaryKeyFactory extends StandInFactory<String> {
    SecondaryKeyFactory(Object... dependencies) { super(dependencies); }
    static SecondaryKeyFactory create() { return new SecondaryKeyFactory(); }
}
final class SessionClockFactory extends StandInFactory<SessionClock> { SessionClockFactory(Object... dependencies) { super(dependencies); } }
final class SessionCreatorFactory extends StandInFactory<SessionCreator> { SessionCreatorFactory(Object... dependencies) { super(dependencies); } }
final class SessionDefaultsFactory extends StandInFactory<SessionDefaults> { SessionDefaultsFactory(Object... dependencies) { super(dependencies); } }
final class SessionSetFactory extends StandInFactory<SessionSet> { SessionSetFactory(Object... dependencies) { super(dependencies); } }
final class SessionStoreFactory extends StandInFactory<SessionStore> { SessionStoreFactory(Object... dependencies) { super(dependencies); } }
final class SettingsContextFactory extends StandInFactory<Context> { SettingsContextFactory(Object... dependencies) { super(dependencies); } }
final class SignalCollectorFactory<T> extends StandInFactory<SignalCollector<T>> { SignalCollectorFactory(Object... dependencies) { super(dependencies); } }
final class SignalsConfigFactory extends StandInFactory<SignalsConfig> { SignalsConfigFactory(Object... dependencies) { super(dependencies); } }
final class SignalsListenerFactory extends StandInFactory<ListenerPair<ContextListener>> { SignalsListenerFactory(Object... dependencies) { super(dependencies); } }
final class SignalsStageTimerFactory extends StandInFactory<StageTimer> {
    SignalsStageTimerFactory(Object... dependencies) { super(dependencies); }
    static SignalsStageTimerFactory create() { return new SignalsStageTimerFactory(); }
}
final class SizeListenerFactory extends StandInFactory<ListenerPair<SizeListener>> { SizeListenerFactory(Object... dependencies) { super(dependencies); } }
final class SizeResultFactory extends StandInFactory<SizeResult> { SizeResultFactory(Object... dependencies) { super(dependencies); } }
final class SoundSetSourceFactory extends StandInFactory<SoundSetSource> { SoundSetSourceFactory(Object... dependencies) { super(dependencies); } }
final class SoundSourceFactory extends StandInFactory<SoundSource> {
    SoundSourceFactory(Object... dependencies) { super(dependencies); }
    static SoundSource newInstance(String requestKey, String contentType) { return null; }
}
final class StagedTaskRunnerFactory extends StandInFactory<StagedTaskRunner> { StagedTaskRunnerFactory(Object... dependencies) { super(dependencies); } }
final class StageListenerEmitterFactory extends StandInFactory<Object> { StageListenerEmitterFactory(Object... dependencies) { super(dependencies); } }
final class StageReporterFactory extends StandInFactory<StageReporter> { StageReporterFactory(Object... dependencies) { super(dependencies); } }
final class StageReporterListenerFactory extends StandInFactory<ListenerPair<StageListener>> { StageReporterListenerFactory(Object... dependencies) { super(dependencies); } }
final class StageTimerListenerSetFactory extends StandInFactory<Set<ListenerPair<StageListener>>> { StageTimerListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class StageTimerRegistryFactory extends StandInFactory<StageTimerRegistry> { StageTimerRegistryFactory(Object... dependencies) { super(dependencies); } }
final class TimeoutTrackerFactory extends StandInFactory<TimeoutTracker> { TimeoutTrackerFactory(Object... dependencies) { super(dependencies); } }
final class TimerSetFactory extends StandInFactory<TimerSet> { TimerSetFactory(Object... dependencies) { super(dependencies); } }
final class TimerStageReporterFactory extends StandInFactory<TimerStageReporter> { TimerStageReporterFactory(Object... dependencies) { super(dependencies); } }
final class TimeSetSourceFactory extends StandInFactory<TimeSetSource> {
    TimeSetSourceFactory(Object... dependencies) { super(dependencies); }
    static TimeSetSource newInstance(ListeningExecutor executor, Context context) { return null; }
}
final class TokenFutureFactory extends StandInFactory<PendingResult<String>> { TokenFutureFactory(Object... dependencies) { super(dependencies); } }
final class VideoListenerSetFactory extends StandInFactory<Set<ListenerPair<VideoListener>>> { VideoListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class ViolationListenerSetFactory extends StandInFactory<Set<ListenerPair<ViolationListener>>> { ViolationListenerSetFactory(Object... dependencies) { super(dependencies); } }
final class VoiceSourceFactory extends StandInFactory<VoiceSource> {
    VoiceSourceFactory(Object... dependencies) { super(dependencies); }
    static VoiceSource newInstance(ListeningExecutor executor, InspectorManager inspectorManager) { return null; }
}
