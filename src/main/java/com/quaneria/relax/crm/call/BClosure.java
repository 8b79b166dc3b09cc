/*
 * A package-private JFace progress runnable whose run method does no work.
 */
package com.quaneria.relax.crm.call;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class BClosure implements IRunnableWithProgress {

	/**
	 * Returns at once without reading or updating the monitor.
	 */
	@Override
	public void run(IProgressMonitor monitor)
			throws InvocationTargetException, InterruptedException {
	}

}
