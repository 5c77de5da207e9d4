/*
 * Wraps a document whose content is one unqualified ClaimsUnderPreviousBondInd element, typed as
 * noNamespace.Boolean, the schema's own type and not java.lang.Boolean. Each method locks
 * monitor(), calls check_orphaned, and then finds or appends the element in the store by the
 * CLAIMSUNDERPREVIOUSBONDIND$0 name. The getter returns null when the element is absent, the
 * setter fills the first element or creates it, and the add method always appends.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimsUnderPreviousBondInd(@) element.
 *
 * This is a complex type.
 */
public class ClaimsUnderPreviousBondIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsUnderPreviousBondIndDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName CLAIMSUNDERPREVIOUSBONDIND$0 = new javax.xml.namespace.QName("", "ClaimsUnderPreviousBondInd");

    public ClaimsUnderPreviousBondIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClaimsUnderPreviousBondInd" element
     */
    public noNamespace.Boolean getClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 reads the first matching element only.
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsUnderPreviousBondInd" element
     */
    public void setClaimsUnderPreviousBondInd(noNamespace.Boolean claimsUnderPreviousBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The existing element is reused when present, so a set never adds a duplicate
            // indicator element.
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$0);
            }
            // The stored element takes the value of the argument, and the caller's object is not
            // placed into the tree itself.
            target.set(claimsUnderPreviousBondInd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsUnderPreviousBondInd" element
     */
    public noNamespace.Boolean addNewClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, so it should be used only when the element is not yet present.
            target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$0);
            return target;
        }
    }
}
