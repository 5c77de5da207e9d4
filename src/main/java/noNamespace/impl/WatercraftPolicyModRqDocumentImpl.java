/*
 * Wraps a document whose root element is the unqualified WatercraftPolicyModRq and exposes it as a
 * WatercraftPolicyModRqType. Each accessor holds monitor(), calls check_orphaned(), and then works
 * on the store's first matching element at index 0.
 */
package noNamespace.impl;

/**
 * An XML WatercraftPolicyModRq(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified WatercraftPolicyModRq root matches.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYMODRQ$0 =
        new javax.xml.namespace.QName("", "WatercraftPolicyModRq");

    /**
     * Gets the "WatercraftPolicyModRq" element
     */
    @Override
    public noNamespace.WatercraftPolicyModRqType getWatercraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyModRqType target = null;
            // Gives null when the document has no root element yet, for example before
            // addNewWatercraftPolicyModRq is called.
            target = (noNamespace.WatercraftPolicyModRqType)get_store().find_element_user(WATERCRAFTPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyModRq" element
     */
    @Override
    public void setWatercraftPolicyModRq(noNamespace.WatercraftPolicyModRqType watercraftPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyModRqType target = null;
            // Overwrites the existing root element, or appends one when the document is empty.
            target = (noNamespace.WatercraftPolicyModRqType)get_store().find_element_user(WATERCRAFTPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyModRqType)get_store().add_element_user(WATERCRAFTPOLICYMODRQ$0);
            }
            // Copies the given object's content into the document's element rather than inserting
            // the argument itself.
            target.set(watercraftPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyModRq" element
     */
    @Override
    public noNamespace.WatercraftPolicyModRqType addNewWatercraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyModRqType target = null;
            // Appends without checking for an existing root, so use it only on an empty document.
            target = (noNamespace.WatercraftPolicyModRqType)get_store().add_element_user(WATERCRAFTPOLICYMODRQ$0);
            return target;
        }
    }
}
