/*
 * Holds one PlanAssetValueAmt element of type CURRENCY inside the backing XML store inherited from
 * XmlComplexContentImpl. The getter, setter and add method all lock the shared monitor and check
 * that the object is still attached before they reach the store, so they see the same element
 * list.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PlanAssetValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanAssetValueAmt(@).
 *
 * This is a complex type.
 */
public class PlanAssetValueAmtDocumentImpl extends XmlComplexContentImpl implements PlanAssetValueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlanAssetValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified element name, and every lookup below
     * matches on it.
     */
    private static final QName PLANASSETVALUEAMT$0 = 
        new QName("", "PlanAssetValueAmt");
    
    
    /**
     * Gets the "PlanAssetValueAmt" element
     */
    public CURRENCY getPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first PlanAssetValueAmt child; when there is none the store
            // returns null, which is passed back unchanged.
            target = (CURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlanAssetValueAmt" element
     */
    public void setPlanAssetValueAmt(CURRENCY planAssetValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-add keeps a single element: the first call creates it and later calls
            // overwrite that same element.
            target = (CURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$0);
            }
            target.set(planAssetValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PlanAssetValueAmt" element
     */
    public CURRENCY addNewPlanAssetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This adds without looking first, so calling it twice leaves two elements, and the
            // getter still returns the first.
            target = (CURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$0);
            return target;
        }
    }
}
