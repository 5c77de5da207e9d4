/*
 * Wraps the MaxValueAmt element, typed as CURRENCY, inside an XMLBeans document. The getter
 * returns the first such child or null, and the setter writes into that child, appending it first
 * if absent. addNew appends an empty element unconditionally. Each method locks the store monitor
 * and checks that the object is still attached before it runs.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.MaxValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaxValueAmtDocumentImpl extends XmlComplexContentImpl implements MaxValueAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public MaxValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName has no namespace, so it matches only MaxValueAmt elements that are not
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName MAXVALUEAMT$0 = new javax.xml.namespace.QName("", "MaxValueAmt");
        
    
    /**
     * Gets the "MaxValueAmt" element
     */
    public CURRENCY getMaxValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXVALUEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxValueAmt" element
     */
    public void setMaxValueAmt(CURRENCY maxValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXVALUEAMT$0, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(MAXVALUEAMT$0);
            }
            // The given CURRENCY value is written into the element chosen above, and any later
            // MaxValueAmt siblings are left untouched.
            target.set(maxValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxValueAmt" element
     */
    public CURRENCY addNewMaxValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MAXVALUEAMT$0);
            return target;
        }
    }
}
