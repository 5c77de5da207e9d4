/*
 * Binds a document whose single root is an unqualified TargetMeasurement element to the
 * MEASUREMENT type. Each accessor locks the shared monitor, checks that the object is still
 * attached to its store, and then finds, creates or reads the child through the store. The set
 * method reuses the first existing child, while addNew appends a fresh one.
 */
package noNamespace.impl;

import noNamespace.MEASUREMENT;
import noNamespace.TargetMeasurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetMeasurement(@).
 *
 * This is a complex type.
 */
public class TargetMeasurementDocumentImpl extends XmlComplexContentImpl implements TargetMeasurementDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetMeasurementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a TargetMeasurement element in no namespace matches this
     * name.
     */
    private static final javax.xml.namespace.QName TARGETMEASUREMENT$0 = 
        new javax.xml.namespace.QName("", "TargetMeasurement");
    
    
    /**
     * Gets the "TargetMeasurement" element
     */
    public MEASUREMENT getTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 means only the first matching child is read; null comes back when the
            // element is absent.
            target = (MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetMeasurement" element
     */
    public void setTargetMeasurement(MEASUREMENT targetMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            }
            target.set(targetMeasurement);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetMeasurement" element
     */
    public MEASUREMENT addNewTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This appends unconditionally, so calling it after a set leaves two elements, and get
            // still returns the first.
            target = (MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            return target;
        }
    }
}
