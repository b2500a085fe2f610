package sca.component.mediation.java.impl;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public abstract class NewCustomInterfacePartnerCustomLogic {
	
	
	public static class JavaSnippet {
		/* This method is used to access the outer instance */
	private NewCustomInterfacePartner getMyService() {
			ServiceManager serviceManager = ServiceManager.INSTANCE;
			return (NewCustomInterfacePartner) serviceManager.locateService("self");
		}
	
		/**
		 * Marks quote requests for the "ibm" symbol as preferred by placing a
		 * PreferenceInformation object in the correlation context.
		 */
		public DataObject execute(DataObject msg) {
			String symbol = msg.getString("body/getQuote/symbol");
			
			// Case-sensitive match, so "IBM" is not marked; a null symbol throws
			// NullPointerException here.
			if(symbol.equals("ibm")){
				BOFactory factory = (BOFactory) new ServiceManager().locateService("com/ibm/websphere/bo/BOFactory");
				DataObject dob = factory.create("http://CustomMediation", "PreferenceInformation");
				dob.setBoolean("isPreferred", true);
				// Replaces whatever correlation context the message already carried.
				msg.setDataObject("context/correlation",dob);
			}
			
			return msg;
		}	
	
	}

}
