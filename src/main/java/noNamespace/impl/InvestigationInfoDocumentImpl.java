/*
 * Wraps a document holding one InvestigationInfo element of type InvestigationInfoType. The three
 * accessors follow one pattern: lock monitor(), reject a detached object, then find, create or
 * append the element in get_store() under the INVESTIGATIONINFO$0 key. Get and set address only
 * the first occurrence, while addNew adds one more each time.
 */
package noNamespace.impl;

import noNamespace.InvestigationInfoDocument;
import noNamespace.InvestigationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvestigationInfo(@).
 *
 * This is a complex type.
 */
public class InvestigationInfoDocumentImpl extends XmlComplexContentImpl implements InvestigationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvestigationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVESTIGATIONINFO$0 = 
        new javax.xml.namespace.QName("", "InvestigationInfo");
    
    
    /**
     * Gets the "InvestigationInfo" element
     */
    public InvestigationInfoType getInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigationInfoType target = null;
            // Index 0 selects the first element; absence gives null.
            target = (InvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvestigationInfo" element
     */
    public void setInvestigationInfo(InvestigationInfoType investigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigationInfoType target = null;
            target = (InvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$0, 0);
            // Creates the element only if the lookup found none, so repeated set calls keep one
            // element.
            if (target == null)
            {
                target = (InvestigationInfoType)get_store().add_element_user(INVESTIGATIONINFO$0);
            }
            // Replaces the stored content with the argument's.
            target.set(investigationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InvestigationInfo" element
     */
    public InvestigationInfoType addNewInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigationInfoType target = null;
            // Example: on an empty document, one call yields one element; a second yields two, and
            // getInvestigationInfo() still returns the first.
            target = (InvestigationInfoType)get_store().add_element_user(INVESTIGATIONINFO$0);
            return target;
        }
    }
}
