/*
 * Wraps a document whose root is a single StorageHangarDesc element of type C255, giving typed
 * access through the XMLBeans store. Each accessor locks the monitor, calls check_orphaned, and
 * works under the STORAGEHANGARDESC$0 key. The getter returns null when the element is absent, set
 * finds or creates the first element, and addNew always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.StorageHangarDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageHangarDesc(@).
 *
 * This is a complex type.
 */
public class StorageHangarDescDocumentImpl extends XmlComplexContentImpl implements StorageHangarDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageHangarDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STORAGEHANGARDESC$0 = 
        new QName("", "StorageHangarDesc");
    
    
    /**
     * Gets the "StorageHangarDesc" element
     */
    public C255 getStorageHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first StorageHangarDesc child is looked up, at index 0.
            target = (C255)get_store().find_element_user(STORAGEHANGARDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageHangarDesc" element
     */
    public void setStorageHangarDesc(C255 storageHangarDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the existing element so that repeated calls change its value instead of
            // adding copies.
            target = (C255)get_store().find_element_user(STORAGEHANGARDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STORAGEHANGARDESC$0);
            }
            target.set(storageHangarDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageHangarDesc" element
     */
    public C255 addNewStorageHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The returned empty element is live, so text assigned to it is stored in the
            // document.
            target = (C255)get_store().add_element_user(STORAGEHANGARDESC$0);
            return target;
        }
    }
}
