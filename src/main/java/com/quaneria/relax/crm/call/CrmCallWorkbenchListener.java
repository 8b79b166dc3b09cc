/*
 * A listener for the w contract that ignores every Eve event, says it is not a user-interface
 * listener, and returns a null key.
 */
package com.quaneria.relax.crm.call;

import com.quaneria.common.Eve;
import com.quaneria.common.w;

public class CrmCallWorkbenchListener implements w {

	public CrmCallWorkbenchListener() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.quaneria.common.w#ev(com.quaneria.common.Eve)
	 */
	@Override
	public void ev(Eve event) {
	}

	/* (non-Javadoc)
	 * @see com.quaneria.common.w#isUserInterfaceListener()
	 */
	@Override
	public boolean isUserInterfaceListener() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.quaneria.common.w#key()
	 */
	@Override
	public String key() {
		// Every call returns null, so this listener supplies no key.
		return null;
	}

}
