/*
 * Provides typed access to the DriverInfo element of an Apache XMLBeans document, whose content is
 * a DriverInfoType. Each method locks monitor() and checks check_orphaned() before it reads or
 * writes the store under DRIVERINFO$0.
 */
package noNamespace.impl;

import noNamespace.DriverInfoDocument;
import noNamespace.DriverInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DriverInfoDocumentImpl extends XmlComplexContentImpl implements DriverInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName DRIVERINFO$0 = 
        new javax.xml.namespace.QName("", "DriverInfo");
    
    /**
     * The base class keeps the schema type that describes this document.
     */
    public DriverInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DriverInfoType getDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverInfoType target = null;
            // Only the first DriverInfo (index 0) is ever read; null is passed back when there is
            // none.
            target = (DriverInfoType)get_store().find_element_user(DRIVERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDriverInfo(DriverInfoType driverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverInfoType target = null;
            target = (DriverInfoType)get_store().find_element_user(DRIVERINFO$0, 0);
            // Appends a DriverInfo only when none exists, so repeated setDriverInfo calls
            // overwrite a single element.
            if (target == null)
            {
                target = (DriverInfoType)get_store().add_element_user(DRIVERINFO$0);
            }
            target.set(driverInfo);
        }
    }
    
    public DriverInfoType addNewDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverInfoType target = null;
            // Always adds another DriverInfo for the caller to populate; an earlier one stays
            // first and is what getDriverInfo returns.
            target = (DriverInfoType)get_store().add_element_user(DRIVERINFO$0);
            return target;
        }
    }
}
