/*
 * Backs a document whose single root child is a StoragePeriod element of type DURATION, kept in
 * the XMLBeans store rather than in fields. Every accessor runs under the object's monitor after
 * check_orphaned. The getter and setter both address the first StoragePeriod; the setter creates
 * it if it is missing. addNew always appends a fresh, empty one.
 */
package noNamespace.impl;

import noNamespace.DURATION;
import noNamespace.StoragePeriodDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StoragePeriod(@) element.
 *
 * This is a complex type.
 */
public class StoragePeriodDocumentImpl extends XmlComplexContentImpl implements StoragePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public StoragePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, this name matches only an unqualified StoragePeriod element.
     */
    private static final javax.xml.namespace.QName STORAGEPERIOD$0 = 
        new javax.xml.namespace.QName("", "StoragePeriod");
    
    
    /**
     * Gets the "StoragePeriod" element
     */
    public DURATION getStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // A null result means the document has no StoragePeriod root, and the caller receives
            // that null.
            target = (noNamespace.DURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoragePeriod" element
     */
    public void setStoragePeriod(noNamespace.DURATION storagePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Find-or-append keeps repeated setter calls on one root element instead of adding a
            // new one each time.
            target = (noNamespace.DURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(STORAGEPERIOD$0);
            }
            target.set(storagePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StoragePeriod" element
     */
    public DURATION addNewStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // No existing root is looked for; the new child is returned empty for the caller to
            // fill.
            target = (noNamespace.DURATION)get_store().add_element_user(STORAGEPERIOD$0);
            return target;
        }
    }
}
