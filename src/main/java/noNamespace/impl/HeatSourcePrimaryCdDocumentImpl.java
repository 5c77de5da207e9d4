/*
 * Wraps a document with a single "HeatSourcePrimaryCd" root element, with no namespace, whose
 * content is a HeatSource value, and gets, sets or appends that element in the backing XML store.
 * Each method holds the store monitor for its whole body and checks first that this object is
 * still attached. Reads and overwrites target the first matching element, while the add method
 * always appends.
 */
package noNamespace.impl;

/**
 * A document containing one HeatSourcePrimaryCd(@) element.
 *
 * This is a complex type.
 */
public class HeatSourcePrimaryCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatSourcePrimaryCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatSourcePrimaryCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATSOURCEPRIMARYCD$0 = 
        new javax.xml.namespace.QName("", "HeatSourcePrimaryCd");
    
    
    /**
     * Gets the "HeatSourcePrimaryCd" element
     */
    public noNamespace.HeatSource getHeatSourcePrimaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // Looks only at index 0, the first matching element; null means the document does not
            // hold one yet.
            target = (noNamespace.HeatSource)get_store().find_element_user(HEATSOURCEPRIMARYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatSourcePrimaryCd" element
     */
    public void setHeatSourcePrimaryCd(noNamespace.HeatSource heatSourcePrimaryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // The element is created here only if it is missing, so a later set overwrites the
            // same element rather than appending.
            target = (noNamespace.HeatSource)get_store().find_element_user(HEATSOURCEPRIMARYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.HeatSource)get_store().add_element_user(HEATSOURCEPRIMARYCD$0);
            }
            target.set(heatSourcePrimaryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatSourcePrimaryCd" element
     */
    public noNamespace.HeatSource addNewHeatSourcePrimaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in;
            // a second call leaves two matching elements.
            target = (noNamespace.HeatSource)get_store().add_element_user(HEATSOURCEPRIMARYCD$0);
            return target;
        }
    }
}
