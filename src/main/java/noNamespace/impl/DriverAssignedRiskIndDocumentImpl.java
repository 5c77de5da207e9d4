/*
 * Wraps one DriverAssignedRiskInd element, typed as noNamespace.Boolean, inside an Apache XMLBeans
 * store. The getter, setter and addNew method all serialize on the shared monitor() lock and pass
 * check_orphaned() first, then locate the element by the QName held in DRIVERASSIGNEDRISKIND$0.
 */
package noNamespace.impl;

import noNamespace.DriverAssignedRiskIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DriverAssignedRiskIndDocumentImpl extends XmlComplexContentImpl implements DriverAssignedRiskIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The only name this class uses with the store; lookups always ask for index 0.
     */
    private static final javax.xml.namespace.QName DRIVERASSIGNEDRISKIND$0 = 
        new javax.xml.namespace.QName("", "DriverAssignedRiskInd");
    
    public DriverAssignedRiskIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public noNamespace.Boolean getDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the stored element itself rather than a copy, so edits made through the
            // returned object change the document; null means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERASSIGNEDRISKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDriverAssignedRiskInd(noNamespace.Boolean driverAssignedRiskInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERASSIGNEDRISKIND$0, 0);
            // Creates the element on first use so the setter also works on an empty document;
            // later calls reuse it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERASSIGNEDRISKIND$0);
            }
            target.set(driverAssignedRiskInd);
        }
    }
    
    public noNamespace.Boolean addNewDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a fresh, empty element for the caller to fill, even when one is
            // already present.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERASSIGNEDRISKIND$0);
            return target;
        }
    }
}
