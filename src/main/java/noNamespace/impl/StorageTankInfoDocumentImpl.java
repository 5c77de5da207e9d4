/*
 * Backs a document whose single root child is a StorageTankInfo element, typed as
 * StorageTankInfoType. Its content is stored only in the XMLBeans store, which each accessor
 * reaches under the object's monitor after check_orphaned. The getter returns the first
 * StorageTankInfo or null. The setter overwrites that child or creates it when absent, and addNew
 * appends a new, empty tank element whose fields the caller then sets.
 */
package noNamespace.impl;

import noNamespace.StorageTankInfoDocument;
import noNamespace.StorageTankInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageTankInfo(@) element.
 *
 * This is a complex type.
 */
public class StorageTankInfoDocumentImpl extends XmlComplexContentImpl implements StorageTankInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageTankInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace URI, so only an unqualified StorageTankInfo element matches.
     */
    private static final javax.xml.namespace.QName STORAGETANKINFO$0 = 
        new javax.xml.namespace.QName("", "StorageTankInfo");
    
    
    /**
     * Gets the "StorageTankInfo" element
     */
    public StorageTankInfoType getStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StorageTankInfoType target = null;
            // Index 0 picks the first StorageTankInfo; null signals that the document has none.
            target = (noNamespace.StorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageTankInfo" element
     */
    public void setStorageTankInfo(noNamespace.StorageTankInfoType storageTankInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StorageTankInfoType target = null;
            // When no root exists, the store appends one, and that new child then receives the
            // argument's content.
            target = (noNamespace.StorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.StorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$0);
            }
            target.set(storageTankInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    public StorageTankInfoType addNewStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StorageTankInfoType target = null;
            // Appends without checking for an existing root, and returns the new child so the
            // caller can fill it in.
            target = (noNamespace.StorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$0);
            return target;
        }
    }
}
