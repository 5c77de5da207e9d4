/*
 * Wraps a document whose single root is the EPLIPolicyModRq element, giving get, set and addNew
 * access to it. Each call locks the document's monitor() and runs check_orphaned() before it finds
 * the root in the store by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyModRqDocument;
import noNamespace.EPLIPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyModRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyModRqDocument {
	private static final long serialVersionUID = 1L;
	
	public EPLIPolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an EPLIPolicyModRq root in no namespace is matched.
     */
    private static final QName EPLIPOLICYMODRQ_QNAME = new QName("", "EPLIPolicyModRq");

    /**
     * Gets the "EPLIPolicyModRq" element
     */
    public EPLIPolicyModRqType getEPLIPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyModRqType target = null;
            // Reads position 0 only, so the result is null until a root has been set or added.
            target = (EPLIPolicyModRqType)get_store().find_element_user(EPLIPOLICYMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyModRq" element
     */
    public void setEPLIPolicyModRq(EPLIPolicyModRqType eplIPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyModRqType target = null;
            target = (EPLIPolicyModRqType)get_store().find_element_user(EPLIPOLICYMODRQ_QNAME, 0);
            // Appends the root only when it is missing, so the setter keeps a single
            // EPLIPolicyModRq in the document.
            if (target == null) {
                target = (EPLIPolicyModRqType)get_store().add_element_user(EPLIPOLICYMODRQ_QNAME);
            }
            target.set(eplIPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyModRq" element
     */
    public EPLIPolicyModRqType addNewEPLIPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyModRqType target = null;
            // Appends a fresh empty root even when one exists; getter and setter keep using the
            // first.
            target = (EPLIPolicyModRqType)get_store().add_element_user(EPLIPOLICYMODRQ_QNAME);
            return target;
        }
    }
}
