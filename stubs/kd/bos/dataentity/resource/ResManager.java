// Stand-in for the kd.bos platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
