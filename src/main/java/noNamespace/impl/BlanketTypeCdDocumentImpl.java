/*
 * Gives typed access to the BlanketTypeCd element, whose value type here is Risk. Lookup is by the
 * static QName, at index 0 for get and set, while addNew appends at the end; all three hold the
 * object's monitor during store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlanketTypeCdDocument;
import noNamespace.Risk;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlanketTypeCd(@) element.
 *
 * This is a complex type.
 */
public class BlanketTypeCdDocumentImpl extends XmlComplexContentImpl implements BlanketTypeCdDocument {
	private static final long serialVersionUID = 1L;

	public BlanketTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLANKETTYPECD$0 = new QName("", "BlanketTypeCd");

	/**
	 * Gets the "BlanketTypeCd" element
	 */
	public Risk getBlanketTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			Risk target = null;
			// Null means no BlanketTypeCd child is present yet.
			target = (Risk) get_store().find_element_user(BLANKETTYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BlanketTypeCd" element
	 */
	public void setBlanketTypeCd(Risk blanketTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			Risk target = null;
			target = (Risk) get_store().find_element_user(BLANKETTYPECD$0, 0);
			if (target == null) {
				target = (Risk) get_store().add_element_user(BLANKETTYPECD$0);
			}
			// The incoming Risk is passed to set on the stored element; the argument object itself
			// is not added as a node.
			target.set(blanketTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "BlanketTypeCd" element
	 */
	public Risk addNewBlanketTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			Risk target = null;
			target = (Risk) get_store().add_element_user(BLANKETTYPECD$0);
			return target;
		}
	}
}
