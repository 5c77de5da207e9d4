/*
 * Wraps a document whose top-level element is WeightCapacity, a MEASUREMENT value stored in the
 * XMLBeans store behind this object. Reads, writes and appends all run under the store's monitor
 * after a check that the object is still attached to its document.
 */
package noNamespace.impl;

/**
 * An XML WeightCapacity(@).
 *
 * This is a complex type.
 */
public class WeightCapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WeightCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEIGHTCAPACITY$0 = 
        new javax.xml.namespace.QName("", "WeightCapacity");
    
    
    /**
     * Gets the "WeightCapacity" element
     */
    public noNamespace.MEASUREMENT getWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 selects the first WeightCapacity child, and a null result is returned
            // unchanged to show it is absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WEIGHTCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightCapacity" element
     */
    public void setWeightCapacity(noNamespace.MEASUREMENT weightCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WEIGHTCAPACITY$0, 0);
            if (target == null)
            {
                // The element is added only on the first set, and later sets reuse it.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(WEIGHTCAPACITY$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // object.
            target.set(weightCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightCapacity" element
     */
    public noNamespace.MEASUREMENT addNewWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Adds a further element even if one exists, and the getter will still return the
            // earlier one.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(WEIGHTCAPACITY$0);
            return target;
        }
    }
}
