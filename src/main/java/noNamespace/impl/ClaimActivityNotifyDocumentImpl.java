/*
 * Binds the root ClaimActivityNotify element, of type ClaimActivityNotifyType, to typed accessors
 * so callers can read it, overwrite its content, or attach a fresh empty one. The three methods
 * share the store reached through get_store() and the lock from monitor(). Each one resolves the
 * child by the unqualified QName in the constant.
 */
package noNamespace.impl;

/**
 * An XML ClaimActivityNotify(@).
 *
 * This is a complex type.
 */
public class ClaimActivityNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimActivityNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimActivityNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact local name with no namespace, so renaming it here
     * would cut the accessors off from existing XML.
     */
    private static final javax.xml.namespace.QName CLAIMACTIVITYNOTIFY$0 = 
        new javax.xml.namespace.QName("", "ClaimActivityNotify");
    
    
    /**
     * Gets the "ClaimActivityNotify" element
     */
    public noNamespace.ClaimActivityNotifyType getClaimActivityNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyType target = null;
            // The store hands back the live child object, so edits made through the returned value
            // change this document directly. The result is null when the element is absent.
            target = (noNamespace.ClaimActivityNotifyType)get_store().find_element_user(CLAIMACTIVITYNOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimActivityNotify" element
     */
    public void setClaimActivityNotify(noNamespace.ClaimActivityNotifyType claimActivityNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyType target = null;
            target = (noNamespace.ClaimActivityNotifyType)get_store().find_element_user(CLAIMACTIVITYNOTIFY$0, 0);
            // Lookup and creation run under the same lock, so two setters running at once cannot
            // both add a ClaimActivityNotify child.
            if (target == null)
            {
                target = (noNamespace.ClaimActivityNotifyType)get_store().add_element_user(CLAIMACTIVITYNOTIFY$0);
            }
            // set copies the content of the argument onto the stored child instead of attaching
            // the argument object itself.
            target.set(claimActivityNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimActivityNotify" element
     */
    public noNamespace.ClaimActivityNotifyType addNewClaimActivityNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyType target = null;
            // The new empty child is returned for the caller to fill in. It goes after any
            // existing ClaimActivityNotify sibling rather than replacing it.
            target = (noNamespace.ClaimActivityNotifyType)get_store().add_element_user(CLAIMACTIVITYNOTIFY$0);
            return target;
        }
    }
}
