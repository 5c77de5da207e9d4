/*
 * Binds a document whose root is the unqualified FailedVIN element to typed access. Each method
 * first takes the shared store lock from monitor() and checks that the object is still attached,
 * then reads or writes the first FailedVIN child through the XMLBeans store. The getter and setter
 * both address index 0, while addNewFailedVIN always appends. Mixing them can therefore leave
 * several children, of which only the first is reachable here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FailedVINDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FailedVIN(@).
 *
 * This is a complex type.
 */
public class FailedVINDocumentImpl extends XmlComplexContentImpl implements FailedVINDocument
{
    private static final long serialVersionUID = 1L;
    
    public FailedVINDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this matches only a FailedVIN element that has no namespace.
     */
    private static final QName FAILEDVIN$0 = 
        new QName("", "FailedVIN");
    
    
    /**
     * Gets the "FailedVIN" element
     */
    public noNamespace.C25 getFailedVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(FAILEDVIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FailedVIN" element
     */
    public void setFailedVIN(noNamespace.C25 failedVIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(FAILEDVIN$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so that a later get finds it at index 0.
                target = (noNamespace.C25)get_store().add_element_user(FAILEDVIN$0);
            }
            target.set(failedVIN);
        }
    }
    
    /**
     * Appends and returns a new empty "FailedVIN" element
     */
    public noNamespace.C25 addNewFailedVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().add_element_user(FAILEDVIN$0);
            return target;
        }
    }
}
