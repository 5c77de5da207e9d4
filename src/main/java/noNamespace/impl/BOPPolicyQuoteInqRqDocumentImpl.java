/*
 * Gives locked access to one unqualified child element, BOPPolicyQuoteInqRq, in an Apache XMLBeans
 * store. Reads return the first match or null, setters reuse or create that element, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyQuoteInqRqDocument;
import noNamespace.BOPPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public class BOPPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements BOPPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public BOPPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified BOPPolicyQuoteInqRq child matches.
     */
    private static final QName BOPPOLICYQUOTEINQRQ_QNAME = new QName("", "BOPPolicyQuoteInqRq");
    
    
    /**
     * Gets the "BOPPolicyQuoteInqRq" element
     */
    public BOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRq()
    {
        // The shared monitor() lock keeps this read consistent with setters running on other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRqType target = null;
            // Reads only index 0 and gives null when the element is absent.
            target = (BOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyQuoteInqRq" element
     */
    public void setBOPPolicyQuoteInqRq(BOPPolicyQuoteInqRqType bopPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRqType target = null;
            // Reuses the first BOPPolicyQuoteInqRq if present. Otherwise it appends one, so the
            // value always lands in a single element.
            target = (BOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ_QNAME, 0);
            if (target == null)
            {
                target = (BOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ_QNAME);
            }
            target.set(bopPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRq" element
     */
    public BOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRqType target = null;
            // Appends even when a BOPPolicyQuoteInqRq exists. A second call yields two, and the
            // getter still sees only the first.
            target = (BOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ_QNAME);
            return target;
        }
    }
}
