/*
 * Wraps a document whose content is a single CommunityNumber element of the schema Long type and
 * offers get, set and add-new access to it. Each method locks monitor() and checks that the bean
 * is still attached. It then works on the first CommunityNumber child, at index 0, of the
 * underlying store.
 */
package noNamespace.impl;

/**
 * A document containing one CommunityNumber(@) element.
 *
 * This is a complex type.
 */
public class CommunityNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommunityNumberDocument
{
    private static final long serialVersionUID = 1L;

    public CommunityNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMMUNITYNUMBER$0 = 
        new javax.xml.namespace.QName("", "CommunityNumber");


    /**
     * Gets the "CommunityNumber" element
     */
    public noNamespace.Long getCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first CommunityNumber. When none exists the getter returns null
            // instead of throwing, so callers must check the result.
            target = (noNamespace.Long)get_store().find_element_user(COMMUNITYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommunityNumber" element
     */
    public void setCommunityNumber(noNamespace.Long communityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The existing element is reused, and one is appended only when none is found, so
            // repeated calls keep writing into the same element.
            target = (noNamespace.Long)get_store().find_element_user(COMMUNITYNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(COMMUNITYNUMBER$0);
            }
            target.set(communityNumber);
        }
    }

    /**
     * Appends and returns a new empty "CommunityNumber" element
     */
    public noNamespace.Long addNewCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without looking for an existing CommunityNumber and returns the new empty
            // element for the caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(COMMUNITYNUMBER$0);
            return target;
        }
    }
}
