/*
 * Holds a document with one DriverTestingInd element of Boolean type and exposes get, set and
 * append for it. Every method locks on monitor(), checks for orphaning, and only then touches the
 * store by the one unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverTestingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverTestingInd(@).
 *
 * This is a complex type.
 */
public class DriverTestingIndDocumentImpl extends XmlComplexContentImpl implements DriverTestingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverTestingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRIVERTESTINGIND$0 = 
        new QName("", "DriverTestingInd");
    
    
    /**
     * Gets the "DriverTestingInd" element
     */
    public noNamespace.Boolean getDriverTestingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads index 0 and passes back null when the element does not exist.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTESTINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTestingInd" element
     */
    public void setDriverTestingInd(noNamespace.Boolean driverTestingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds the element only when the lookup fails, so the document keeps a single
            // DriverTestingInd.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTESTINGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTESTINGIND$0);
            }
            // The stored element takes a copy of the argument's value.
            target.set(driverTestingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTestingInd" element
     */
    public noNamespace.Boolean addNewDriverTestingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing element, then returns the empty new one.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTESTINGIND$0);
            return target;
        }
    }
}
