/*
 * Wraps a document whose content is a single PublicTransitUseInd element of the schema Boolean
 * type. It gives get, set and append access through the XMLBeans store, with each call taken under
 * the object's monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PublicTransitUseIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PublicTransitUseInd(@) element.
 *
 * This is a complex type.
 */
public class PublicTransitUseIndDocumentImpl extends XmlComplexContentImpl implements PublicTransitUseIndDocument {

	private static final long serialVersionUID = 1L;

	private static final QName PUBLICTRANSITUSEIND$0 = new QName("", "PublicTransitUseInd");

	public PublicTransitUseIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PublicTransitUseInd" element
	 */
	public noNamespace.Boolean getPublicTransitUseInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// This reads the first PublicTransitUseInd child, or null when the document has none
			// yet.
			target = (noNamespace.Boolean) this.get_store().find_element_user(PUBLICTRANSITUSEIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PublicTransitUseInd" element
	 */
	public void setPublicTransitUseInd(noNamespace.Boolean publicTransitUseInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// The setter reuses an existing element and appends only when it is absent, so
			// repeated sets keep a single element.
			target = (noNamespace.Boolean) this.get_store().find_element_user(PUBLICTRANSITUSEIND$0, 0);
			if (target == null) {
				target = (noNamespace.Boolean) this.get_store().add_element_user(PUBLICTRANSITUSEIND$0);
			}
			target.set(publicTransitUseInd);
		}
	}

	/**
	 * Appends and returns a new empty "PublicTransitUseInd" element
	 */
	public noNamespace.Boolean addNewPublicTransitUseInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// This appends unconditionally; after setPublicTransitUseInd it leaves two elements,
			// of which the getter sees the first.
			target = (noNamespace.Boolean) this.get_store().add_element_user(PUBLICTRANSITUSEIND$0);
			return target;
		}
	}
}
