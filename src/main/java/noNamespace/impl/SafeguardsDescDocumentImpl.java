/*
 * Wraps a document whose root child is SafeguardsDesc and reaches it through an XMLBeans store
 * while holding the store's monitor. The getter returns the first such child or null. The setter
 * edits that child, or appends one if there is none, before copying the value in.
 * addNewSafeguardsDesc always appends a new empty child.
 */
package noNamespace.impl;

/**
 * A document containing one SafeguardsDesc(@).
 *
 * This is a complex type.
 */
public class SafeguardsDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeguardsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeguardsDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFEGUARDSDESC$0 = 
        new javax.xml.namespace.QName("", "SafeguardsDesc");
    
    
    /**
     * Gets the "SafeguardsDesc" element
     */
    public noNamespace.CInfinite getSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Only index 0 is read, so a second SafeguardsDesc added through addNewSafeguardsDesc
            // is never reached by this getter or the setter.
            target = (noNamespace.CInfinite)get_store().find_element_user(SAFEGUARDSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeguardsDesc" element
     */
    public void setSafeguardsDesc(noNamespace.CInfinite safeguardsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(SAFEGUARDSDESC$0, 0);
            if (target == null)
            {
                // Appended only when no SafeguardsDesc exists yet.
                target = (noNamespace.CInfinite)get_store().add_element_user(SAFEGUARDSDESC$0);
            }
            // Copies the contents of the argument into the stored child; the argument is not
            // linked into the document.
            target.set(safeguardsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsDesc" element
     */
    public noNamespace.CInfinite addNewSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(SAFEGUARDSDESC$0);
            return target;
        }
    }
}
