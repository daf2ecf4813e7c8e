/*
 * Maps service keys to implementation class names and asks TypesContainer for the instance
 * registered under the matching class name; lookup by class uses the class's simple name as the
 * key.
 */
package kd.hdtc.hrdi.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * Resolves service interfaces by simple name to singleton implementation instances.
 */
public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards; values are fully qualified class
     * names.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IIntMidTableService", "kd.hdtc.hrdi.mservice.IntMidTableServiceImpl");
        serviceMap.put("changeEventCommonConsumer", "kd.hdtc.hrdi.adaptor.common.ChangeEventCommonConsumer");
        serviceMap.put("IBaseDataSyncService", "kd.hdtc.hrdi.mservice.BaseDataSyncServiceImpl");
        serviceMap.put("IDyQueryApiService", "kd.hdtc.hrdi.mservice.DyQueryApiServiceImpl");
        serviceMap.put("IntSourceService", "kd.hdtc.hrdi.mservice.IntSourceServiceImpl");
        serviceMap.put("QueryApiService", "kd.hdtc.hrdi.mservice.QueryApiServiceImpl");
        serviceMap.put("IntRelationService", "kd.hdtc.hrdi.mservice.IntRelationServiceImpl");
    }

    public static <T> T getService(Class<T> clz) {
        // Unchecked cast; getService(IIntMidTableService.class) looks up "IIntMidTableService", so
        // a class whose simple name is not a key throws.
        return (T)getService(clz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names raise a localized business exception instead of returning null.
        if (className == null) {
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0",
                "hdtc-hrdi-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
