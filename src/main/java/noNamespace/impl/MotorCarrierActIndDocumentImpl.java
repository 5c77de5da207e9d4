/*
 * Wraps a document whose root is one unqualified MotorCarrierActInd element of type Boolean. Every
 * method takes the shared monitor lock and checks attachment before using the store. The getter
 * finds the first matching element, the setter finds it or creates it before writing, and addNew
 * always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorCarrierActInd(@) element.
 *
 * This is a complex type.
 */
public class MotorCarrierActIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.MotorCarrierActIndDocument
{
    private static final long serialVersionUID = 1L;

    public MotorCarrierActIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches MotorCarrierActInd only when it is unqualified, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName MOTORCARRIERACTIND$0 = 
        new javax.xml.namespace.QName("", "MotorCarrierActInd");
    
    
    /**
     * Gets the "MotorCarrierActInd" element
     */
    public noNamespace.Boolean getMotorCarrierActInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Position 0 means the first match; null comes back when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(MOTORCARRIERACTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MotorCarrierActInd" element
     */
    public void setMotorCarrierActInd(noNamespace.Boolean motorCarrierActInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOTORCARRIERACTIND$0, 0);
            if (target == null)
            {
                // Adding on demand lets a caller set the value on a freshly created document
                // without calling addNew first.
                target = (noNamespace.Boolean)get_store().add_element_user(MOTORCARRIERACTIND$0);
            }
            target.set(motorCarrierActInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MotorCarrierActInd" element
     */
    public noNamespace.Boolean addNewMotorCarrierActInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existence check is made, so this can produce a second MotorCarrierActInd; set and
            // get keep using the first.
            target = (noNamespace.Boolean)get_store().add_element_user(MOTORCARRIERACTIND$0);
            return target;
        }
    }
}
