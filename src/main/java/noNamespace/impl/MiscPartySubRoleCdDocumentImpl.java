/*
 * Provides typed access to a document whose content is a single unqualified MiscPartySubRoleCd
 * element, supporting read, overwrite-or-create, and append. Each method synchronizes on the
 * shared store monitor and verifies the object has not been detached from its document before
 * working on the tree.
 */
package noNamespace.impl;

/**
 * An XML MiscPartySubRoleCd(@).
 *
 * This is a complex type.
 */
public class MiscPartySubRoleCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MiscPartySubRoleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscPartySubRoleCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI; every find and add in this class matches on this name.
     */
    private static final javax.xml.namespace.QName MISCPARTYSUBROLECD$0 = 
        new javax.xml.namespace.QName("", "MiscPartySubRoleCd");
    
    
    /**
     * Gets the "MiscPartySubRoleCd" element
     */
    public noNamespace.SubRoleType getMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SubRoleType target = null;
            // Looks for the first sub-role child at index 0 and returns null when there is none.
            target = (noNamespace.SubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscPartySubRoleCd" element
     */
    public void setMiscPartySubRoleCd(noNamespace.SubRoleType miscPartySubRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SubRoleType target = null;
            target = (noNamespace.SubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$0, 0);
            // Appending only if the lookup fails lets set run on an empty document and overwrite
            // on later calls.
            if (target == null)
            {
                target = (noNamespace.SubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$0);
            }
            target.set(miscPartySubRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartySubRoleCd" element
     */
    public noNamespace.SubRoleType addNewMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SubRoleType target = null;
            // Unlike the setter, this skips the lookup, so an existing sub-role element is kept
            // and a second one is added after it.
            target = (noNamespace.SubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$0);
            return target;
        }
    }
}
