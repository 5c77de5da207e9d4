/*
 * Wraps a document whose one top-level element, InvestigatingPartyInfo, carries an
 * InvestigatingPartyInfoType block. getInvestigatingPartyInfo() returns the first such element
 * from the store. setInvestigatingPartyInfo() copies a given block over that element, creating it
 * first if needed. addNewInvestigatingPartyInfo() appends an empty block to be filled through its
 * own setters. Each method locks monitor() and checks for detachment before using get_store().
 */
package noNamespace.impl;

import noNamespace.InvestigatingPartyInfoDocument;
import noNamespace.InvestigatingPartyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvestigatingPartyInfo(@).
 *
 * This is a complex type.
 */
public class InvestigatingPartyInfoDocumentImpl extends XmlComplexContentImpl implements InvestigatingPartyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvestigatingPartyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVESTIGATINGPARTYINFO$0 = 
        new javax.xml.namespace.QName("", "InvestigatingPartyInfo");
    
    
    /**
     * Gets the "InvestigatingPartyInfo" element
     */
    public InvestigatingPartyInfoType getInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatingPartyInfoType target = null;
            // Null when the document has no InvestigatingPartyInfo yet; otherwise the live stored
            // element.
            target = (InvestigatingPartyInfoType)get_store().find_element_user(INVESTIGATINGPARTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvestigatingPartyInfo" element
     */
    public void setInvestigatingPartyInfo(InvestigatingPartyInfoType investigatingPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatingPartyInfoType target = null;
            // Looking up before adding keeps set from duplicating the element when one already
            // exists.
            target = (InvestigatingPartyInfoType)get_store().find_element_user(INVESTIGATINGPARTYINFO$0, 0);
            if (target == null)
            {
                target = (InvestigatingPartyInfoType)get_store().add_element_user(INVESTIGATINGPARTYINFO$0);
            }
            // Replaces the stored block's content with the argument's.
            target.set(investigatingPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InvestigatingPartyInfo" element
     */
    public InvestigatingPartyInfoType addNewInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatingPartyInfoType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // blocks.
            target = (InvestigatingPartyInfoType)get_store().add_element_user(INVESTIGATINGPARTYINFO$0);
            return target;
        }
    }
}
