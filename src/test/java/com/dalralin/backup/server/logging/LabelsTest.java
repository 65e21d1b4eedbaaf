package com.dalralin.backup.server.logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dalralin.backup.server.i18n.I18NUtil;
import com.dalralin.common.agent.AgentType;

public class LabelsTest {

    @Test
    public void labelsComeFromTheBundle() {
        // Every label comes from the message bundle, so editing the English texts breaks these
        // asserts.
        assertEquals("<UI> User: admin Owner: ops Host: 10.0.0.1",
                new ActivitySource(ActivitySourceType.UI, "admin", "ops", "10.0.0.1").toString());
        assertEquals("<SBM>", ActivitySource.INTERNAL_ACTIVITY_SOURCE.toString());
        assertEquals("Successful login", ActivityType.SUCCESSFUL_LOGIN.toString());
        assertEquals("Restart", ActivityType.RESTART.toString());
        // fromMsgKey maps a bundle key back to its constant. The constant it is called on does not
        // matter here.
        assertEquals(ActivityType.CREATED, ActivityType.UNKNOWN.fromMsgKey("Labels.UI.created"));
        assertEquals("Physical agent", I18NUtil.getLocalizedMessage(AgentType.PHYSICAL.getI18nKey()));
        assertEquals("Unknown", I18NUtil.getLocalizedMessage(AgentType.UNKNOWN.getI18nKey()));
    }
}
