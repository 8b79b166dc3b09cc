/*
 * A public class with no fields or methods, so it holds no state.
 */
package com.quaneria.relax.crm.call;

public class CrmCallTaskHelper {

}
