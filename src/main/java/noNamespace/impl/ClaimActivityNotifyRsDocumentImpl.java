/*
 * Wraps the root ClaimActivityNotifyRs element, typed as ClaimActivityNotifyRsType, with a getter,
 * a find-or-create setter and an append method over the XMLBeans store. Each method locks the
 * store's monitor and calls check_orphaned before it reaches the child through the QName constant,
 * so calls from several threads on one store do not interleave.
 */
package noNamespace.impl;

/**
 * An XML ClaimActivityNotifyRs(@).
 *
 * This is a complex type.
 */
public class ClaimActivityNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimActivityNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimActivityNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified ClaimActivityNotifyRs element is found or
     * created.
     */
    private static final javax.xml.namespace.QName CLAIMACTIVITYNOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "ClaimActivityNotifyRs");
    
    
    /**
     * Gets the "ClaimActivityNotifyRs" element
     */
    public noNamespace.ClaimActivityNotifyRsType getClaimActivityNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyRsType target = null;
            // Index 0 selects the first matching child. With no such child the store yields null,
            // which the getter passes on unchanged.
            target = (noNamespace.ClaimActivityNotifyRsType)get_store().find_element_user(CLAIMACTIVITYNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimActivityNotifyRs" element
     */
    public void setClaimActivityNotifyRs(noNamespace.ClaimActivityNotifyRsType claimActivityNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyRsType target = null;
            target = (noNamespace.ClaimActivityNotifyRsType)get_store().find_element_user(CLAIMACTIVITYNOTIFYRS$0, 0);
            // The first existing child is reused, so setting twice overwrites the same element
            // rather than adding a second one.
            if (target == null)
            {
                target = (noNamespace.ClaimActivityNotifyRsType)get_store().add_element_user(CLAIMACTIVITYNOTIFYRS$0);
            }
            // set copies the argument's content into the stored child, so the document holds its
            // own element and not the caller's object.
            target.set(claimActivityNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimActivityNotifyRs" element
     */
    public noNamespace.ClaimActivityNotifyRsType addNewClaimActivityNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyRsType target = null;
            // Unlike the setter, this does not look for an existing child. Calling it when one
            // exists creates a second ClaimActivityNotifyRs, and the getter still sees the first.
            target = (noNamespace.ClaimActivityNotifyRsType)get_store().add_element_user(CLAIMACTIVITYNOTIFYRS$0);
            return target;
        }
    }
}
