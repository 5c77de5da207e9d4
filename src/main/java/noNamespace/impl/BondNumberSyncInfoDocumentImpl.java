/*
 * Wraps a document whose root element is BondNumberSyncInfo, giving synchronized access to it as a
 * BondNumberSyncInfoType. Every method takes the store's monitor and calls check_orphaned before
 * any lookup, then finds or appends the element named by BONDNUMBERSYNCINFO$0. The object returned
 * by get or addNew is a live view of that element, so setting its fields changes this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondNumberSyncInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondNumberSyncInfo(@).
 *
 * This is a complex type.
 */
public class BondNumberSyncInfoDocumentImpl extends XmlComplexContentImpl implements BondNumberSyncInfoDocument
{
    /**
     * Fixed serialization version for this class; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public BondNumberSyncInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDNUMBERSYNCINFO$0 = 
        new QName("", "BondNumberSyncInfo");
    
    
    /**
     * Gets the "BondNumberSyncInfo" element
     */
    public noNamespace.BondNumberSyncInfoType getBondNumberSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncInfoType target = null;
            target = (noNamespace.BondNumberSyncInfoType)get_store().find_element_user(BONDNUMBERSYNCINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondNumberSyncInfo" element
     */
    public void setBondNumberSyncInfo(noNamespace.BondNumberSyncInfoType bondNumberSyncInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncInfoType target = null;
            // Reuses the first existing element, so repeated set calls keep a single
            // BondNumberSyncInfo child.
            target = (noNamespace.BondNumberSyncInfoType)get_store().find_element_user(BONDNUMBERSYNCINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.BondNumberSyncInfoType)get_store().add_element_user(BONDNUMBERSYNCINFO$0);
            }
            target.set(bondNumberSyncInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumberSyncInfo" element
     */
    public noNamespace.BondNumberSyncInfoType addNewBondNumberSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncInfoType target = null;
            // Appends without checking for an existing element; a second call leaves two children.
            target = (noNamespace.BondNumberSyncInfoType)get_store().add_element_user(BONDNUMBERSYNCINFO$0);
            return target;
        }
    }
}
