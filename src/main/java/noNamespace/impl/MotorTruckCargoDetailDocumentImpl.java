/*
 * Wraps a document whose root is one unqualified MotorTruckCargoDetail element of the complex
 * MotorTruckCargoDetailType. Every accessor locks the shared monitor of the tree and checks that
 * this object is still attached. It then works on the store by QName: the getter returns the first
 * match, the setter overwrites the first match or creates it, and addNew appends a fresh element
 * whose children the caller fills in.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorTruckCargoDetail(@) element.
 *
 * This is a complex type.
 */
public class MotorTruckCargoDetailDocumentImpl extends XmlComplexContentImpl implements noNamespace.MotorTruckCargoDetailDocument
{
    private static final long serialVersionUID = 1L;

    public MotorTruckCargoDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI, so only an unqualified MotorTruckCargoDetail is matched.
     */
    private static final javax.xml.namespace.QName MOTORTRUCKCARGODETAIL$0 = 
        new javax.xml.namespace.QName("", "MotorTruckCargoDetail");
    
    
    /**
     * Gets the "MotorTruckCargoDetail" element
     */
    public noNamespace.MotorTruckCargoDetailType getMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MotorTruckCargoDetailType target = null;
            // Index 0 picks the first MotorTruckCargoDetail; the result is null when there is
            // none.
            target = (noNamespace.MotorTruckCargoDetailType)get_store().find_element_user(MOTORTRUCKCARGODETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MotorTruckCargoDetail" element
     */
    public void setMotorTruckCargoDetail(noNamespace.MotorTruckCargoDetailType motorTruckCargoDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MotorTruckCargoDetailType target = null;
            target = (noNamespace.MotorTruckCargoDetailType)get_store().find_element_user(MOTORTRUCKCARGODETAIL$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so calling set on an existing document
                // replaces the first element's contents instead of adding another.
                target = (noNamespace.MotorTruckCargoDetailType)get_store().add_element_user(MOTORTRUCKCARGODETAIL$0);
            }
            target.set(motorTruckCargoDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "MotorTruckCargoDetail" element
     */
    public noNamespace.MotorTruckCargoDetailType addNewMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MotorTruckCargoDetailType target = null;
            // Appends without looking for an existing element, so two calls yield two
            // MotorTruckCargoDetail elements while the getter still returns the first.
            target = (noNamespace.MotorTruckCargoDetailType)get_store().add_element_user(MOTORTRUCKCARGODETAIL$0);
            return target;
        }
    }
}
