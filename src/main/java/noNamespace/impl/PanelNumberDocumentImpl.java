/*
 * Exposes the PanelNumber child of this document, typed as noNamespace.Long, through lookup, set
 * and append calls on the XmlBeans store. The calls hold the store's monitor for their whole body.
 * They also check that this object still belongs to a document before they work on the element.
 */
package noNamespace.impl;

/**
 * An XML PanelNumber(@).
 *
 * This is a complex type.
 */
public class PanelNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PanelNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PanelNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName PANELNUMBER$0 = 
        new javax.xml.namespace.QName("", "PanelNumber");
    
    
    /**
     * Gets the "PanelNumber" element
     */
    public noNamespace.Long getPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only index 0 is fetched, and the method returns null when no PanelNumber element
            // exists.
            target = (noNamespace.Long)get_store().find_element_user(PANELNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PanelNumber" element
     */
    public void setPanelNumber(noNamespace.Long panelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(PANELNUMBER$0, 0);
            // This is find-or-create: the first child is overwritten if present; otherwise a new
            // one is appended and then filled with the given value.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(PANELNUMBER$0);
            }
            target.set(panelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PanelNumber" element
     */
    public noNamespace.Long addNewPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The new element is appended after any existing PanelNumber children and returned
            // empty, for the caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(PANELNUMBER$0);
            return target;
        }
    }
}
