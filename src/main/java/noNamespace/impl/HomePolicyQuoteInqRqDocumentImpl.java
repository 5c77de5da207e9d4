/*
 * Wraps a document whose content is one HomePolicyQuoteInqRq element in the empty namespace,
 * accessed through the XMLBeans store under the shared monitor lock after check_orphaned. The
 * getter and setter address the first such element at index 0. addNewHomePolicyQuoteInqRq appends
 * without checking, and setHomePolicyQuoteInqRq copies the argument's content into the stored
 * element rather than attaching the argument.
 */
package noNamespace.impl;

import noNamespace.HomePolicyQuoteInqRqType;

/**
 * A document containing one HomePolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element key; an empty namespace URI matches only an unqualified HomePolicyQuoteInqRq.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "HomePolicyQuoteInqRq");
    
    public HomePolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HomePolicyQuoteInqRq" element
     */
    public HomePolicyQuoteInqRqType getHomePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRqType target = null;
            // Returns null when the document holds no root yet; otherwise returns the live
            // element, so edits through it change the document.
            target = (HomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyQuoteInqRq" element
     */
    public void setHomePolicyQuoteInqRq(HomePolicyQuoteInqRqType homePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRqType target = null;
            // Find-or-create: the first existing root is overwritten in place, otherwise one is
            // appended.
            target = (HomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (HomePolicyQuoteInqRqType)get_store().add_element_user(HOMEPOLICYQUOTEINQRQ$0);
            }
            target.set(homePolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyQuoteInqRq" element
     */
    public HomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRqType target = null;
            // Appends unconditionally; on an empty document this is the way to obtain a new root
            // to populate.
            target = (HomePolicyQuoteInqRqType)get_store().add_element_user(HOMEPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
