/*
 * Wraps a document whose root element is the unqualified WatercraftPolicyModRs and exposes it as a
 * WatercraftPolicyModRsType. Each accessor holds monitor(), calls check_orphaned(), and then works
 * on the store's first matching element at index 0.
 */
package noNamespace.impl;

/**
 * An XML WatercraftPolicyModRs(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified WatercraftPolicyModRs root matches.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYMODRS$0 =
        new javax.xml.namespace.QName("", "WatercraftPolicyModRs");

    /**
     * Gets the "WatercraftPolicyModRs" element
     */
    @Override
    public noNamespace.WatercraftPolicyModRsType getWatercraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyModRsType target = null;
            // Gives null when the document has no root element yet, for example before
            // addNewWatercraftPolicyModRs is called.
            target = (noNamespace.WatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyModRs" element
     */
    @Override
    public void setWatercraftPolicyModRs(noNamespace.WatercraftPolicyModRsType watercraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyModRsType target = null;
            // Overwrites the existing root element, or appends one when the document is empty.
            target = (noNamespace.WatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$0);
            }
            // Copies the given object's content into the document's element rather than inserting
            // the argument itself.
            target.set(watercraftPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyModRs" element
     */
    @Override
    public noNamespace.WatercraftPolicyModRsType addNewWatercraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyModRsType target = null;
            // Appends without checking for an existing root, so use it only on an empty document.
            target = (noNamespace.WatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$0);
            return target;
        }
    }
}
