/*
 * Exposes the single unqualified NumVehsInHousehold element, typed as noNamespace.Long, from this
 * document's XmlBeans store. Each method holds the monitor lock for its whole body and calls
 * check_orphaned first, so concurrent calls on one document are serialized and a detached object
 * fails early. Lookups use the QName constant and stop at the first match.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumVehsInHouseholdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumVehsInHousehold" element.
 */
public class NumVehsInHouseholdDocumentImpl extends XmlComplexContentImpl implements NumVehsInHouseholdDocument {
    private static final long serialVersionUID = 1L;

    public NumVehsInHouseholdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified NumVehsInHousehold element matches.
     */
    private static final QName NUMVEHSINHOUSEHOLD$0 = new QName("", "NumVehsInHousehold");

    /**
     * Gets the "NumVehsInHousehold" element.
     */
    public noNamespace.Long getNumVehsInHousehold() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // A missing element yields null, and if there are several, only the first is returned.
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHSINHOUSEHOLD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumVehsInHousehold" element.
     */
    public void setNumVehsInHousehold(noNamespace.Long numVehsInHousehold) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHSINHOUSEHOLD$0, 0);
            if (target == null) {
                // The element is appended only when the find returns null, so repeated set calls
                // reuse it.
                target = (noNamespace.Long) get_store().add_element_user(NUMVEHSINHOUSEHOLD$0);
            }
            target.set(numVehsInHousehold);
        }
    }

    /**
     * Appends and returns a new empty "NumVehsInHousehold" element.
     */
    public noNamespace.Long addNewNumVehsInHousehold() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This always appends a new element, so an existing one stays first and remains the
            // one get and set use.
            target = (noNamespace.Long) get_store().add_element_user(NUMVEHSINHOUSEHOLD$0);
            return target;
        }
    }
}
