/*
 * Passes each mediation message to a new JavaSnippet and returns the message that snippet yields.
 */
package sca.component.mediation.java.impl;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class NewCustomInterfacePartner  {
	
	/**
	 * Looks up the component registered as "self" through the shared SCA ServiceManager.
	 */
	private Object getMyService() {
			ServiceManager serviceManager = ServiceManager.INSTANCE;
			return serviceManager.locateService("self");
		}
	
	public DataObject mediate(DataObject msg) {
//		begin-user-code
		NewCustomInterfacePartnerCustomLogic.JavaSnippet js = new NewCustomInterfacePartnerCustomLogic.JavaSnippet();
		// A new snippet is built for each call, so no snippet state carries between messages.
		return js.execute(msg);
//		end-user-code
	}
}
