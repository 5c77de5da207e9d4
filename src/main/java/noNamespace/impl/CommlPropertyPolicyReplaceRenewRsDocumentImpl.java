/*
 * Wraps a document-level value whose single child element, CommlPropertyPolicyReplaceRenewRs, is
 * read, set or appended through the inherited store. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, with the one QName constant as the key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceRenewRsDocument;
import noNamespace.CommlPropertyPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceRenewRs(@) element.
 * <p>
 * This is a complex type.
 * <p>
 * 
 */
public class CommlPropertyPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl
		implements CommlPropertyPolicyReplaceRenewRsDocument {
	private static final long serialVersionUID = 1L;
	private static final QName COMMLPROPERTYPOLICYREPLACERENEWRS$0 = new QName("", "CommlPropertyPolicyReplaceRenewRs");

	public CommlPropertyPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CommlPropertyPolicyReplaceRenewRs" element
	 */
	@Override
	public CommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyPolicyReplaceRenewRsType target = null;
			// Index 0 gives the first CommlPropertyPolicyReplaceRenewRs child, and null comes back
			// when the document has none.
			target = (CommlPropertyPolicyReplaceRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPropertyPolicyReplaceRenewRs" element
	 */
	@Override
	public void setCommlPropertyPolicyReplaceRenewRs(CommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyPolicyReplaceRenewRsType target = null;
			target = (CommlPropertyPolicyReplaceRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0, 0);
			if (target == null) {
				// This is find-or-append: a first call adds the element, and later calls rewrite
				// that same element rather than adding another.
				target = (CommlPropertyPolicyReplaceRenewRsType) get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0);
			}
			target.set(commlPropertyPolicyReplaceRenewRs);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPropertyPolicyReplaceRenewRs" element
	 */
	@Override
	public CommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyPolicyReplaceRenewRsType target = null;
			// This appends even when the element already exists. Calling it twice leaves two
			// children, and the getter still returns the first.
			target = (CommlPropertyPolicyReplaceRenewRsType) get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$0);
			return target;
		}
	}
}
