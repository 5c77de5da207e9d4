/*
 * Gives typed access to the MarketValueDt element of a document, stored in the XMLBeans type store
 * as a Date value under an unqualified name. Get reads the first matching child, set overwrites
 * that child or creates it when missing, and addNew appends a new empty one and returns it. All
 * three lock monitor() and call check_orphaned before using get_store().
 */
package noNamespace.impl;

import noNamespace.MarketValueDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketValueDt(@) element.
 *
 * This is a complex type.
 */
public class MarketValueDtDocumentImpl extends XmlComplexContentImpl implements MarketValueDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketValueDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by its local name only.
     */
    private static final javax.xml.namespace.QName MARKETVALUEDT$0 = 
        new javax.xml.namespace.QName("", "MarketValueDt");
    
    
    /**
     * Gets the "MarketValueDt" element
     */
    public noNamespace.Date getMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(MARKETVALUEDT$0, 0);
            // With no MarketValueDt child, the method returns null and creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketValueDt" element
     */
    public void setMarketValueDt(noNamespace.Date marketValueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(MARKETVALUEDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(MARKETVALUEDT$0);
            }
            // Copies the given Date's value, so a later call replaces the content rather than the
            // element.
            target.set(marketValueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketValueDt" element
     */
    public noNamespace.Date addNewMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No lookup comes before the add. A second call leaves two MarketValueDt children, and
            // the getter and setter keep using the first.
            target = (noNamespace.Date)get_store().add_element_user(MARKETVALUEDT$0);
            return target;
        }
    }
}
