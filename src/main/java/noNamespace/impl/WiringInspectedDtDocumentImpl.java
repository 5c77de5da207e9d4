/*
 * Wraps a document whose root is the unqualified WiringInspectedDt element, typed as
 * noNamespace.Date. Each method locks the monitor and checks that the object is still attached. It
 * then finds or appends the element in the store by the WIRINGINSPECTEDDT$0 name, with get and set
 * taking the first match (index 0).
 */
package noNamespace.impl;

/**
 * A document containing one "WiringInspectedDt" element.
 *
 * This is a complex type.
 */
public class WiringInspectedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WiringInspectedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public WiringInspectedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WIRINGINSPECTEDDT$0 = 
        new javax.xml.namespace.QName("", "WiringInspectedDt");
    
    
    /**
     * Gets the "WiringInspectedDt" element
     */
    public noNamespace.Date getWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the stored element itself, not a copy; the result is null when
            // WiringInspectedDt is absent.
            target = (noNamespace.Date)get_store().find_element_user(WIRINGINSPECTEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringInspectedDt" element
     */
    public void setWiringInspectedDt(noNamespace.Date wiringInspectedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(WIRINGINSPECTEDDT$0, 0);
            // Reusing an existing element makes repeated sets overwrite it instead of adding
            // siblings.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(WIRINGINSPECTEDDT$0);
            }
            // Copies the value of wiringInspectedDt into the stored element; the argument stays
            // outside the document.
            target.set(wiringInspectedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringInspectedDt" element
     */
    public noNamespace.Date addNewWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even when a WiringInspectedDt is already present; the getter and setter
            // still address the first.
            target = (noNamespace.Date)get_store().add_element_user(WIRINGINSPECTEDDT$0);
            return target;
        }
    }
}
