/*
 * Gives access to one unqualified GrossSalesPct child, typed as PercentLong, inside the XmlBeans
 * store of this node. The getter returns the first such child or null. The setter writes into the
 * first child and creates it if needed. addNew appends a fresh, empty child every time it is
 * called. Each method holds the shared document monitor and rejects a node that has been detached
 * before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GrossSalesPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrossSalesPctDocumentImpl extends XmlComplexContentImpl implements GrossSalesPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossSalesPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element name is unqualified.
     */
    private static final QName GROSSSALESPCT$0 = 
        new QName("", "GrossSalesPct");
    
    
    /**
     * Gets the "GrossSalesPct" element
     */
    public PercentLong getGrossSalesPct()
    {
        // Holding the lock shared by the whole document stops another thread from adding or
        // removing the child between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Only the first GrossSalesPct child is read, even if addNew has appended several.
            target = (noNamespace.PercentLong)get_store().find_element_user(GROSSSALESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossSalesPct" element
     */
    public void setGrossSalesPct(noNamespace.PercentLong grossSalesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(GROSSSALESPCT$0, 0);
            if (target == null)
            {
                // The child is added only on the first set. Later sets replace its content in
                // place.
                target = (noNamespace.PercentLong)get_store().add_element_user(GROSSSALESPCT$0);
            }
            // This writes the argument's value into the found or newly added element.
            target.set(grossSalesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesPct" element
     */
    public PercentLong addNewGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // A new child is always appended, even if one already exists.
            target = (noNamespace.PercentLong)get_store().add_element_user(GROSSSALESPCT$0);
            return target;
        }
    }
}
