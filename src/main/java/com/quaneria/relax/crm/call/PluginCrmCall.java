package com.quaneria.relax.crm.call;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class PluginCrmCall implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
	}

}
