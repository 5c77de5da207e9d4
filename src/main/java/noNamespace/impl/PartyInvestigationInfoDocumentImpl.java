/*
 * Wraps an XML document whose content is a single PartyInvestigationInfo element, giving locked,
 * orphan-checked access to it through the XMLBeans store. The getter returns null when the element
 * is absent, the setter reuses or creates it before writing, and addNew appends a fresh empty one
 * for the caller to fill.
 */
package noNamespace.impl;

import noNamespace.PartyInvestigationInfoDocument;
import noNamespace.PartyInvestigationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyInvestigationInfoDocumentImpl extends XmlComplexContentImpl implements PartyInvestigationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyInvestigationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element is matched by local name alone.
     */
    private static final javax.xml.namespace.QName PARTYINVESTIGATIONINFO$0 = 
        new javax.xml.namespace.QName("", "PartyInvestigationInfo");
    
    
    public PartyInvestigationInfoType getPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvestigationInfoType target = null;
            // Only index 0 is looked up, so the first PartyInvestigationInfo element is the one
            // returned.
            target = (PartyInvestigationInfoType)get_store().find_element_user(PARTYINVESTIGATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create keeps repeated calls on one element, replacing its content each time.
     */
    public void setPartyInvestigationInfo(PartyInvestigationInfoType partyInvestigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvestigationInfoType target = null;
            target = (PartyInvestigationInfoType)get_store().find_element_user(PARTYINVESTIGATIONINFO$0, 0);
            if (target == null)
            {
                target = (PartyInvestigationInfoType)get_store().add_element_user(PARTYINVESTIGATIONINFO$0);
            }
            target.set(partyInvestigationInfo);
        }
    }
    
    
    /**
     * Appends without checking whether the element already exists, unlike the setter.
     */
    public PartyInvestigationInfoType addNewPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvestigationInfoType target = null;
            target = (PartyInvestigationInfoType)get_store().add_element_user(PARTYINVESTIGATIONINFO$0);
            return target;
        }
    }
}
