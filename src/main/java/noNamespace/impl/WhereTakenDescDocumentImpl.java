/*
 * Wraps a document whose top-level element is WhereTakenDesc, a C255 value kept in the backing
 * XMLBeans store, which is read, set or appended under the store's monitor after a check that the
 * object is still attached.
 */
package noNamespace.impl;

/**
 * An XML WhereTakenDesc(@).
 *
 * This is a complex type.
 */
public class WhereTakenDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WhereTakenDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhereTakenDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WHERETAKENDESC$0 = 
        new javax.xml.namespace.QName("", "WhereTakenDesc");
    
    
    /**
     * Returns the first WhereTakenDesc child, or null when the document has none; reading creates
     * nothing.
     */
    public noNamespace.C255 getWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(WHERETAKENDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given value into the first WhereTakenDesc child, creating that child only if none
     * exists, so repeated calls keep a single element.
     */
    public void setWhereTakenDesc(noNamespace.C255 whereTakenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(WHERETAKENDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(WHERETAKENDESC$0);
            }
            target.set(whereTakenDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereTakenDesc" element
     */
    public noNamespace.C255 addNewWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends whatever children already exist; after a set, this makes a second element
            // that the getter does not return.
            target = (noNamespace.C255)get_store().add_element_user(WHERETAKENDESC$0);
            return target;
        }
    }
}
