/*
 * Wraps a document whose root element is the unqualified WatercraftPolicyQuoteInqRs and exposes it
 * as a WatercraftPolicyQuoteInqRsType. Each accessor holds monitor(), calls check_orphaned(), and
 * then works on the store's first matching element at index 0.
 */
package noNamespace.impl;

/**
 * An XML WatercraftPolicyQuoteInqRs(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified WatercraftPolicyQuoteInqRs root matches.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYQUOTEINQRS$0 =
        new javax.xml.namespace.QName("", "WatercraftPolicyQuoteInqRs");

    /**
     * Gets the "WatercraftPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyQuoteInqRsType target = null;
            // Gives null when the document has no root element yet, for example before
            // addNewWatercraftPolicyQuoteInqRs is called.
            target = (noNamespace.WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyQuoteInqRs" element
     */
    @Override
    public void setWatercraftPolicyQuoteInqRs(noNamespace.WatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyQuoteInqRsType target = null;
            // Overwrites the existing root element, or appends one when the document is empty, so
            // repeated calls keep reusing the same element.
            target = (noNamespace.WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$0);
            }
            // Copies the given object's content into the document's element rather than inserting
            // the argument itself.
            target.set(watercraftPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyQuoteInqRsType target = null;
            // Appends without checking for an existing root, so use it only on an empty document;
            // the returned element is filled in place.
            target = (noNamespace.WatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
