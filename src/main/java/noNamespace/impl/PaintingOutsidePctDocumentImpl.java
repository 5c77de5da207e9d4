/*
 * Reads, writes and appends the PaintingOutsidePct child of this document, a PercentLong value
 * held in the XmlBeans store. Every accessor first locks the store's monitor, which serializes
 * access to the shared tree. It then checks that the object has not been detached from its
 * document, and only after that does it touch the element.
 */
package noNamespace.impl;

/**
 * An XML PaintingOutsidePct(@).
 *
 * This is a complex type.
 */
public class PaintingOutsidePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaintingOutsidePctDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaintingOutsidePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is in no namespace, so a PaintingOutsidePct element with a prefix or namespace
     * would not be found.
     */
    private static final javax.xml.namespace.QName PAINTINGOUTSIDEPCT$0 = 
        new javax.xml.namespace.QName("", "PaintingOutsidePct");
    
    
    /**
     * Gets the "PaintingOutsidePct" element
     */
    public noNamespace.PercentLong getPaintingOutsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // The lookup is by position and asks for index 0, so only the first PaintingOutsidePct
            // child is ever returned; a missing child yields null.
            target = (noNamespace.PercentLong)get_store().find_element_user(PAINTINGOUTSIDEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaintingOutsidePct" element
     */
    public void setPaintingOutsidePct(noNamespace.PercentLong paintingOutsidePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(PAINTINGOUTSIDEPCT$0, 0);
            // A new element is created only when none exists yet, which keeps the document at one
            // PaintingOutsidePct child across repeated sets.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(PAINTINGOUTSIDEPCT$0);
            }
            target.set(paintingOutsidePct);
        }
    }
    
    /**
     * Appends and returns a new empty "PaintingOutsidePct" element
     */
    public noNamespace.PercentLong addNewPaintingOutsidePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // This adds another element on every call, so calling it after set leaves two
            // children, and the getter still sees only the first.
            target = (noNamespace.PercentLong)get_store().add_element_user(PAINTINGOUTSIDEPCT$0);
            return target;
        }
    }
}
