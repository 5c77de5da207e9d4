/*
 * Exposes the single unqualified IterationNumber child, typed as the schema type noNamespace.Long,
 * through get, set and add-new accessors. All three share one pattern of locking and orphan
 * checking over the backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IterationNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IterationNumber(@).
 *
 * This is a complex type.
 */
public class IterationNumberDocumentImpl extends XmlComplexContentImpl implements IterationNumberDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ITERATIONNUMBER$0 = new QName("", "IterationNumber");

	public IterationNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IterationNumber" element
	 */
	public noNamespace.Long getIterationNumber() {
		 synchronized (monitor()) {
			check_orphaned();
			// The package-qualified name is required here because a bare Long would resolve to
			// java.lang.Long, which is imported implicitly.
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(ITERATIONNUMBER$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "IterationNumber" element
	 */
	public void setIterationNumber(noNamespace.Long iterationNumber) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// This is the same first-match lookup as the getter, and it decides whether the setter
			// reuses an existing element or adds one.
			target = (noNamespace.Long) get_store().find_element_user(ITERATIONNUMBER$0, 0);
			if (target == null)
				target = (noNamespace.Long) get_store().add_element_user(ITERATIONNUMBER$0);

			target.set(iterationNumber);
		}
	}

	/**
	 * Appends and returns a new empty "IterationNumber" element
	 */
	public noNamespace.Long addNewIterationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().add_element_user(ITERATIONNUMBER$0);
			return target;
		}
	}
}
