/*
 * Gives typed access to one unqualified NumTotalTransitionRecs child element, a noNamespace.Long
 * held in the XmlBeans store of the base class. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store, then finds the child by the QName constant. Get and
 * set only ever see the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumTotalTransitionRecsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumTotalTransitionRecs" element.
 */
public class NumTotalTransitionRecsDocumentImpl extends XmlComplexContentImpl implements NumTotalTransitionRecsDocument {
    private static final long serialVersionUID = 1L;

    public NumTotalTransitionRecsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an element in no namespace matches this name.
     */
    private static final QName NUMTOTALTRANSITIONRECS$0 = new QName("", "NumTotalTransitionRecs");

    /**
     * Gets the "NumTotalTransitionRecs" element.
     */
    public noNamespace.Long getNumTotalTransitionRecs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first match, and the store yields null when there is none.
            target = (noNamespace.Long) get_store().find_element_user(NUMTOTALTRANSITIONRECS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumTotalTransitionRecs" element.
     */
    public void setNumTotalTransitionRecs(noNamespace.Long numTotalTransitionRecs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMTOTALTRANSITIONRECS$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated set calls reuse one
                // element.
                target = (noNamespace.Long) get_store().add_element_user(NUMTOTALTRANSITIONRECS$0);
            }
            target.set(numTotalTransitionRecs);
        }
    }

    /**
     * Appends and returns a new empty "NumTotalTransitionRecs" element.
     */
    public noNamespace.Long addNewNumTotalTransitionRecs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // There is no lookup first, so calling this when the element exists leaves two, and
            // get or set still reach only the first.
            target = (noNamespace.Long) get_store().add_element_user(NUMTOTALTRANSITIONRECS$0);
            return target;
        }
    }
}
