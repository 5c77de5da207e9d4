/*
 * Gives typed access to the Horsepower child of a document node, stored directly in the XMLBeans
 * store. The getter returns the first Horsepower child or null, the setter overwrites that child
 * or adds one if missing, and addNewHorsepower always appends. Each runs under the monitor() lock
 * after check_orphaned confirms the node is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorsepowerDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Horsepower(@) element.
 *
 * This is a complex type.
 */
public class HorsepowerDocumentImpl extends XmlComplexContentImpl implements HorsepowerDocument
{
    private static final long serialVersionUID = 1L;
    
    public HorsepowerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HORSEPOWER$0 = 
        new QName("", "Horsepower");
    
    
    /**
     * Gets the "Horsepower" element
     */
    public MEASUREMENT getHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 means only the first Horsepower child is seen, and null is returned when
            // there is none yet.
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Horsepower" element
     */
    public void setHorsepower(MEASUREMENT horsepower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Finding before adding keeps repeated sets on one Horsepower element.
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$0);
            }
            target.set(horsepower);
        }
    }
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    public MEASUREMENT addNewHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appending while a Horsepower already exists leaves two of them, and getHorsepower
            // still returns the first.
            target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$0);
            return target;
        }
    }
}
