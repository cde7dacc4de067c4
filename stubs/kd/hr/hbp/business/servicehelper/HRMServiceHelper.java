// Stand-in for the host platform's type: calls a service of another app. The caller registers
// the service object under its app and service name.
package kd.hr.hbp.business.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HRMServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    public static void registerService(String appId, String serviceName, Object service) {
        SERVICES.put(appId + "/" + serviceName, service);
    }

    /**
     * Calls the public method of that name and argument count on the registered service.
     */
    public static Object invokeHRService(String appId, String serviceName, String methodName, Object[] args) {
        Object service = SERVICES.get(appId + "/" + serviceName);
        if (service == null) {
            throw new IllegalStateException("no service " + serviceName + " in app " + appId);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(service, args);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("service " + serviceName + " failed in " + methodName, e);
                }
            }
        }
        throw new IllegalArgumentException("service " + serviceName + " has no method " + methodName);
    }
}
