/*
 * Wraps a document-level value whose single child element, CommlPropertyPolicyReplaceRenewRq, is
 * read, set or appended through the inherited store. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, with the one QName constant as the key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceRenewRqDocument;
import noNamespace.CommlPropertyPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceRenewRq(@) element.
 * <p>
 * This is a complex type.
 * <p>
 * 
 */
public class CommlPropertyPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl
		implements CommlPropertyPolicyReplaceRenewRqDocument {
	private static final long serialVersionUID = 1L;
	private static final QName COMMLPROPERTYPOLICYREPLACERENEWRQ$0 = new QName("", "CommlPropertyPolicyReplaceRenewRq");

	public CommlPropertyPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CommlPropertyPolicyReplaceRenewRq" element
	 */
	@Override
	public CommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyPolicyReplaceRenewRqType target = null;
			// Index 0 gives the first CommlPropertyPolicyReplaceRenewRq child, and null comes back
			// when the document has none.
			target = (CommlPropertyPolicyReplaceRenewRqType) get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPropertyPolicyReplaceRenewRq" element
	 */
	@Override
	public void setCommlPropertyPolicyReplaceRenewRq(CommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyPolicyReplaceRenewRqType target = null;
			target = (CommlPropertyPolicyReplaceRenewRqType) get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0, 0);
			if (target == null) {
				// This is find-or-append: a first call adds the element, and later calls rewrite
				// that same element rather than adding another.
				target = (CommlPropertyPolicyReplaceRenewRqType) get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0);
			}
			target.set(commlPropertyPolicyReplaceRenewRq);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPropertyPolicyReplaceRenewRq" element
	 */
	@Override
	public CommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPropertyPolicyReplaceRenewRqType target = null;
			// This appends even when the element already exists. Calling it twice leaves two
			// children, and the getter still returns the first.
			target = (CommlPropertyPolicyReplaceRenewRqType) get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$0);
			return target;
		}
	}
}
