/*
 * Wraps a document holding an unqualified TruckersIfAnyBasisInd element whose type is this
 * package's Boolean schema type, not java.lang.Boolean. The getter and setter lock the monitor,
 * call check_orphaned and then act on the first matching element in the store, while the adder
 * appends another.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TruckersIfAnyBasisInd(@) element.
 *
 * This is a complex type.
 */
public class TruckersIfAnyBasisIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.TruckersIfAnyBasisIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public TruckersIfAnyBasisIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUCKERSIFANYBASISIND$0 = 
        new javax.xml.namespace.QName("", "TruckersIfAnyBasisInd");
    
    
    /**
     * Gets the "TruckersIfAnyBasisInd" element
     */
    public noNamespace.Boolean getTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first TruckersIfAnyBasisInd element; none present means a null
            // return, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(TRUCKERSIFANYBASISIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckersIfAnyBasisInd" element
     */
    public void setTruckersIfAnyBasisInd(noNamespace.Boolean truckersIfAnyBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TRUCKERSIFANYBASISIND$0, 0);
            // An element is appended only when none exists, so repeated sets replace one
            // indicator.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TRUCKERSIFANYBASISIND$0);
            }
            // set copies an XML Boolean value into the element; it does not take a Java true or
            // false.
            target.set(truckersIfAnyBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersIfAnyBasisInd" element
     */
    public noNamespace.Boolean addNewTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new empty indicator each call, so a second call gives the document two, of
            // which only the first is read or set by the other methods.
            target = (noNamespace.Boolean)get_store().add_element_user(TRUCKERSIFANYBASISIND$0);
            return target;
        }
    }
}
