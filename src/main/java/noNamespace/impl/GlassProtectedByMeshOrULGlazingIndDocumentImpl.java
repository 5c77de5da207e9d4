/*
 * Holds an XML document whose single root element, GlassProtectedByMeshOrULGlazingInd with no
 * namespace, carries a Boolean-typed value. All three accessors lock the shared monitor and verify
 * with check_orphaned that the object is still attached before touching the store. Reads return
 * the first matching child or null, the setter updates or creates it, and addNew always appends
 * another.
 */
package noNamespace.impl;

/**
 * An XML GlassProtectedByMeshOrULGlazingInd(@).
 *
 * This is a complex type.
 */
public class GlassProtectedByMeshOrULGlazingIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassProtectedByMeshOrULGlazingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassProtectedByMeshOrULGlazingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this unqualified name, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName GLASSPROTECTEDBYMESHORULGLAZINGIND$0 =
        new javax.xml.namespace.QName("", "GlassProtectedByMeshOrULGlazingInd");
    
    
    /**
     * Gets the "GlassProtectedByMeshOrULGlazingInd" element
     */
    public noNamespace.Boolean getGlassProtectedByMeshOrULGlazingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // If no such child is present, the store returns null and the getter passes it on;
            // nothing is added by reading.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassProtectedByMeshOrULGlazingInd" element
     */
    public void setGlassProtectedByMeshOrULGlazingInd(noNamespace.Boolean glassProtectedByMeshOrULGlazingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up first keeps at most one element created by this setter: an existing child
            // is overwritten in place, and a new one is added only if absent.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(glassProtectedByMeshOrULGlazingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassProtectedByMeshOrULGlazingInd" element
     */
    public noNamespace.Boolean addNewGlassProtectedByMeshOrULGlazingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existence check is made, so calling this when the element already exists produces
            // a second element after it.
            target = (noNamespace.Boolean)get_store().add_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND$0);
            return target;
        }
    }
}
