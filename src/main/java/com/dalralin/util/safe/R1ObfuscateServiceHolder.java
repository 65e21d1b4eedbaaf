/*
 * Keeps one GeneralService in a static field so any code can fetch it; getGeneralService returns
 * null until setGeneralService is called.
 */
package com.dalralin.util.safe;

import com.dalralin.GeneralService;

public class R1ObfuscateServiceHolder {
    private static GeneralService generalService;

    public static GeneralService getGeneralService() {
        return generalService;
    }

    public static void setGeneralService(GeneralService generalService) {
        R1ObfuscateServiceHolder.generalService = generalService;
    }
}
