/*
 * Reads and writes the single unqualified HorseOperationsCd child element, whose value type is the
 * HorseOperations enumeration holder, through the XMLBeans store. The getter returns the first
 * match or null. The setter reuses or creates that child before assigning, and addNew appends
 * unconditionally. Every method locks the shared monitor and checks attachment first.
 */
package noNamespace.impl;

import noNamespace.HorseOperations;
import noNamespace.HorseOperationsCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HorseOperationsCd(@).
 *
 * This is a complex type.
 */
public class HorseOperationsCdDocumentImpl extends XmlComplexContentImpl implements HorseOperationsCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HorseOperationsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a HorseOperationsCd element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName HORSEOPERATIONSCD$0 = 
        new javax.xml.namespace.QName("", "HorseOperationsCd");
    
    
    /**
     * Gets the "HorseOperationsCd" element
     */
    public HorseOperations getHorseOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperations target = null;
            target = (HorseOperations)get_store().find_element_user(HORSEOPERATIONSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HorseOperationsCd" element
     */
    public void setHorseOperationsCd(HorseOperations horseOperationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperations target = null;
            target = (HorseOperations)get_store().find_element_user(HORSEOPERATIONSCD$0, 0);
            if (target == null)
            {
                // The child is added only when none was found, so repeated set calls keep one
                // element.
                target = (HorseOperations)get_store().add_element_user(HORSEOPERATIONSCD$0);
            }
            target.set(horseOperationsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HorseOperationsCd" element
     */
    public HorseOperations addNewHorseOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorseOperations target = null;
            // Appending without a lookup can create a second element, and get and set still read
            // and write index 0.
            target = (HorseOperations)get_store().add_element_user(HORSEOPERATIONSCD$0);
            return target;
        }
    }
}
