/*
 * Reads, writes and appends the unqualified NumVehsCovered element, a noNamespace.Long, in this
 * object's XmlBeans store. Each method locks the monitor and calls check_orphaned before any store
 * call, so a detached object fails early. Lookups go by the QName constant and only ever reach the
 * first match.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumVehsCoveredDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumVehsCovered" element.
 */
public class NumVehsCoveredDocumentImpl extends XmlComplexContentImpl implements NumVehsCoveredDocument {
    private static final long serialVersionUID = 1L;

    public NumVehsCoveredDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs the exact local name and no namespace.
     */
    private static final QName NUMVEHSCOVERED$0 = new QName("", "NumVehsCovered");

    /**
     * Gets the "NumVehsCovered" element.
     */
    public noNamespace.Long getNumVehsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The result is null when the document holds no such element yet.
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHSCOVERED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumVehsCovered" element.
     */
    public void setNumVehsCovered(noNamespace.Long numVehsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHSCOVERED$0, 0);
            if (target == null) {
                // This branch creates the element the first time set runs, and later calls reuse
                // it.
                target = (noNamespace.Long) get_store().add_element_user(NUMVEHSCOVERED$0);
            }
            // The given value is stored into the element that was found or just created.
            target.set(numVehsCovered);
        }
    }

    /**
     * Appends and returns a new empty "NumVehsCovered" element.
     */
    public noNamespace.Long addNewNumVehsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends even if an element exists, which can leave duplicates.
            target = (noNamespace.Long) get_store().add_element_user(NUMVEHSCOVERED$0);
            return target;
        }
    }
}
