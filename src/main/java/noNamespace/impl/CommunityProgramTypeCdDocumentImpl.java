/*
 * Wraps a document whose content is one CommunityProgramTypeCd element holding a
 * CommunityProgramType value, and offers get, set and add-new access to it. Every method takes the
 * monitor() lock, calls check_orphaned(), and then works on the store's first matching child,
 * index 0. The setter and the add method differ in one respect: the setter reuses an existing
 * element, while the add method always appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommunityProgramTypeCd(@) element.
 *
 * This is a complex type.
 */
public class CommunityProgramTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommunityProgramTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    public CommunityProgramTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMMUNITYPROGRAMTYPECD$0 = 
        new javax.xml.namespace.QName("", "CommunityProgramTypeCd");


    /**
     * Gets the "CommunityProgramTypeCd" element
     */
    public noNamespace.CommunityProgramType getCommunityProgramTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunityProgramType target = null;
            // A missing element gives null rather than an exception, so callers must check the
            // result before reading its value or attributes.
            target = (noNamespace.CommunityProgramType)get_store().find_element_user(COMMUNITYPROGRAMTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommunityProgramTypeCd" element
     */
    public void setCommunityProgramTypeCd(noNamespace.CommunityProgramType communityProgramTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunityProgramType target = null;
            // Find-or-append. When no element exists, one is created first and set then copies the
            // given value into it. When one exists, that element is overwritten and no second one
            // appears.
            target = (noNamespace.CommunityProgramType)get_store().find_element_user(COMMUNITYPROGRAMTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommunityProgramType)get_store().add_element_user(COMMUNITYPROGRAMTYPECD$0);
            }
            target.set(communityProgramTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "CommunityProgramTypeCd" element
     */
    public noNamespace.CommunityProgramType addNewCommunityProgramTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunityProgramType target = null;
            // Appends a new empty element whether or not one is already present, and returns it
            // for the caller to fill.
            target = (noNamespace.CommunityProgramType)get_store().add_element_user(COMMUNITYPROGRAMTYPECD$0);
            return target;
        }
    }
}
