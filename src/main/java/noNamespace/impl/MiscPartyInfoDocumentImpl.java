/*
 * Holds a document whose root content is one MiscPartyInfo element without a namespace, and lets
 * callers fetch it, overwrite it or append a blank one. Every method synchronizes on the store
 * monitor and verifies the object is still connected before reading or changing the underlying
 * tree, so concurrent users of one document see consistent state.
 */
package noNamespace.impl;

/**
 * An XML MiscPartyInfo(@).
 *
 * This is a complex type.
 */
public class MiscPartyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MiscPartyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscPartyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name used for every child lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName MISCPARTYINFO$0 = 
        new javax.xml.namespace.QName("", "MiscPartyInfo");
    
    
    /**
     * Gets the "MiscPartyInfo" element
     */
    public noNamespace.MiscPartyInfoType getMiscPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyInfoType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (noNamespace.MiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscPartyInfo" element
     */
    public void setMiscPartyInfo(noNamespace.MiscPartyInfoType miscPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyInfoType target = null;
            target = (noNamespace.MiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$0, 0);
            // Creating the element on demand lets set work on an empty document; if one already
            // exists, its content is overwritten in place.
            if (target == null)
            {
                target = (noNamespace.MiscPartyInfoType)get_store().add_element_user(MISCPARTYINFO$0);
            }
            target.set(miscPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartyInfo" element
     */
    public noNamespace.MiscPartyInfoType addNewMiscPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No existence check is made here, so calling this twice leaves two MiscPartyInfo
            // children.
            noNamespace.MiscPartyInfoType target = null;
            target = (noNamespace.MiscPartyInfoType)get_store().add_element_user(MISCPARTYINFO$0);
            return target;
        }
    }
}
