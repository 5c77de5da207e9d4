/*
 * Wraps a document whose root element, ExcessWorkCompAggregateStopLossProvisionInd, holds a
 * noNamespace.Boolean value. The getter, setter and append method all lock the object's monitor,
 * call check_orphaned, and then address the store through the one static name. The setter reuses
 * the first existing child, while the append method always adds a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExcessWorkCompAggregateStopLossProvisionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcessWorkCompAggregateStopLossProvisionIndDocumentImpl extends XmlComplexContentImpl implements ExcessWorkCompAggregateStopLossProvisionIndDocument {
    private static final long serialVersionUID = 1L;

    public ExcessWorkCompAggregateStopLossProvisionIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI limits matches to an unqualified element; the full name is kept in
     * this one constant so that every accessor uses the same key.
     */
    private static final QName EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$0 =
            new QName("", "ExcessWorkCompAggregateStopLossProvisionInd");

    /**
     * Gets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public noNamespace.Boolean getExcessWorkCompAggregateStopLossProvisionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child; with no such element the method returns null
            // rather than creating it.
            target = (noNamespace.Boolean) get_store().find_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public void setExcessWorkCompAggregateStopLossProvisionInd(noNamespace.Boolean excessWorkCompAggregateStopLossProvisionInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing child when present, so repeated calls update one element; a new
            // child is appended only when the lookup finds nothing.
            target = (noNamespace.Boolean) get_store().find_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$0);
            }
            // set writes the argument's content into the stored child, which stays owned by this
            // document.
            target.set(excessWorkCompAggregateStopLossProvisionInd);
        }
    }

    /**
     * Appends and returns a new empty "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    public noNamespace.Boolean addNewExcessWorkCompAggregateStopLossProvisionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends with no existence check; two calls produce two elements, and the getter and
            // setter keep working on the first.
            target = (noNamespace.Boolean) get_store().add_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$0);
            return target;
        }
    }
}
