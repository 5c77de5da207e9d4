/*
 * Exposes one AverageProjectCostAmt element, typed as CURRENCY and in no namespace, as the content
 * of an XMLBeans document object. Each accessor takes the shared monitor, checks that the object
 * is still attached, then works on the backing store. The getter only reads, the setter reuses the
 * first element or appends one, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AverageProjectCostAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AverageProjectCostAmtDocumentImpl extends XmlComplexContentImpl implements AverageProjectCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName AVERAGEPROJECTCOSTAMT$0 = 
        new QName("", "AverageProjectCostAmt");
    
    public AverageProjectCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CURRENCY getAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first AverageProjectCostAmt child; when none exists the store
            // returns null, which the getter passes back instead of creating an element.
            target = (CURRENCY)get_store().find_element_user(AVERAGEPROJECTCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAverageProjectCostAmt(CURRENCY averageProjectCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(AVERAGEPROJECTCOSTAMT$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so repeated set calls reuse one
                // element rather than adding copies.
                target = (CURRENCY)get_store().add_element_user(AVERAGEPROJECTCOSTAMT$0);
            }
            target.set(averageProjectCostAmt);
        }
    }
    
    public CURRENCY addNewAverageProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(AVERAGEPROJECTCOSTAMT$0);
            return target;
        }
    }
}
