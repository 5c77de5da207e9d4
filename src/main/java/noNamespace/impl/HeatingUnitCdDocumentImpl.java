/*
 * Handles the single "HeatingUnitCd" root element, with no namespace, of a document whose content
 * is a HeatingUnit value, by reading and writing the backing XML store. Every method takes the
 * store monitor and checks that this object is still attached before touching the store. The
 * getter and setter use the first matching element, while addNewHeatingUnitCd appends another
 * element unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one HeatingUnitCd(@) element.
 *
 * This is a complex type.
 */
public class HeatingUnitCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatingUnitCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingUnitCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATINGUNITCD$0 = 
        new javax.xml.namespace.QName("", "HeatingUnitCd");
    
    
    /**
     * Gets the "HeatingUnitCd" element
     */
    public noNamespace.HeatingUnit getHeatingUnitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnit target = null;
            // Index 0 is the first matching child; null is returned when no such element exists.
            target = (noNamespace.HeatingUnit)get_store().find_element_user(HEATINGUNITCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingUnitCd" element
     */
    public void setHeatingUnitCd(noNamespace.HeatingUnit heatingUnitCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnit target = null;
            // Adds the element only if it is missing, so set always writes into one element rather
            // than appending.
            target = (noNamespace.HeatingUnit)get_store().find_element_user(HEATINGUNITCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.HeatingUnit)get_store().add_element_user(HEATINGUNITCD$0);
            }
            target.set(heatingUnitCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingUnitCd" element
     */
    public noNamespace.HeatingUnit addNewHeatingUnitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnit target = null;
            // Unlike the setter, no lookup is done, so an existing element stays and a second one
            // is appended after it.
            target = (noNamespace.HeatingUnit)get_store().add_element_user(HEATINGUNITCD$0);
            return target;
        }
    }
}
