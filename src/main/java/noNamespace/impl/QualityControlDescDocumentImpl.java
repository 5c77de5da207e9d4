/*
 * Wraps an XML document whose one root element is QualityControlDesc, holding a
 * noNamespace.CInfinite value. Accessors synchronize on the object returned by monitor() and call
 * check_orphaned() before any store work, so concurrent callers on the same document take turns.
 * get and set deal with the first QualityControlDesc child, with set creating it when missing, and
 * addNew appends another.
 */
package noNamespace.impl;

/**
 * An XML QualityControlDesc(@).
 *
 * This is a complex type.
 */
public class QualityControlDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QualityControlDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityControlDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYCONTROLDESC$0 = 
        new javax.xml.namespace.QName("", "QualityControlDesc");
    
    
    /**
     * Gets the "QualityControlDesc" element
     */
    public noNamespace.CInfinite getQualityControlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // find_element_user returns null for a missing element, and this getter passes that
            // through unchanged.
            target = (noNamespace.CInfinite)get_store().find_element_user(QUALITYCONTROLDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityControlDesc" element
     */
    public void setQualityControlDesc(noNamespace.CInfinite qualityControlDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(QUALITYCONTROLDESC$0, 0);
            // Skipping the add when the element exists keeps set from growing the document on each
            // call.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(QUALITYCONTROLDESC$0);
            }
            target.set(qualityControlDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityControlDesc" element
     */
    public noNamespace.CInfinite addNewQualityControlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Each call adds one more QualityControlDesc element, even when one is already
            // present.
            target = (noNamespace.CInfinite)get_store().add_element_user(QUALITYCONTROLDESC$0);
            return target;
        }
    }
}
