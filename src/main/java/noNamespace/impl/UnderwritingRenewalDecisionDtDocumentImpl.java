/*
 * Holds a document with a single UnderwritingRenewalDecisionDt element of the Date type, and reads
 * and writes it through the XMLBeans store. Every method works while holding the shared monitor()
 * lock and after check_orphaned() has confirmed the object is still attached. The getter returns
 * the first matching child or null. The setter reuses that child or creates it before writing. The
 * add method appends a blank element for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.UnderwritingRenewalDecisionDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderwritingRenewalDecisionDt(@).
 *
 * This is a complex type.
 */
public class UnderwritingRenewalDecisionDtDocumentImpl extends XmlComplexContentImpl implements UnderwritingRenewalDecisionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnderwritingRenewalDecisionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in no namespace, so only an unqualified UnderwritingRenewalDecisionDt is
     * matched.
     */
    private static final QName UNDERWRITINGRENEWALDECISIONDT$0 = 
        new QName("", "UnderwritingRenewalDecisionDt");
    
    
    /**
     * Gets the "UnderwritingRenewalDecisionDt" element
     */
    public Date getUnderwritingRenewalDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A null result means the element is absent, and callers must check for it before use.
            target = (Date)get_store().find_element_user(UNDERWRITINGRENEWALDECISIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderwritingRenewalDecisionDt" element
     */
    public void setUnderwritingRenewalDecisionDt(Date underwritingRenewalDecisionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(UNDERWRITINGRENEWALDECISIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(UNDERWRITINGRENEWALDECISIONDT$0);
            }
            // set replaces the stored element's content with that of the argument, so later reads
            // go through the element held in the store, not the passed object.
            target.set(underwritingRenewalDecisionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingRenewalDecisionDt" element
     */
    public Date addNewUnderwritingRenewalDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // Date child.
            target = (Date)get_store().add_element_user(UNDERWRITINGRENEWALDECISIONDT$0);
            return target;
        }
    }
}
