/*
 * Handles the Capacity child element, typed as MEASUREMENT, within an XMLBeans document object.
 * Every accessor locks the monitor and checks that the object is still attached before it reaches
 * the store. Get and set act on the first Capacity child, so a value written by set is what get
 * returns. Add always creates another child.
 */
package noNamespace.impl;

/**
 * An XML Capacity(@).
 *
 * This is a complex type.
 */
public class CapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified Capacity element is matched.
     */
    private static final javax.xml.namespace.QName CAPACITY$0 = 
        new javax.xml.namespace.QName("", "Capacity");
    
    
    /**
     * Gets the "Capacity" element
     */
    public noNamespace.MEASUREMENT getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 takes the first Capacity child; null means none has been stored, and the
            // caller gets null.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(noNamespace.MEASUREMENT capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(CAPACITY$0, 0);
            // Creates the element only if it is missing, so setting twice still leaves one
            // Capacity child.
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(CAPACITY$0);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Appends and returns a new empty "Capacity" element
     */
    public noNamespace.MEASUREMENT addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends even when a Capacity child already exists, so the store may then hold
            // several.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(CAPACITY$0);
            return target;
        }
    }
}
