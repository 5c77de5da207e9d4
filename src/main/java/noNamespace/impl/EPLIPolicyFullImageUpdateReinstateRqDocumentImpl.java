/*
 * Wraps a document whose single root is the EPLIPolicyFullImageUpdateReinstateRq element and gives
 * read, replace and append access to it through the inherited XmlBeans store. Each accessor locks
 * the shared monitor() and calls check_orphaned() before it touches the store, so calls from
 * several threads on one document run one at a time. It then finds the root by its unqualified
 * element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.EPLIPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyFullImageUpdateReinstateRqDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type that describes this document and hands it to the store-backed base
	 * class, which holds the element content.
	 */
	public EPLIPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the root is matched by local name only; a root element
     * carrying a namespace would not be found by these accessors.
     */
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("", "EPLIPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    public EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 picks the first root element of this name. When there is none, the store
            // gives null and the getter returns that null to the caller.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    public void setEPLIPolicyFullImageUpdateReinstateRq(EPLIPolicyFullImageUpdateReinstateRqType eplIPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            // Reuses the existing root when one is present and appends one only when none exists,
            // so repeated calls still leave a single root element.
            if (target == null) {
                target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            }
            target.set(eplIPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    public EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without looking for an existing root, so calling this after a set or an
            // earlier addNew leaves two roots of this name; the element returned starts empty.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            return target;
        }
    }
}
