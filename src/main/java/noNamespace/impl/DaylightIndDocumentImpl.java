/*
 * Wraps the DaylightInd document element, holding a noNamespace.Boolean, and maps get, set and
 * append onto the XmlBeans store under the object's monitor. The getter returns the first stored
 * DaylightInd child or null, and the setter finds or creates that child before assigning the
 * value.
 */
package noNamespace.impl;

/**
 * An XML DaylightInd(@).
 *
 * This is a complex type.
 */
public class DaylightIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DaylightIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DaylightIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAYLIGHTIND$0 = 
        new javax.xml.namespace.QName("", "DaylightInd");
    
    /**
     * Gets the "DaylightInd" element
     */
    public noNamespace.Boolean getDaylightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DAYLIGHTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DaylightInd" element
     */
    public void setDaylightInd(noNamespace.Boolean daylightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DAYLIGHTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DAYLIGHTIND$0);
            }
            // By this point target is never null, because the branch above adds the element when
            // the lookup found none.
            target.set(daylightInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DaylightInd" element
     */
    public noNamespace.Boolean addNewDaylightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Skips the lookup that the setter does, so each call appends another DaylightInd
            // child and returns it empty for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(DAYLIGHTIND$0);
            return target;
        }
    }
}
