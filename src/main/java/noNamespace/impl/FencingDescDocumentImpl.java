/*
 * Holds an XML document whose content is a single unqualified FencingDesc element, and reads,
 * replaces or appends that element through the XMLBeans store. Each accessor takes the object's
 * monitor and checks that the object is still attached to its document before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one FencingDesc(@) element.
 *
 * This is a complex type.
 */
public class FencingDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FencingDescDocument {

	private static final long serialVersionUID = 1L;

	public FencingDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified FencingDesc tag matches, never a
	 * namespaced one.
	 */
	private static final javax.xml.namespace.QName FENCINGDESC$0 = new javax.xml.namespace.QName("", "FencingDesc");

	/**
	 * Gets the "FencingDesc" element
	 */
	public noNamespace.C255 getFencingDesc() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.C255 target = null;
			// Index 0 selects the first FencingDesc child, so any later duplicates are never
			// returned by this getter.
			target = (noNamespace.C255) get_store().find_element_user(FENCINGDESC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FencingDesc" element
	 */
	public void setFencingDesc(noNamespace.C255 fencingDesc) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.C255 target = null;
			target = (noNamespace.C255) get_store().find_element_user(FENCINGDESC$0, 0);
			if (target == null) {
				target = (noNamespace.C255) get_store().add_element_user(FENCINGDESC$0);
			}
			target.set(fencingDesc);
		}
	}

	/**
	 * Appends and returns a new empty "FencingDesc" element
	 */
	public noNamespace.C255 addNewFencingDesc() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.C255 target = null;
			target = (noNamespace.C255) get_store().add_element_user(FENCINGDESC$0);
			return target;
		}
	}
}
