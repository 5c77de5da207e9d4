/*
 * Exposes the single unqualified NumVehMatches element, typed as noNamespace.Long, from the store
 * of the base class. All methods run inside monitor() and first check that the object is still
 * attached to its store. The getter and setter use the first match, while the add method always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumVehMatchesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumVehMatches" element.
 */
public class NumVehMatchesDocumentImpl extends XmlComplexContentImpl implements NumVehMatchesDocument {
    private static final long serialVersionUID = 1L;

    public NumVehMatchesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, a qualified NumVehMatches element will not match.
     */
    private static final QName NUMVEHMATCHES$0 = new QName("", "NumVehMatches");

    /**
     * Gets the "NumVehMatches" element.
     */
    public noNamespace.Long getNumVehMatches() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This looks only at the first matching child, and absence gives null.
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHMATCHES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumVehMatches" element.
     */
    public void setNumVehMatches(noNamespace.Long numVehMatches) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHMATCHES$0, 0);
            if (target == null) {
                // A new element is appended only if the find fails, so set does not duplicate the
                // element.
                target = (noNamespace.Long) get_store().add_element_user(NUMVEHMATCHES$0);
            }
            target.set(numVehMatches);
        }
    }

    /**
     * Appends and returns a new empty "NumVehMatches" element.
     */
    public noNamespace.Long addNewNumVehMatches() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // No lookup is made, so an existing element is kept and a second one is appended after
            // it.
            target = (noNamespace.Long) get_store().add_element_user(NUMVEHMATCHES$0);
            return target;
        }
    }
}
