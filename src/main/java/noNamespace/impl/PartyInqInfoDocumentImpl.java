/*
 * Gives get, set and append access to the PartyInqInfo child of this document, whose content is a
 * PartyInqInfoType in the XmlBeans store. Every method locks the store's monitor. It then checks
 * that this object has not been detached from its tree before it reads or changes the child.
 */
package noNamespace.impl;

/**
 * An XML PartyInqInfo(@).
 *
 * This is a complex type.
 */
public class PartyInqInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PartyInqInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyInqInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName PARTYINQINFO$0 = 
        new javax.xml.namespace.QName("", "PartyInqInfo");
    
    
    /**
     * Gets the "PartyInqInfo" element
     */
    public noNamespace.PartyInqInfoType getPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartyInqInfoType target = null;
            // The first PartyInqInfo child is returned, or null when the document contains none.
            target = (noNamespace.PartyInqInfoType)get_store().find_element_user(PARTYINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyInqInfo" element
     */
    public void setPartyInqInfo(noNamespace.PartyInqInfoType partyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartyInqInfoType target = null;
            // The first child is reused when it exists, so repeated sets copy into the same
            // element instead of adding more.
            target = (noNamespace.PartyInqInfoType)get_store().find_element_user(PARTYINQINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.PartyInqInfoType)get_store().add_element_user(PARTYINQINFO$0);
            }
            target.set(partyInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    public noNamespace.PartyInqInfoType addNewPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartyInqInfoType target = null;
            // This appends after any existing PartyInqInfo children and returns the new empty
            // element for the caller to populate.
            target = (noNamespace.PartyInqInfoType)get_store().add_element_user(PARTYINQINFO$0);
            return target;
        }
    }
}
