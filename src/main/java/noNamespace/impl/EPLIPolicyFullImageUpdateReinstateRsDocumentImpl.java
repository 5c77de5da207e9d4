/*
 * Wraps a document whose single root is the EPLIPolicyFullImageUpdateReinstateRs element, the
 * response partner of the request document above, with the same get, set and addNew trio. Every
 * call locks monitor() and runs check_orphaned() first, so concurrent callers are serialized on
 * the shared document. The root is then looked up in the store by an unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.EPLIPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyFullImageUpdateReinstateRsDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type for this response document to the base class, which keeps the element
	 * store this wrapper reads and writes.
	 */
	public EPLIPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: only a root named EPLIPolicyFullImageUpdateReinstateRs in no namespace
     * is matched.
     */
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("", "EPLIPolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    public EPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            // Looks only at position 0. An absent root yields null, so callers must check the
            // result before reading fields from it.
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    public void setEPLIPolicyFullImageUpdateReinstateRs(EPLIPolicyFullImageUpdateReinstateRsType eplIPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            // Creates the root on first use so a later set has a target; on later calls the
            // existing root is reused and no second one appears.
            if (target == null) {
                target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            target.set(eplIPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    public EPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            // Always appends a fresh empty root, even when one already exists, and returns it for
            // the caller to fill in.
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
