/*
 * Wraps a document whose root element is ChimneyInfo, reading and writing it in the XMLBeans store
 * under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChimneyInfoDocument;
import noNamespace.ChimneyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChimneyInfoDocumentImpl extends XmlComplexContentImpl implements
		ChimneyInfoDocument {
	private static final long serialVersionUID = 1L;
	private static final QName CHIMNEYINFO_QNAME;

	static {
		CHIMNEYINFO_QNAME = new QName("", "ChimneyInfo");
	}

	public ChimneyInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first ChimneyInfo element, or null when the document is still empty.
	 */
	@Override
	public ChimneyInfoType getChimneyInfo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChimneyInfoType target = null;
			target = (ChimneyInfoType) this.get_store().find_element_user(
					ChimneyInfoDocumentImpl.CHIMNEYINFO_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Copies chimneyInfo's content into the existing root, adding one first when the document has
	 * none, so repeated calls keep one root.
	 */
	@Override
	public void setChimneyInfo(final ChimneyInfoType chimneyInfo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChimneyInfoType target = null;
			target = (ChimneyInfoType) this.get_store().find_element_user(
					ChimneyInfoDocumentImpl.CHIMNEYINFO_QNAME, 0);
			if (target == null)
				target = (ChimneyInfoType) this.get_store().add_element_user(
						ChimneyInfoDocumentImpl.CHIMNEYINFO_QNAME);
			target.set(chimneyInfo);
		}
	}

	/**
	 * Appends without checking for an existing element, so calling it after setChimneyInfo adds a
	 * second ChimneyInfo element.
	 */
	@Override
	public ChimneyInfoType addNewChimneyInfo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChimneyInfoType target = null;
			target = (ChimneyInfoType) this.get_store().add_element_user(
					ChimneyInfoDocumentImpl.CHIMNEYINFO_QNAME);
			return target;
		}
	}
}
