/*
 * Holds an XML document whose root element GlassTypeCd, with no namespace, carries a GlassType
 * value. Each accessor locks the shared monitor and calls check_orphaned to confirm attachment.
 * Get returns the first element or null, set overwrites or creates it, and addNew appends.
 */
package noNamespace.impl;

/**
 * An XML GlassTypeCd(@).
 *
 * This is a complex type.
 */
public class GlassTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified GlassTypeCd.
     */
    private static final javax.xml.namespace.QName GLASSTYPECD$0 =
        new javax.xml.namespace.QName("", "GlassTypeCd");
    
    
    /**
     * Gets the "GlassTypeCd" element
     */
    public noNamespace.GlassType getGlassTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassType target = null;
            // If no element is present, null is returned and nothing is created.
            target = (noNamespace.GlassType)get_store().find_element_user(GLASSTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassTypeCd" element
     */
    public void setGlassTypeCd(noNamespace.GlassType glassTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassType target = null;
            // Overwriting the first existing element keeps repeated sets from adding siblings.
            target = (noNamespace.GlassType)get_store().find_element_user(GLASSTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.GlassType)get_store().add_element_user(GLASSTYPECD$0);
            }
            target.set(glassTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassTypeCd" element
     */
    public noNamespace.GlassType addNewGlassTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassType target = null;
            // This appends without checking, so a second call yields two GlassTypeCd elements.
            target = (noNamespace.GlassType)get_store().add_element_user(GLASSTYPECD$0);
            return target;
        }
    }
}
