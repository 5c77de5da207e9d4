/*
 * Wraps a document whose single root element is NonStandardConditionsInd, holding a
 * noNamespace.Boolean value in the XMLBeans store. Get returns the first such element or null. Set
 * reuses that element or appends one, then overwrites its content, and addNew always appends. Each
 * call holds monitor() and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import noNamespace.NonStandardConditionsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonStandardConditionsInd(@) element.
 *
 * This is a complex type.
 */
public class NonStandardConditionsIndDocumentImpl extends XmlComplexContentImpl implements NonStandardConditionsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonStandardConditionsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified element name matches.
     */
    private static final javax.xml.namespace.QName NONSTANDARDCONDITIONSIND$0 = 
        new javax.xml.namespace.QName("", "NonStandardConditionsInd");
    
    
    /**
     * Gets the "NonStandardConditionsInd" element
     */
    public noNamespace.Boolean getNonStandardConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching element; null comes back when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(NONSTANDARDCONDITIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonStandardConditionsInd" element
     */
    public void setNonStandardConditionsInd(noNamespace.Boolean nonStandardConditionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up before adding keeps a repeated set from creating a second root element.
            target = (noNamespace.Boolean)get_store().find_element_user(NONSTANDARDCONDITIONSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NONSTANDARDCONDITIONSIND$0);
            }
            target.set(nonStandardConditionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonStandardConditionsInd" element
     */
    public noNamespace.Boolean addNewNonStandardConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so it can add a second element beside an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(NONSTANDARDCONDITIONSIND$0);
            return target;
        }
    }
}
