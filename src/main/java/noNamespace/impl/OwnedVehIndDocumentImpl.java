/*
 * Gets, sets and appends the OwnedVehInd child of this document, typed as noNamespace.Boolean
 * rather than java.lang.Boolean, through the XmlBeans store. All three methods take the monitor()
 * lock and call check_orphaned first. The getter returns the first OwnedVehInd child or null, and
 * the setter writes into that same child, adding it only when none exists.
 */
package noNamespace.impl;

import noNamespace.OwnedVehIndDocument;

/**
 * An XML OwnedVehInd(@).
 *
 * This is a complex type.
 */
public class OwnedVehIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OwnedVehIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnedVehIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OWNEDVEHIND$0 = 
        new javax.xml.namespace.QName("", "OwnedVehInd");
    
    
    /**
     * Gets the "OwnedVehInd" element
     */
    public noNamespace.Boolean getOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OWNEDVEHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnedVehInd" element
     */
    public void setOwnedVehInd(noNamespace.Boolean ownedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OWNEDVEHIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OWNEDVEHIND$0);
            }
            target.set(ownedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnedVehInd" element
     */
    public noNamespace.Boolean addNewOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Skips the lookup the setter does, so calling this when a child already exists leaves
            // two OwnedVehInd children, and the getter keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(OWNEDVEHIND$0);
            return target;
        }
    }
}
