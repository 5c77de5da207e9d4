/*
 * Wraps a document whose root element, ExcessWorkCompInsuranceInd, holds a noNamespace.Boolean
 * value. The getter, setter and append method share one pattern: lock the object's monitor, verify
 * the object is not orphaned, and then address the store through the single static name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExcessWorkCompInsuranceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcessWorkCompInsuranceIndDocumentImpl extends XmlComplexContentImpl implements ExcessWorkCompInsuranceIndDocument {
    private static final long serialVersionUID = 1L;

    public ExcessWorkCompInsuranceIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matches to an unqualified ExcessWorkCompInsuranceInd
     * element.
     */
    private static final QName EXCESSWORKCOMPINSURANCEIND$0 = new QName("", "ExcessWorkCompInsuranceInd");

    /**
     * Gets the "ExcessWorkCompInsuranceInd" element
     */
    public noNamespace.Boolean getExcessWorkCompInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first child is consulted; when there is none the method returns null
            // without changing the document.
            target = (noNamespace.Boolean) get_store().find_element_user(EXCESSWORKCOMPINSURANCEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcessWorkCompInsuranceInd" element
     */
    public void setExcessWorkCompInsuranceInd(noNamespace.Boolean excessWorkCompInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds the existing element first and appends only if it is missing, so the document
            // keeps one element however often this is called.
            target = (noNamespace.Boolean) get_store().find_element_user(EXCESSWORKCOMPINSURANCEIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(EXCESSWORKCOMPINSURANCEIND$0);
            }
            // The stored child receives a copy of the argument's content; the argument is not
            // inserted into the tree.
            target.set(excessWorkCompInsuranceInd);
        }
    }

    /**
     * Appends and returns a new empty "ExcessWorkCompInsuranceInd" element
     */
    public noNamespace.Boolean addNewExcessWorkCompInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing content; a second call creates a second element,
            // which the getter and setter never reach because they use index 0.
            target = (noNamespace.Boolean) get_store().add_element_user(EXCESSWORKCOMPINSURANCEIND$0);
            return target;
        }
    }
}
