/*
 * Maps a service interface to its implementation and returns a shared instance of it, looking the
 * name up in a fixed table filled once at class load. The typed overload keys on the interface's
 * simple name, so its package is ignored.
 */
package kd.wtc.wtis.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ISalaryIntegrationService", "kd.wtc.wtis.mservice.SalaryIntegrationService");
        serviceMap.put("IMessageConsumer", "kd.wtc.wtis.mservice.coordination.MessageConsumer");
        serviceMap.put("ICoordinationService","kd.wtc.wtis.mservice.coordination.CoordinationService");
        serviceMap.put("IPresetDataUpgradewtis", "kd.wtc.wtis.mservice.upgrade.PresetDataUpgrade");
        serviceMap.put("IPayAttDataService", "kd.wtc.wtis.mservice.payattdata.PayAttDataServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatch fails only at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unlisted name, for example "IFoo", throws with a localized message containing
            // that name.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtis-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
