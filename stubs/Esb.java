/* Stand-in for the WebSphere ESB runtime */
import sca.component.mediation.java.impl.NewCustomInterfacePartner;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.helper.XSDHelper;

public class Esb {
	static DataObject open() {
		return DataFactory.INSTANCE.create("org.eclipse.persistence.sdo", "OpenSequencedType");
	}

	public static DataObject mediate(String symbol) {
		XSDHelper.INSTANCE.define(Esb.class.getResourceAsStream("/PreferenceInformation.xsd"), null);
		DataObject msg = open();
		msg.set("body", open());
		msg.set("body/getQuote", open());
		msg.set("body/getQuote/symbol", symbol);
		msg.set("context", open());
		return new NewCustomInterfacePartner().mediate(msg);
	}

	public static void main(String[] args) {
		System.out.println(XMLHelper.INSTANCE.save(mediate(args[0]), null, "smo"));
	}
}
