/*
 * Wraps a document whose root element is BondNumberSyncReturnInfo, exposing it as a
 * BondNumberSyncReturnInfoType through synchronized get, set and add-new methods. Each method
 * locks the store's monitor and calls check_orphaned, so use of an object removed from its tree
 * fails early. It then finds or appends the element keyed by BONDNUMBERSYNCRETURNINFO$0. Get and
 * set act on the first matching element, while addNew appends a new one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondNumberSyncReturnInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondNumberSyncReturnInfo(@).
 *
 * This is a complex type.
 */
public class BondNumberSyncReturnInfoDocumentImpl extends XmlComplexContentImpl implements BondNumberSyncReturnInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BondNumberSyncReturnInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched by local name only, the same way as in the other
     * document wrappers.
     */
    private static final QName BONDNUMBERSYNCRETURNINFO$0 = 
        new QName("", "BondNumberSyncReturnInfo");
    
    
    /**
     * Gets the "BondNumberSyncReturnInfo" element
     */
    public noNamespace.BondNumberSyncReturnInfoType getBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncReturnInfoType target = null;
            target = (noNamespace.BondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$0, 0);
            // A missing element gives null instead of being created, so get never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondNumberSyncReturnInfo" element
     */
    public void setBondNumberSyncReturnInfo(noNamespace.BondNumberSyncReturnInfoType bondNumberSyncReturnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncReturnInfoType target = null;
            target = (noNamespace.BondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.BondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$0);
            }
            // Writes the argument's contents into the element found or created above.
            target.set(bondNumberSyncReturnInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumberSyncReturnInfo" element
     */
    public noNamespace.BondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncReturnInfoType target = null;
            target = (noNamespace.BondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$0);
            return target;
        }
    }
}
