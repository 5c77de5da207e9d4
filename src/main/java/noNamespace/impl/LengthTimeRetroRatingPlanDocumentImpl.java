/*
 * Reads, replaces or appends the LengthTimeRetroRatingPlan child element, typed as MEASUREMENT, of
 * this XMLBeans document. Each method holds the monitor() lock for its whole body and checks that
 * the object is still attached before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeRetroRatingPlanDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeRetroRatingPlanDocumentImpl extends XmlComplexContentImpl implements LengthTimeRetroRatingPlanDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LENGTHTIMERETRORATINGPLAN$0 = 
        new QName("", "LengthTimeRetroRatingPlan");
    
    public LengthTimeRetroRatingPlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeRetroRatingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // find_element_user returns the first matching child or null, so an absent element
            // comes back as null rather than as an empty value.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeRetroRatingPlan(MEASUREMENT lengthTimeRetroRatingPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(lengthTimeRetroRatingPlan);
        }
    }
    
    public MEASUREMENT addNewLengthTimeRetroRatingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends even if one exists; after two calls the getter still returns the first.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$0);
            return target;
        }
    }
}
