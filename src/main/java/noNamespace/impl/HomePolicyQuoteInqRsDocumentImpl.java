/*
 * Wraps a document whose content is one HomePolicyQuoteInqRs element in the empty namespace, read
 * and written through the XMLBeans store under the shared monitor lock after check_orphaned. The
 * getter and setter act on the first such element. addNewHomePolicyQuoteInqRs appends without
 * looking for an existing one, and setHomePolicyQuoteInqRs copies the given value into the stored
 * element instead of attaching the argument.
 */
package noNamespace.impl;

import noNamespace.HomePolicyQuoteInqRsType;

/**
 * A document containing one HomePolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element key; with the empty namespace only an unqualified HomePolicyQuoteInqRs is
     * found.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "HomePolicyQuoteInqRs");
    
    public HomePolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HomePolicyQuoteInqRs" element
     */
    public HomePolicyQuoteInqRsType getHomePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            // Null signals a document without a root; otherwise the live first element is
            // returned, and edits through it alter this document.
            target = (HomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRs(HomePolicyQuoteInqRsType homePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            // Reuses the first existing root before falling back to appending, so repeated calls
            // keep one root.
            target = (HomePolicyQuoteInqRsType)get_store().find_element_user(HOMEPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (HomePolicyQuoteInqRsType)get_store().add_element_user(HOMEPOLICYQUOTEINQRS$0);
            }
            target.set(homePolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyQuoteInqRs" element
     */
    public HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            // No existence check, so calling this when a root is already present leaves two
            // HomePolicyQuoteInqRs elements.
            target = (HomePolicyQuoteInqRsType)get_store().add_element_user(HOMEPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
