/*
 * Backs a document whose single root child is a StorageItemsDesc element of type C255. Each
 * accessor locks the object's monitor and calls check_orphaned before working on the XMLBeans
 * store. The getter returns the first such child or null. The setter reuses that child or creates
 * it when it is missing, and addNew appends a new one for the caller to fill.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.StorageItemsDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageItemsDesc(@) element.
 *
 * This is a complex type.
 */
public class StorageItemsDescDocumentImpl extends XmlComplexContentImpl implements StorageItemsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageItemsDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified StorageItemsDesc element matches.
     */
    private static final javax.xml.namespace.QName STORAGEITEMSDESC$0 = 
        new javax.xml.namespace.QName("", "StorageItemsDesc");
    
    
    /**
     * Gets the "StorageItemsDesc" element
     */
    public C255 getStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Null here means the document has no StorageItemsDesc root yet.
            target = (noNamespace.C255)get_store().find_element_user(STORAGEITEMSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageItemsDesc" element
     */
    public void setStorageItemsDesc(noNamespace.C255 storageItemsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The root child is created on demand, so calling the setter on an empty document
            // works.
            target = (noNamespace.C255)get_store().find_element_user(STORAGEITEMSDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(STORAGEITEMSDESC$0);
            }
            target.set(storageItemsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageItemsDesc" element
     */
    public C255 addNewStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking for an existing root; the getter and setter keep using the
            // child at index 0.
            target = (noNamespace.C255)get_store().add_element_user(STORAGEITEMSDESC$0);
            return target;
        }
    }
}
