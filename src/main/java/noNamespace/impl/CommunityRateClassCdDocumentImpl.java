/*
 * Wraps a document holding one CommunityRateClassCd element typed as OpenEnum and offers get, set
 * and add-new access to it. Every method locks monitor(), confirms the bean is still attached, and
 * then works on the first CommunityRateClassCd child of the store, at index 0. Reading never
 * creates the element, setting creates it only when absent, and adding always appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommunityRateClassCd(@) element.
 *
 * This is a complex type.
 */
public class CommunityRateClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommunityRateClassCdDocument
{
    private static final long serialVersionUID = 1L;

    public CommunityRateClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMMUNITYRATECLASSCD$0 = 
        new javax.xml.namespace.QName("", "CommunityRateClassCd");


    /**
     * Gets the "CommunityRateClassCd" element
     */
    public noNamespace.OpenEnum getCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks only at index 0 and returns null when the document has no CommunityRateClassCd
            // yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMMUNITYRATECLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommunityRateClassCd" element
     */
    public void setCommunityRateClassCd(noNamespace.OpenEnum communityRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses the first element when present and appends one only when missing, so the
            // value set is always the first element's.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMMUNITYRATECLASSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(COMMUNITYRATECLASSCD$0);
            }
            target.set(communityRateClassCd);
        }
    }

    /**
     * Appends and returns a new empty "CommunityRateClassCd" element
     */
    public noNamespace.OpenEnum addNewCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a fresh empty element without checking for an existing one, and returns it
            // for the caller to fill.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COMMUNITYRATECLASSCD$0);
            return target;
        }
    }
}
