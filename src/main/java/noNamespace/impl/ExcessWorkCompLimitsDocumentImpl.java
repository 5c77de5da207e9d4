/*
 * Wraps a document whose root element, ExcessWorkCompLimits, holds a PCLIMIT value. It exposes
 * reading, replacing and appending that element through the XMLBeans store, and each operation
 * runs under the object's monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExcessWorkCompLimitsDocument;
import noNamespace.PCLIMIT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcessWorkCompLimitsDocumentImpl extends XmlComplexContentImpl implements ExcessWorkCompLimitsDocument {
    private static final long serialVersionUID = 1L;

    public ExcessWorkCompLimitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only an unqualified ExcessWorkCompLimits element, since the namespace URI is empty.
     */
    private static final QName EXCESSWORKCOMPLIMITS$0 = new QName("", "ExcessWorkCompLimits");

    /**
     * Gets the "ExcessWorkCompLimits" element
     */
    public PCLIMIT getExcessWorkCompLimits() {
        synchronized (monitor()) {
            check_orphaned();
            PCLIMIT target = null;
            // Fetches child index 0; an absent element gives null rather than a new empty one.
            target = (PCLIMIT) get_store().find_element_user(EXCESSWORKCOMPLIMITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcessWorkCompLimits" element
     */
    public void setExcessWorkCompLimits(PCLIMIT excessWorkCompLimits) {
        synchronized (monitor()) {
            check_orphaned();
            PCLIMIT target = null;
            // Creating the child only when the lookup fails keeps the setter idempotent in element
            // count: one child before, one after.
            target = (PCLIMIT) get_store().find_element_user(EXCESSWORKCOMPLIMITS$0, 0);
            if (target == null) {
                target = (PCLIMIT) get_store().add_element_user(EXCESSWORKCOMPLIMITS$0);
            }
            target.set(excessWorkCompLimits);
        }
    }

    /**
     * Appends and returns a new empty "ExcessWorkCompLimits" element
     */
    public PCLIMIT addNewExcessWorkCompLimits() {
        synchronized (monitor()) {
            check_orphaned();
            PCLIMIT target = null;
            // Never checks for an existing element, so calling it twice yields two
            // ExcessWorkCompLimits children, and the other accessors see only the first.
            target = (PCLIMIT) get_store().add_element_user(EXCESSWORKCOMPLIMITS$0);
            return target;
        }
    }
}
