/*
 * Gives typed access to a single PreDirectionCd child element, of type DirectionType, held in an
 * XMLBeans store. Each accessor takes the lock from monitor(), calls check_orphaned() and then
 * reads or changes the store returned by get_store(). The element therefore lives in that shared
 * store and not in fields of this class.
 */
package noNamespace.impl;

/**
 * An XML PreDirectionCd(@).
 *
 * This is a complex type.
 */
public class PreDirectionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PreDirectionCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key by which all three accessors find or append the child element in the store.
     */
    private static final javax.xml.namespace.QName PREDIRECTIONCD$0 = 
        new javax.xml.namespace.QName("", "PreDirectionCd");
    
    public PreDirectionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PreDirectionCd" element
     */
    public noNamespace.DirectionType getPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectionType target = null;
            // Index 0 reads only the first matching child. When there is none, the store gives
            // null, and the method returns that null unchanged.
            target = (noNamespace.DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreDirectionCd" element
     */
    public void setPreDirectionCd(noNamespace.DirectionType preDirectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectionType target = null;
            target = (noNamespace.DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            // Reusing an existing element means repeated set calls replace the first
            // PreDirectionCd instead of appending more of them.
            if (target == null)
            {
                target = (noNamespace.DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            }
            target.set(preDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreDirectionCd" element
     */
    public noNamespace.DirectionType addNewPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectionType target = null;
            // Appends every time it is called. After an earlier set, the document then holds two
            // such elements, and get and set keep working on the first.
            target = (noNamespace.DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            return target;
        }
    }
}
