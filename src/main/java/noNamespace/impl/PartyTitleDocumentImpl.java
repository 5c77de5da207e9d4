/*
 * Wraps a document whose PartyTitle element, of type C30, is read, replaced or appended in the
 * XMLBeans store under monitor(), after check_orphaned() confirms the object is still attached.
 * There are no isSet or unset methods, so an absent element shows up only as a null from the
 * getter.
 */
package noNamespace.impl;

import noNamespace.PartyTitleDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyTitle(@) element.
 *
 * This is a complex type.
 */
public class PartyTitleDocumentImpl extends XmlComplexContentImpl implements PartyTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTYTITLE$0 = 
        new javax.xml.namespace.QName("", "PartyTitle");
    
    
    /**
     * Gets the "PartyTitle" element
     */
    public noNamespace.C30 getPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Index 0 is the first PartyTitle child; null means the document has none yet.
            target = (noNamespace.C30)get_store().find_element_user(PARTYTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyTitle" element
     */
    public void setPartyTitle(noNamespace.C30 partyTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // An existing element is reused, so the document keeps one PartyTitle; only when none
            // exists is one added.
            target = (noNamespace.C30)get_store().find_element_user(PARTYTITLE$0, 0);
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(PARTYTITLE$0);
            }
            target.set(partyTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyTitle" element
     */
    public noNamespace.C30 addNewPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Appends without checking, so calling this when PartyTitle already exists adds a
            // second one.
            target = (noNamespace.C30)get_store().add_element_user(PARTYTITLE$0);
            return target;
        }
    }
}
