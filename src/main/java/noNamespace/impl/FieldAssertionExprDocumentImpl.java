/*
 * Provides access to the lone FieldAssertionExpr element of its document, whose content type is
 * CInfinite, through the XMLBeans store. The getter, the setter and the append method all run
 * under the object's monitor after an orphan check. The getter and setter share the index-0
 * lookup. The append method bypasses that lookup and adds a new child.
 */
package noNamespace.impl;

/**
 * A document containing one FieldAssertionExpr(@) element.
 *
 * This is a complex type.
 */
public class FieldAssertionExprDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FieldAssertionExprDocument {

	private static final long serialVersionUID = 1L;

	public FieldAssertionExprDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FIELDASSERTIONEXPR$0 = new javax.xml.namespace.QName("", "FieldAssertionExpr");

	/**
	 * Gets the "FieldAssertionExpr" element
	 */
	public noNamespace.CInfinite getFieldAssertionExpr() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CInfinite target = null;
			// A null return means the document has no FieldAssertionExpr child at all; callers
			// must check for it before use.
			target = (noNamespace.CInfinite) get_store().find_element_user(FIELDASSERTIONEXPR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FieldAssertionExpr" element
	 */
	public void setFieldAssertionExpr(noNamespace.CInfinite fieldAssertionExpr) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CInfinite target = null;
			target = (noNamespace.CInfinite) get_store().find_element_user(FIELDASSERTIONEXPR$0, 0);
			// Find-then-add keeps the setter idempotent in structure: on an empty document, the
			// first call creates one child and each later call overwrites it.
			if (target == null) {
				target = (noNamespace.CInfinite) get_store().add_element_user(FIELDASSERTIONEXPR$0);
			}
			target.set(fieldAssertionExpr);
		}
	}

	/**
	 * Appends and returns a new empty "FieldAssertionExpr" element
	 */
	public noNamespace.CInfinite addNewFieldAssertionExpr() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CInfinite target = null;
			target = (noNamespace.CInfinite) get_store().add_element_user(FIELDASSERTIONEXPR$0);
			return target;
		}
	}
}
