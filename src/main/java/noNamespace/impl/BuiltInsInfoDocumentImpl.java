/*
 * Holds a document whose content is the unqualified "BuiltInsInfo" element of type
 * BuiltInsInfoType, with a get, set and append accessor over the XMLBeans store. Every call locks
 * monitor() and runs check_orphaned() first, then locates the element by BUILTINSINFO$0 at index
 * 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuiltInsInfoDocument;
import noNamespace.BuiltInsInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuiltInsInfo(@).
 *
 * This is a complex type.
 */
public class BuiltInsInfoDocumentImpl extends XmlComplexContentImpl implements BuiltInsInfoDocument {
	private static final long serialVersionUID = 1L;

	public BuiltInsInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so the element name is matched unqualified.
	 */
	private static final QName BUILTINSINFO$0 = new QName("", "BuiltInsInfo");

	/**
	 * Gets the "BuiltInsInfo" element
	 */
	public BuiltInsInfoType getBuiltInsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BuiltInsInfoType target = null;
			// Only the first BuiltInsInfo child is read; null signals that none exists.
			target = (BuiltInsInfoType) get_store().find_element_user(BUILTINSINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BuiltInsInfo" element
	 */
	public void setBuiltInsInfo(noNamespace.BuiltInsInfoType builtInsInfo) {
		synchronized (monitor()) {
			check_orphaned();
			BuiltInsInfoType target = null;
			target = (BuiltInsInfoType) get_store().find_element_user(BUILTINSINFO$0, 0);
			if (target == null) {
				// Adds the element lazily on the first set, so a later set overwrites the same
				// element.
				target = (BuiltInsInfoType) get_store().add_element_user(BUILTINSINFO$0);
			}
			target.set(builtInsInfo);
		}
	}

	/**
	 * Appends and returns a new empty "BuiltInsInfo" element
	 */
	public BuiltInsInfoType addNewBuiltInsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BuiltInsInfoType target = null;
			// Appends unconditionally; a second call leaves two BuiltInsInfo children, and the
			// getter sees only the first.
			target = (BuiltInsInfoType) get_store().add_element_user(BUILTINSINFO$0);
			return target;
		}
	}
}
