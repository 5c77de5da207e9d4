/*
 * Holds an XML document whose root element GlassTenantsExteriorInd, in no namespace, carries a
 * Boolean-typed value. All accessors lock the shared monitor and call check_orphaned before
 * accessing the store by the element's qualified name. The getter returns the first such element
 * or null, the setter overwrites or creates it, and addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML GlassTenantsExteriorInd(@).
 *
 * This is a complex type.
 */
public class GlassTenantsExteriorIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassTenantsExteriorIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassTenantsExteriorIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this unqualified name, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName GLASSTENANTSEXTERIORIND$0 =
        new javax.xml.namespace.QName("", "GlassTenantsExteriorInd");
    
    
    /**
     * Gets the "GlassTenantsExteriorInd" element
     */
    public noNamespace.Boolean getGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A null result from the store means the element is absent, and it is returned
            // unchanged.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSTENANTSEXTERIORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassTenantsExteriorInd" element
     */
    public void setGlassTenantsExteriorInd(noNamespace.Boolean glassTenantsExteriorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The setter overwrites the first existing element, and it appends one only when none
            // exists.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSTENANTSEXTERIORIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GLASSTENANTSEXTERIORIND$0);
            }
            // The argument's value is copied into the stored element.
            target.set(glassTenantsExteriorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassTenantsExteriorInd" element
     */
    public noNamespace.Boolean addNewGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always adds a new element; with one already present, the document gains a
            // second.
            target = (noNamespace.Boolean)get_store().add_element_user(GLASSTENANTSEXTERIORIND$0);
            return target;
        }
    }
}
