/*
 * Holds an XML document whose root element GlassSignUnderwriting, without a namespace, contains a
 * GlassSignUnderwritingType structure. Each accessor synchronizes on the shared monitor and calls
 * check_orphaned to confirm the object is still attached to its store. Reading returns the first
 * such element or null, setting overwrites it or creates it when missing, and addNew appends a new
 * empty element that the caller fills in place.
 */
package noNamespace.impl;

/**
 * An XML GlassSignUnderwriting(@).
 *
 * This is a complex type.
 */
public class GlassSignUnderwritingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassSignUnderwritingDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassSignUnderwritingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to the unqualified element name.
     */
    private static final javax.xml.namespace.QName GLASSSIGNUNDERWRITING$0 =
        new javax.xml.namespace.QName("", "GlassSignUnderwriting");
    
    
    /**
     * Gets the "GlassSignUnderwriting" element
     */
    public noNamespace.GlassSignUnderwritingType getGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignUnderwritingType target = null;
            // A missing element gives null here rather than an empty object.
            target = (noNamespace.GlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassSignUnderwriting" element
     */
    public void setGlassSignUnderwriting(noNamespace.GlassSignUnderwritingType glassSignUnderwriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignUnderwritingType target = null;
            // Reusing the first existing element keeps a single GlassSignUnderwriting when the
            // setter is called repeatedly.
            target = (noNamespace.GlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$0, 0);
            if (target == null)
            {
                target = (noNamespace.GlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$0);
            }
            // This copies the argument's children and attributes into the stored element.
            target.set(glassSignUnderwriting);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassSignUnderwriting" element
     */
    public noNamespace.GlassSignUnderwritingType addNewGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignUnderwritingType target = null;
            // There is no existence check, so a second call adds a second element behind the
            // first.
            target = (noNamespace.GlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$0);
            return target;
        }
    }
}
