/*
 * Wraps a document with one unqualified UseCd element of the Use schema type, stored in the
 * XMLBeans store behind this object. Each method locks the shared monitor and rejects orphaned
 * objects first. get and set act on the first UseCd child, and addNew always appends another.
 */
package noNamespace.impl;

/**
 * A document containing one UseCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UseCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public UseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USECD$0 = 
        new javax.xml.namespace.QName("", "UseCd");
    
    
    /**
     * Gets the "UseCd" element
     */
    public noNamespace.Use getUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Use target = null;
            // Index 0 picks the first UseCd element; null is returned while none exists.
            target = (noNamespace.Use)get_store().find_element_user(USECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UseCd" element
     */
    public void setUseCd(noNamespace.Use useCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Use target = null;
            target = (noNamespace.Use)get_store().find_element_user(USECD$0, 0);
            if (target == null)
            {
                // Adds UseCd only when missing, so setting it again replaces the existing code.
                target = (noNamespace.Use)get_store().add_element_user(USECD$0);
            }
            target.set(useCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UseCd" element
     */
    public noNamespace.Use addNewUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Use target = null;
            // Returns a new empty Use element for the caller to fill; it is appended after any
            // UseCd already present.
            target = (noNamespace.Use)get_store().add_element_user(USECD$0);
            return target;
        }
    }
}
