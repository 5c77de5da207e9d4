/*
 * Wraps a document whose root is a single StorageInfo element holding a nested StorageInfoType
 * value. Each accessor locks the monitor, calls check_orphaned, and uses the STORAGEINFO$0 key.
 * The getter returns the live nested object or null when it is absent, set finds or creates the
 * element before assigning its content, and addNew appends an empty element to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StorageInfoDocument;
import noNamespace.StorageInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageInfo(@).
 *
 * This is a complex type.
 */
public class StorageInfoDocumentImpl extends XmlComplexContentImpl implements StorageInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STORAGEINFO$0 = 
        new QName("", "StorageInfo");
    
    
    /**
     * Gets the "StorageInfo" element
     */
    public StorageInfoType getStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // The result is the live child, so changes made through it alter this document
            // directly.
            target = (StorageInfoType)get_store().find_element_user(STORAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageInfo" element
     */
    public void setStorageInfo(StorageInfoType storageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // Assigns the nested content to the first StorageInfo element, creating that element
            // first when it is missing.
            target = (StorageInfoType)get_store().find_element_user(STORAGEINFO$0, 0);
            if (target == null)
            {
                target = (StorageInfoType)get_store().add_element_user(STORAGEINFO$0);
            }
            target.set(storageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    public StorageInfoType addNewStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // Appends without checking, so calling this after set leaves two elements, and the
            // getter keeps returning the first.
            target = (StorageInfoType)get_store().add_element_user(STORAGEINFO$0);
            return target;
        }
    }
}
