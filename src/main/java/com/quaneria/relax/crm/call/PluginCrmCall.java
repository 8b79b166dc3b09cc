/*
 * An OSGi bundle activator that, on start, registers a new CrmCallWorkbenchListener as a service
 * under the w interface.
 */
package com.quaneria.relax.crm.call;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import com.quaneria.common.w;

public class PluginCrmCall implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		// Passing null properties gives the service no extra attributes.
		bundleContext.registerService(w.class, new CrmCallWorkbenchListener(), null);
	}

	/**
	 * OSGi unregisters the bundle's services on stop, so no cleanup happens here.
	 */
	@Override
	public void stop(BundleContext bundleContext) throws Exception {
	}

}
