/*
 * Reads and writes the one "HeatSourceSupplementalCd" root element, with no namespace, of a
 * document whose content is a HeatSource value, working directly on the backing XML store. Each
 * method locks the store monitor and checks that the object is still attached before the store is
 * touched, so a detached object fails instead of reading stale data. The getter and setter always
 * work on the first matching element; the add method appends another one each time it runs.
 */
package noNamespace.impl;

/**
 * A document containing one HeatSourceSupplementalCd(@) element.
 *
 * This is a complex type.
 */
public class HeatSourceSupplementalCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatSourceSupplementalCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatSourceSupplementalCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATSOURCESUPPLEMENTALCD$0 = 
        new javax.xml.namespace.QName("", "HeatSourceSupplementalCd");
    
    
    /**
     * Gets the "HeatSourceSupplementalCd" element
     */
    public noNamespace.HeatSource getHeatSourceSupplementalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // The lookup uses position 0; a null result means the element has not been added yet.
            target = (noNamespace.HeatSource)get_store().find_element_user(HEATSOURCESUPPLEMENTALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatSourceSupplementalCd" element
     */
    public void setHeatSourceSupplementalCd(noNamespace.HeatSource heatSourceSupplementalCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // Find-or-create keeps at most one element through this setter, and set then copies
            // the argument's value into it.
            target = (noNamespace.HeatSource)get_store().find_element_user(HEATSOURCESUPPLEMENTALCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.HeatSource)get_store().add_element_user(HEATSOURCESUPPLEMENTALCD$0);
            }
            target.set(heatSourceSupplementalCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatSourceSupplementalCd" element
     */
    public noNamespace.HeatSource addNewHeatSourceSupplementalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatSource target = null;
            // Skips the lookup that the setter does, so it can add a second element; the getter
            // would still return the first one.
            target = (noNamespace.HeatSource)get_store().add_element_user(HEATSOURCESUPPLEMENTALCD$0);
            return target;
        }
    }
}
