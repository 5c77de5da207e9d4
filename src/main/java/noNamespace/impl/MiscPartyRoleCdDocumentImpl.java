/*
 * Wraps a document containing one unqualified MiscPartyRoleCd element and gives typed access to
 * read it, overwrite it, or append a new blank one. All three operations hold the store monitor
 * and check that this object is still attached to a document before using the store.
 */
package noNamespace.impl;

/**
 * An XML MiscPartyRoleCd(@).
 *
 * This is a complex type.
 */
public class MiscPartyRoleCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MiscPartyRoleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscPartyRoleCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with no namespace; it is the only key this class uses for store lookups.
     */
    private static final javax.xml.namespace.QName MISCPARTYROLECD$0 = 
        new javax.xml.namespace.QName("", "MiscPartyRoleCd");
    
    
    /**
     * Gets the "MiscPartyRoleCd" element
     */
    public noNamespace.RoleType getMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoleType target = null;
            // First MiscPartyRoleCd child, or null if the document does not contain one.
            target = (noNamespace.RoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscPartyRoleCd" element
     */
    public void setMiscPartyRoleCd(noNamespace.RoleType miscPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoleType target = null;
            target = (noNamespace.RoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            // An element is created only when none exists, so a later set reuses it rather than
            // adding a second.
            if (target == null)
            {
                target = (noNamespace.RoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            }
            target.set(miscPartyRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartyRoleCd" element
     */
    public noNamespace.RoleType addNewMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoleType target = null;
            // Always appends a new child, regardless of whether one exists already.
            target = (noNamespace.RoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            return target;
        }
    }
}
