package com.dalralin.web.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.dalralin.web.dispatcher.pojo.Policy;

public class DispatcherFactoryTest {

    /**
     * Runs the same lifecycle for each application kind.
     */
    private static void policyLifecycle(Dispatcher.Application app) throws DispatcherException {
        Policy policy = new Policy();
        // The name carries the application, so the two tests' policies differ.
        policy.setName("nightly " + app);
        policy.setEnabled(true);
        DispatcherFactory.dispatcher(app).createPolicy(policy);
        assertNotNull(policy.getId());

        Policy lookup = new Policy();
        // The lookup carries only the id, so the dispatcher must find policies by id, not by the
        // object passed in.
        lookup.setUUID(policy.getId());
        // A second dispatcher from the factory must see the policy made through the first, so the
        // store has to outlive a single instance.
        Dispatcher dispatcher = DispatcherFactory.dispatcher(app);
        assertEquals("nightly " + app, dispatcher.requestPolicy(lookup).getName());
        dispatcher.disablePolicy(lookup);
        assertFalse(dispatcher.requestPolicy(lookup).getEnabled());
        dispatcher.runPolicy(lookup, "admin", "localhost");
        dispatcher.deletePolicy(lookup);
        try {
            dispatcher.requestPolicy(lookup);
            fail();
        } catch (DispatcherException expected) {
        }
    }

    @Test
    public void backupServerDispatcherKeepsPolicies() throws DispatcherException {
        policyLifecycle(Dispatcher.Application.CDP);
    }

    @Test
    public void controlCentreDispatcherKeepsPolicies() throws DispatcherException {
        policyLifecycle(Dispatcher.Application.DCC);
    }
}
