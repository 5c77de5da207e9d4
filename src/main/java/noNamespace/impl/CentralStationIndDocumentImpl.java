/*
 * Wraps a document containing one CentralStationInd element of the schema's own Boolean type, kept
 * in the XmlBeans store. It supports get, set-in-place and append, each done under the monitor()
 * lock after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CentralStationIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CentralStationInd(@).
 *
 * This is a complex type.
 */
public class CentralStationIndDocumentImpl extends XmlComplexContentImpl implements CentralStationIndDocument {
    private static final long serialVersionUID = 1L;

    public CentralStationIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified element name, so it matches only when the XML puts CentralStationInd
     * in no namespace.
     */
    private static final QName CENTRALSTATIONIND_QNAME = new QName("", "CentralStationInd");

    /**
     * Gets the "CentralStationInd" element
     */
    public noNamespace.Boolean getCentralStationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The full name noNamespace.Boolean is needed because a plain Boolean would resolve to
            // java.lang.Boolean, which Java imports implicitly.
            noNamespace.Boolean target = null;
            // This returns the first CentralStationInd child, or null if the document has none,
            // which is distinct from a false value.
            target = (noNamespace.Boolean)get_store().find_element_user(CENTRALSTATIONIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CentralStationInd" element
     */
    public void setCentralStationInd(noNamespace.Boolean centralStationInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // An existing element is reused and is added only when missing, so the document keeps
            // one CentralStationInd.
            target = (noNamespace.Boolean)get_store().find_element_user(CENTRALSTATIONIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(CENTRALSTATIONIND_QNAME);
            }
            target.set(centralStationInd);
        }
    }

    /**
     * Appends and returns a new empty "CentralStationInd" element
     */
    public noNamespace.Boolean addNewCentralStationInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends unconditionally; callers should check with the getter first if they
            // want a single element.
            target = (noNamespace.Boolean)get_store().add_element_user(CENTRALSTATIONIND_QNAME);
            return target;
        }
    }
}
