/*
 * Wraps a document whose root is a single unqualified DetailCost element, giving get, set and
 * addNew access to that root in the XmlBeans store. Each call locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DetailCostDocument;
import noNamespace.DetailCostType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DetailCost(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DetailCostDocumentImpl extends XmlComplexContentImpl implements DetailCostDocument
{
    private static final long serialVersionUID = 1L;

    public DetailCostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DETAILCOST$0 = 
        new QName("", "DetailCost");
    
    /**
     * Returns the live root element, or null for a document that has no DetailCost yet; it never
     * creates one.
     */
    public DetailCostType getDetailCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailCostType target = null;
            target = (DetailCostType)get_store().find_element_user(DETAILCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDetailCost(DetailCostType detailCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailCostType target = null;
            // Find-or-add: on an empty document the first call creates the root, and later calls
            // overwrite it in place.
            target = (DetailCostType)get_store().find_element_user(DETAILCOST$0, 0);
            if (target == null)
            {
                target = (DetailCostType)get_store().add_element_user(DETAILCOST$0);
            }
            target.set(detailCost);
        }
    }
    
    public DetailCostType addNewDetailCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailCostType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two DetailCost elements. The getter and setter stay bound to the first.
            target = (DetailCostType)get_store().add_element_user(DETAILCOST$0);
            return target;
        }
    }
}
