// Stand-in for the maker's com.quaneria.common, which is not to be had.
package com.quaneria.common;

public class Eve {

}
