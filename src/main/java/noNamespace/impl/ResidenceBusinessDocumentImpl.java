/*
 * Binds the single no-namespace ResidenceBusiness child of an XML document to a typed object held
 * in the XmlBeans store. Each accessor locks the store's shared monitor and checks that the object
 * is still attached before reading or changing the child. get and set act on the first matching
 * child, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ResidenceBusinessDocument;
import noNamespace.ResidenceBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceBusiness(@).
 *
 * This is a complex type.
 */
public class ResidenceBusinessDocumentImpl extends XmlComplexContentImpl implements ResidenceBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESIDENCEBUSINESS$0 = 
        new QName("", "ResidenceBusiness");
    
    
    /**
     * Gets the "ResidenceBusiness" element
     */
    public ResidenceBusinessType getResidenceBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceBusinessType target = null;
            target = (ResidenceBusinessType)get_store().find_element_user(RESIDENCEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceBusiness" element
     */
    public void setResidenceBusiness(ResidenceBusinessType residenceBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceBusinessType target = null;
            // Reusing the first child keeps repeated set calls from adding duplicates. The lock
            // stops two threads from both seeing null and both appending.
            target = (ResidenceBusinessType)get_store().find_element_user(RESIDENCEBUSINESS$0, 0);
            if (target == null)
            {
                target = (ResidenceBusinessType)get_store().add_element_user(RESIDENCEBUSINESS$0);
            }
            // The argument's content is copied into the stored element, not linked.
            target.set(residenceBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceBusiness" element
     */
    public ResidenceBusinessType addNewResidenceBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceBusinessType target = null;
            // There is no lookup here: after set, this adds a second child that get never returns.
            target = (ResidenceBusinessType)get_store().add_element_user(RESIDENCEBUSINESS$0);
            return target;
        }
    }
}
