/*
 * Wraps a document whose single element is an unqualified PersAutoPolicyQuoteInqRq, offering get,
 * set and append through the XMLBeans store. Each call takes the document-wide monitor() lock,
 * runs check_orphaned so a detached object throws instead of reading stale data, and then
 * addresses the element by the PERSAUTOPOLICYQUOTEINQRQ$0 name.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyQuoteInqRqDocument;
import noNamespace.PersAutoPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so it matches only a PersAutoPolicyQuoteInqRq root that
     * has no namespace.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyQuoteInqRq");
    
    
    /**
     * Gets the "PersAutoPolicyQuoteInqRq" element
     */
    public PersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRqType target = null;
            target = (PersAutoPolicyQuoteInqRqType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Null means no root is present yet; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyQuoteInqRq" element
     */
    public void setPersAutoPolicyQuoteInqRq(PersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRqType target = null;
            target = (PersAutoPolicyQuoteInqRqType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists; a present one is overwritten with a copy
                // of the argument, so the document keeps one root.
                target = (PersAutoPolicyQuoteInqRqType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRQ$0);
            }
            target.set(persAutoPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRq" element
     */
    public PersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRqType target = null;
            // Appends without checking for an existing root; the returned node is live and empty,
            // ready for the caller to fill.
            target = (PersAutoPolicyQuoteInqRqType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
