/*
 * Wraps a document holding one unqualified PermanentConnectionToElectricInd element of the
 * schema's noNamespace.Boolean type, stored in the XMLBeans store. Reads and writes lock the store
 * monitor and call check_orphaned first. Get and set work on the first child found, and set
 * creates it on a miss and copies the given value in. addNew appends a fresh empty element each
 * time, so calling it after set gives two elements.
 */
package noNamespace.impl;

import noNamespace.PermanentConnectionToElectricIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermanentConnectionToElectricInd(@) element.
 *
 * This is a complex type.
 */
public class PermanentConnectionToElectricIndDocumentImpl extends XmlComplexContentImpl implements PermanentConnectionToElectricIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermanentConnectionToElectricIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified element of this name matches.
     */
    private static final javax.xml.namespace.QName PERMANENTCONNECTIONTOELECTRICIND$0 = 
        new javax.xml.namespace.QName("", "PermanentConnectionToElectricInd");
    
    
    /**
     * Gets the "PermanentConnectionToElectricInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToElectricInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToElectricInd" element
     */
    public void setPermanentConnectionToElectricInd(noNamespace.Boolean permanentConnectionToElectricInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(permanentConnectionToElectricInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToElectricInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToElectricInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND$0);
            return target;
        }
    }
}
