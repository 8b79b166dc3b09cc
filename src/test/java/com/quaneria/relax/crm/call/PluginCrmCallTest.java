/*
 * Boots an OSGi framework from the first FrameworkFactory on the classpath, installs the compiled
 * classes as a bundle, and checks that starting it publishes a w service that is not a user
 * interface listener, while stopping it withdraws that service.
 */
package com.quaneria.relax.crm.call;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import com.quaneria.common.Eve;
import com.quaneria.common.w;

public class PluginCrmCallTest {

	@Test
	public void startRegistersListenerAndStopRemovesIt() throws Exception {
		// The extra system packages let the bundle import com.quaneria.common and the Eclipse
		// packages from the test classpath.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of("org.osgi.framework.storage", "target/osgi",
						"org.osgi.framework.system.packages.extra",
						"com.quaneria.common,org.eclipse.core.runtime,org.eclipse.jface.operation"));
		framework.start();
		BundleContext context = framework.getBundleContext();
		// The reference: prefix installs the directory in place, so the bundle runs the current
		// build output.
		Bundle bundle = context.installBundle("reference:" + new File("target/classes").toURI());
		bundle.start();
		w listener = context.getService(context.getServiceReference(w.class));
		// An empty Eve checks only that ev returns without throwing.
		listener.ev(new Eve());
		assertFalse(listener.isUserInterfaceListener());
		bundle.stop();
		assertNull(context.getServiceReference(w.class));
		framework.stop();
	}

}
