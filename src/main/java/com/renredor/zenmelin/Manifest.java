/*
 * Holds push-service permission names as string constants; nothing in the shown code substitutes
 * the literal package prefix in them.
 */
package com.renredor.zenmelin;

public final class Manifest {
    
    /**
     * 此类是用于SDK提供推送权限设置
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE =
                "ltbase_package_name.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE =
                "ltbase_package_name.permission.MIPUSH_RECEIVE";
    }

}
