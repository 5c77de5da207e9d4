/*
 * Reads and writes the FieldOfficeCd element of its document as an OpenEnum value held in the
 * XMLBeans store. Each accessor synchronizes on the shared monitor and checks that the object is
 * still attached. The getter and setter target the first FieldOfficeCd child, the setter creating
 * it when it is absent, while addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one FieldOfficeCd(@) element.
 *
 * This is a complex type.
 */
public class FieldOfficeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FieldOfficeCdDocument {

	private static final long serialVersionUID = 1L;

	public FieldOfficeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FIELDOFFICECD$0 = new javax.xml.namespace.QName("", "FieldOfficeCd");

	/**
	 * Gets the "FieldOfficeCd" element
	 */
	public noNamespace.OpenEnum getFieldOfficeCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// The cast relies on the store building the child with the OpenEnum type that the
			// schema assigns to this element.
			target = (noNamespace.OpenEnum) get_store().find_element_user(FIELDOFFICECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FieldOfficeCd" element
	 */
	public void setFieldOfficeCd(noNamespace.OpenEnum fieldOfficeCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			target = (noNamespace.OpenEnum) get_store().find_element_user(FIELDOFFICECD$0, 0);
			if (target == null) {
				target = (noNamespace.OpenEnum) get_store().add_element_user(FIELDOFFICECD$0);
			}
			target.set(fieldOfficeCd);
		}
	}

	/**
	 * Appends and returns a new empty "FieldOfficeCd" element
	 */
	public noNamespace.OpenEnum addNewFieldOfficeCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.OpenEnum target = null;
			// The returned object is live in the tree, so filling it in afterwards changes the
			// document directly.
			target = (noNamespace.OpenEnum) get_store().add_element_user(FIELDOFFICECD$0);
			return target;
		}
	}
}
