/*
 * Wraps a document whose content is an unqualified ChargeableInd element of the schema's Boolean
 * type. Each accessor locks monitor(), checks that the object is still attached, and then reads,
 * replaces or appends the element in the store. Get and set act only on the first matching child,
 * while addNew appends another one.
 */
package noNamespace.impl;

import noNamespace.ChargeableIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChargeableInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ChargeableIndDocumentImpl extends XmlComplexContentImpl implements ChargeableIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeableIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that all three accessors match.
     */
    private static final javax.xml.namespace.QName CHARGEABLEIND$0 = 
        new javax.xml.namespace.QName("", "ChargeableInd");
    
    
    /**
     * Gets the "ChargeableInd" element
     */
    public noNamespace.Boolean getChargeableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first ChargeableInd child; the method returns null when the
            // document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(CHARGEABLEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeableInd" element
     */
    public void setChargeableInd(noNamespace.Boolean chargeableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CHARGEABLEIND$0, 0);
            // Only a missing element is created; an existing one is overwritten from the argument.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CHARGEABLEIND$0);
            }
            target.set(chargeableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeableInd" element
     */
    public noNamespace.Boolean addNewChargeableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an element without checking for an existing one, so calling this after
            // setChargeableInd leaves two children, and getChargeableInd still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(CHARGEABLEIND$0);
            return target;
        }
    }
}
