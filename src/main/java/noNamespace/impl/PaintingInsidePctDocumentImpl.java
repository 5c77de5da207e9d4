/*
 * Gives get, set and append access to the single PaintingInsidePct child of this document, whose
 * content is a PercentLong, by way of the XmlBeans store. Each method takes the store's monitor so
 * that calls on one document run one at a time. It then checks that this object is still attached
 * to its tree before it reads or changes the child.
 */
package noNamespace.impl;

/**
 * An XML PaintingInsidePct(@).
 *
 * This is a complex type.
 */
public class PaintingInsidePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaintingInsidePctDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaintingInsidePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified PaintingInsidePct element matches.
     */
    private static final javax.xml.namespace.QName PAINTINGINSIDEPCT$0 = 
        new javax.xml.namespace.QName("", "PaintingInsidePct");
    
    
    /**
     * Gets the "PaintingInsidePct" element
     */
    public noNamespace.PercentLong getPaintingInsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Only the first matching child, at index 0, is looked up, and null comes back when
            // the document has none.
            target = (noNamespace.PercentLong)get_store().find_element_user(PAINTINGINSIDEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaintingInsidePct" element
     */
    public void setPaintingInsidePct(noNamespace.PercentLong paintingInsidePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(PAINTINGINSIDEPCT$0, 0);
            // An existing child is reused, so calling set again overwrites its value instead of
            // adding a duplicate element.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(PAINTINGINSIDEPCT$0);
            }
            target.set(paintingInsidePct);
        }
    }
    
    /**
     * Appends and returns a new empty "PaintingInsidePct" element
     */
    public noNamespace.PercentLong addNewPaintingInsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // This always appends, even when a PaintingInsidePct child is already present.
            target = (noNamespace.PercentLong)get_store().add_element_user(PAINTINGINSIDEPCT$0);
            return target;
        }
    }
}
