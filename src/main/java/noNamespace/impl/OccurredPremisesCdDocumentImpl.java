/*
 * Wraps a document holding one OccurredPremisesCd element whose content is the OccurredPremises
 * enumeration type. Each method locks on monitor(), calls check_orphaned(), and then works on the
 * first OccurredPremisesCd child in the store. The getter returns it or null, the setter
 * overwrites it or appends it when missing, and addNew appends an empty one.
 */
package noNamespace.impl;

import noNamespace.OccurredPremises;
import noNamespace.OccurredPremisesCdDocument;

/**
 * A document containing one OccurredPremisesCd(@) element.
 *
 * This is a complex type.
 */
public class OccurredPremisesCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OccurredPremisesCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccurredPremisesCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCCURREDPREMISESCD$0 = 
        new javax.xml.namespace.QName("", "OccurredPremisesCd");
    
    
    /**
     * Gets the "OccurredPremisesCd" element
     */
    public OccurredPremises getOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurredPremises target = null;
            // Index 0 picks the first matching child, and null here is the normal result for a
            // document without the element.
            target = (OccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurredPremisesCd" element
     */
    public void setOccurredPremisesCd(OccurredPremises occurredPremisesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurredPremises target = null;
            target = (OccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD$0, 0);
            if (target == null)
            {
                target = (OccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD$0);
            }
            target.set(occurredPremisesCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccurredPremisesCd" element
     */
    public OccurredPremises addNewOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurredPremises target = null;
            target = (OccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD$0);
            // The returned node is live in the document, so values and attributes set on it, such
            // as id or CodeListRef, change this document directly.
            return target;
        }
    }
}
