/*
 * Gives locked access to one unqualified child element, BOPPolicyQuoteInqRs, in an Apache XMLBeans
 * store. Reads return the first match or null, setters reuse or create that element, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyQuoteInqRsDocument;
import noNamespace.BOPPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyQuoteInqRs(@).
 *
 * This is a complex type.
 */
public class BOPPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements BOPPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public BOPPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified BOPPolicyQuoteInqRs child matches.
     */
    private static final QName BOPPOLICYQUOTEINQRS_QNAME = new QName("", "BOPPolicyQuoteInqRs");
    
    
    /**
     * Gets the "BOPPolicyQuoteInqRs" element
     */
    public BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRs()
    {
        // The shared monitor() lock keeps this read consistent with setters running on other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Reads only index 0 and gives null when the element is absent.
            target = (BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyQuoteInqRs" element
     */
    public void setBOPPolicyQuoteInqRs(BOPPolicyQuoteInqRsType bopPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Reuses the first BOPPolicyQuoteInqRs if present. Otherwise it appends one, so the
            // value always lands in a single element.
            target = (BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS_QNAME, 0);
            if (target == null)
            {
                target = (BOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS_QNAME);
            }
            target.set(bopPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRs" element
     */
    public BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Appends even when a BOPPolicyQuoteInqRs exists. A second call yields two, and the
            // getter still sees only the first.
            target = (BOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS_QNAME);
            return target;
        }
    }
}
