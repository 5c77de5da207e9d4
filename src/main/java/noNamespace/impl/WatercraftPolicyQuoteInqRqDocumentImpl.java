/*
 * Wraps a document whose root element is the unqualified WatercraftPolicyQuoteInqRq and exposes it
 * as a WatercraftPolicyQuoteInqRqType. Each accessor holds monitor(), calls check_orphaned(), and
 * then works on the store's first matching element at index 0.
 */
package noNamespace.impl;

/**
 * An XML WatercraftPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified WatercraftPolicyQuoteInqRq root matches.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYQUOTEINQRQ$0 =
        new javax.xml.namespace.QName("", "WatercraftPolicyQuoteInqRq");

    /**
     * Gets the "WatercraftPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.WatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyQuoteInqRqType target = null;
            // Gives null when the document has no root element yet, for example before
            // addNewWatercraftPolicyQuoteInqRq is called.
            target = (noNamespace.WatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyQuoteInqRq" element
     */
    @Override
    public void setWatercraftPolicyQuoteInqRq(noNamespace.WatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyQuoteInqRqType target = null;
            // Overwrites the existing root element, or appends one when the document is empty, so
            // repeated calls keep reusing the same element.
            target = (noNamespace.WatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0);
            }
            // Copies the given object's content into the document's element rather than inserting
            // the argument itself.
            target.set(watercraftPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.WatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyQuoteInqRqType target = null;
            // Appends without checking for an existing root, so use it only on an empty document;
            // the returned element is filled in place.
            target = (noNamespace.WatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
