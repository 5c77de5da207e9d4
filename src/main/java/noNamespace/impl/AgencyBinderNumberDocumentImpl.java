/*
 * Wraps a document whose single root is an unqualified AgencyBinderNumber element of type C25.
 * Each method locks on monitor() and checks the instance is still attached, then reads,
 * finds-or-creates or appends the element through the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.AgencyBinderNumberDocument;
import noNamespace.C25;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyBinderNumber(@) element.
 *
 * This is a complex type.
 */
public class AgencyBinderNumberDocumentImpl extends XmlComplexContentImpl implements AgencyBinderNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyBinderNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every accessor here; its empty namespace URI matches only an
     * unqualified element.
     */
    private static final javax.xml.namespace.QName AGENCYBINDERNUMBER$0 = 
        new javax.xml.namespace.QName("", "AgencyBinderNumber");
    
    
    /**
     * Gets the "AgencyBinderNumber" element
     */
    @Override
    public C25 getAgencyBinderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Index 0 picks the first AgencyBinderNumber; when none exists, null is returned.
            target = (C25)get_store().find_element_user(AGENCYBINDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyBinderNumber" element
     */
    @Override
    public void setAgencyBinderNumber(C25 agencyBinderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // The existing element is reused when present, so setting twice leaves one
            // AgencyBinderNumber; one is created only when the lookup returns null.
            target = (C25)get_store().find_element_user(AGENCYBINDERNUMBER$0, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(AGENCYBINDERNUMBER$0);
            }
            target.set(agencyBinderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyBinderNumber" element
     */
    @Override
    public C25 addNewAgencyBinderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Unlike the setter, this always appends a new empty element, regardless of whether
            // one already exists.
            target = (C25)get_store().add_element_user(AGENCYBINDERNUMBER$0);
            return target;
        }
    }
}
