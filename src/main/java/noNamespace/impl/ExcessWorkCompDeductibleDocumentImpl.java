/*
 * Wraps a document whose root element, ExcessWorkCompDeductible, holds a PCDEDUCTIBLE value. It
 * offers get, set and append operations on the XMLBeans store, each under the object's monitor and
 * each preceded by a check that the object is still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExcessWorkCompDeductibleDocument;
import noNamespace.PCDEDUCTIBLE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcessWorkCompDeductibleDocumentImpl extends XmlComplexContentImpl implements ExcessWorkCompDeductibleDocument {
    private static final long serialVersionUID = 1L;

    public ExcessWorkCompDeductibleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an unqualified ExcessWorkCompDeductible element matches this name, because its
     * namespace URI is empty.
     */
    private static final QName EXCESSWORKCOMPDEDUCTIBLE$0 = new QName("", "ExcessWorkCompDeductible");

    /**
     * Gets the "ExcessWorkCompDeductible" element
     */
    public PCDEDUCTIBLE getExcessWorkCompDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            PCDEDUCTIBLE target = null;
            // Reads the first matching child; if the document lacks one, the result is null.
            target = (PCDEDUCTIBLE) get_store().find_element_user(EXCESSWORKCOMPDEDUCTIBLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcessWorkCompDeductible" element
     */
    public void setExcessWorkCompDeductible(PCDEDUCTIBLE excessWorkCompDeductible) {
        synchronized (monitor()) {
            check_orphaned();
            PCDEDUCTIBLE target = null;
            // The find-then-append order means the setter creates the element at most once and
            // later calls overwrite that same child.
            target = (PCDEDUCTIBLE) get_store().find_element_user(EXCESSWORKCOMPDEDUCTIBLE$0, 0);
            if (target == null) {
                target = (PCDEDUCTIBLE) get_store().add_element_user(EXCESSWORKCOMPDEDUCTIBLE$0);
            }
            target.set(excessWorkCompDeductible);
        }
    }

    /**
     * Appends and returns a new empty "ExcessWorkCompDeductible" element
     */
    public PCDEDUCTIBLE addNewExcessWorkCompDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            PCDEDUCTIBLE target = null;
            // Always appends a new empty element, so using this after setExcessWorkCompDeductible
            // leaves two, and index 0 still points at the earlier one.
            target = (PCDEDUCTIBLE) get_store().add_element_user(EXCESSWORKCOMPDEDUCTIBLE$0);
            return target;
        }
    }
}
