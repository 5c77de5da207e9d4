/*
 * Wraps a document with a single BaseRate element of type Decimal and maps get, set and addNew
 * onto lookups and insertions in the XMLBeans store under the monitor() lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseRateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseRate(@) element.
 *
 * This is a complex type.
 */
public class BaseRateDocumentImpl extends XmlComplexContentImpl implements BaseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASERATE$0 = 
        new QName("", "BaseRate");
    
    
    /**
     * Gets the "BaseRate" element
     */
    public noNamespace.Decimal getBaseRate()
    {
        synchronized (monitor())
        {
            // This fails here if the object no longer belongs to a document.
            check_orphaned();
            noNamespace.Decimal target = null;
            // Position 0 is the first BaseRate child, and null comes back when there is none.
            target = (noNamespace.Decimal)get_store().find_element_user(BASERATE$0, 0);
            if (target == null)
            {
                // A missing rate reads as null, not as zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseRate" element
     */
    public void setBaseRate(noNamespace.Decimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The existing element is reused, so a second set overwrites the first value.
            target = (noNamespace.Decimal)get_store().find_element_user(BASERATE$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup above came back empty.
                target = (noNamespace.Decimal)get_store().add_element_user(BASERATE$0);
            }
            // The stored element receives the argument's content.
            target.set(baseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseRate" element
     */
    public noNamespace.Decimal addNewBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // This always adds another BaseRate and returns it empty.
            target = (noNamespace.Decimal)get_store().add_element_user(BASERATE$0);
            return target;
        }
    }
}
