/*
 * Wraps a document whose content is a single SalvagedInd element of the package's Boolean type.
 * Each method locks the store monitor, checks that the object is still attached, and then finds,
 * creates or appends the element by its unqualified name. Only get, set and addNew are offered, so
 * this class cannot remove the element or test for it except by a null get.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SalvagedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalvagedInd(@) element.
 *
 * This is a complex type.
 */
public class SalvagedIndDocumentImpl extends XmlComplexContentImpl implements SalvagedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalvagedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALVAGEDIND$0 = 
        new QName("", "SalvagedInd");
    
    
    /**
     * Gets the "SalvagedInd" element
     */
    public noNamespace.Boolean getSalvagedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first SalvagedInd child; null means the document holds none yet.
            target = (noNamespace.Boolean)get_store().find_element_user(SALVAGEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalvagedInd" element
     */
    public void setSalvagedInd(noNamespace.Boolean salvagedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates the element only when it is missing, so repeated sets keep exactly one.
            target = (noNamespace.Boolean)get_store().find_element_user(SALVAGEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SALVAGEDIND$0);
            }
            target.set(salvagedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvagedInd" element
     */
    public noNamespace.Boolean addNewSalvagedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking whether an indicator already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(SALVAGEDIND$0);
            return target;
        }
    }
}
