/*
 * Wraps a document whose root is the single EmployeeBenefitPlanTotalAssetAmt element holding a
 * CURRENCY value, found in the store by a fixed no-namespace QName. Each accessor locks the shared
 * monitor and checks that the object is still attached before touching the store. The getter
 * returns the first such element or null, and the setter reuses it or creates it. addNew always
 * appends, and this class offers no isSet or unset methods.
 */
package noNamespace.impl;

/**
 * A document containing one EmployeeBenefitPlanTotalAssetAmt(@) element.
 *
 * This is a complex type.
 */
public class EmployeeBenefitPlanTotalAssetAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EmployeeBenefitPlanTotalAssetAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public EmployeeBenefitPlanTotalAssetAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEEBENEFITPLANTOTALASSETAMT$0 = 
            new javax.xml.namespace.QName("", "EmployeeBenefitPlanTotalAssetAmt");
    
    
    /**
     * Gets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    public noNamespace.CURRENCY getEmployeeBenefitPlanTotalAssetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null when the document has no root element yet.
            target = (noNamespace.CURRENCY)get_store().find_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    public void setEmployeeBenefitPlanTotalAssetAmt(noNamespace.CURRENCY employeeBenefitPlanTotalAssetAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$0, 0);
            // Creates the root element only when none exists, so repeated calls replace its value.
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$0);
            }
            target.set(employeeBenefitPlanTotalAssetAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeBenefitPlanTotalAssetAmt" element
     */
    public noNamespace.CURRENCY addNewEmployeeBenefitPlanTotalAssetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without checking for an existing root, so this should be called only on an
            // empty document.
            target = (noNamespace.CURRENCY)get_store().add_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$0);
            return target;
        }
    }
}
