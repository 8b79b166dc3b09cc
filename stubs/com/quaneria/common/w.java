// Stand-in for the maker's com.quaneria.common, which is not to be had.
package com.quaneria.common;

public interface w {

	void ev(Eve event);

	boolean isUserInterfaceListener();

	String key();

}
