/*
 * Wraps a document whose content is a SlideInd element of type noNamespace.Boolean, stored through
 * XMLBeans under the unqualified name in SLIDEIND$0. Methods lock on monitor() and call
 * check_orphaned() before use. Get and set address the first SlideInd, and addNew appends.
 */
package noNamespace.impl;

/**
 * A document containing one SlideInd(@) element.
 *
 * This is a complex type.
 */
public class SlideIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SlideIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SlideIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SLIDEIND$0 = 
        new javax.xml.namespace.QName("", "SlideInd");
    
    
    /**
     * Gets the "SlideInd" element
     */
    public noNamespace.Boolean getSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null when no SlideInd exists; otherwise it returns the stored object itself.
            target = (noNamespace.Boolean)get_store().find_element_user(SLIDEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SlideInd" element
     */
    public void setSlideInd(noNamespace.Boolean slideInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // On an empty store one SlideInd is appended; afterwards the same element is
            // overwritten each time.
            target = (noNamespace.Boolean)get_store().find_element_user(SLIDEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SLIDEIND$0);
            }
            target.set(slideInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SlideInd" element
     */
    public noNamespace.Boolean addNewSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates a new empty SlideInd even if one exists, which the getter will not see
            // unless it is first.
            target = (noNamespace.Boolean)get_store().add_element_user(SLIDEIND$0);
            return target;
        }
    }
}
