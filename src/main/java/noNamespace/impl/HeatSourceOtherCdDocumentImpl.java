/*
 * Wraps a document whose root element, "HeatSourceOtherCd" with no namespace, holds a HeatSource
 * value, and reads or writes that element in the backing XML store. Each method locks the store
 * monitor and checks that the object is still attached before touching the store. The getter and
 * setter work on the first matching element, at index 0, while addNewHeatSourceOtherCd appends a
 * new element whether or not one exists.
 */
package noNamespace.impl;

/**
 * A document containing one HeatSourceOtherCd(@) element.
 *
 * This is a complex type.
 */
public class HeatSourceOtherCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatSourceOtherCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatSourceOtherCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATSOURCEOTHERCD$0 = 
        new javax.xml.namespace.QName("", "HeatSourceOtherCd");
    
    
    /**
     * Gets the "HeatSourceOtherCd" element
     */
    public noNamespace.HeatSource getHeatSourceOtherCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // Index 0 picks the first matching child; the result is null when the document has no
            // such element yet.
            target = (noNamespace.HeatSource)get_store().find_element_user(HEATSOURCEOTHERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatSourceOtherCd" element
     */
    public void setHeatSourceOtherCd(noNamespace.HeatSource heatSourceOtherCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            target = (noNamespace.HeatSource)get_store().find_element_user(HEATSOURCEOTHERCD$0, 0);
            // An existing element is reused, so set replaces its content instead of adding a
            // second root element.
            if (target == null)
            {
                target = (noNamespace.HeatSource)get_store().add_element_user(HEATSOURCEOTHERCD$0);
            }
            target.set(heatSourceOtherCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatSourceOtherCd" element
     */
    public noNamespace.HeatSource addNewHeatSourceOtherCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // No lookup comes first, so calling this when an element already exists leaves two,
            // and the getter still returns the first one.
            target = (noNamespace.HeatSource)get_store().add_element_user(HEATSOURCEOTHERCD$0);
            return target;
        }
    }
}
