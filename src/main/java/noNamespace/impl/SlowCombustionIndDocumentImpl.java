/*
 * Reads and writes a SlowCombustionInd element of type noNamespace.Boolean in the XMLBeans store.
 * Every call synchronizes on monitor() and runs check_orphaned() before the store lookup. Get and
 * set use index 0 of the unqualified name in SLOWCOMBUSTIONIND$0, while addNewSlowCombustionInd
 * appends a new element.
 */
package noNamespace.impl;

/**
 * A document containing one SlowCombustionInd(@) element.
 *
 * This is a complex type.
 */
public class SlowCombustionIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SlowCombustionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SlowCombustionIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SLOWCOMBUSTIONIND$0 = 
        new javax.xml.namespace.QName("", "SlowCombustionInd");
    
    
    /**
     * Gets the "SlowCombustionInd" element
     */
    public noNamespace.Boolean getSlowCombustionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Absent element gives null. A caller must check for null before reading the value.
            target = (noNamespace.Boolean)get_store().find_element_user(SLOWCOMBUSTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SlowCombustionInd" element
     */
    public void setSlowCombustionInd(noNamespace.Boolean slowCombustionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // When no element exists, one is added; the argument's content is then copied in
            // rather than the argument being attached.
            target = (noNamespace.Boolean)get_store().find_element_user(SLOWCOMBUSTIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SLOWCOMBUSTIONIND$0);
            }
            target.set(slowCombustionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SlowCombustionInd" element
     */
    public noNamespace.Boolean addNewSlowCombustionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing elements, so one set plus one addNew leaves two, and
            // the getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SLOWCOMBUSTIONIND$0);
            return target;
        }
    }
}
