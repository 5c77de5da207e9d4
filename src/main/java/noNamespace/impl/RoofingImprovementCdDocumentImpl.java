/*
 * Holds one RoofingImprovementCd child element, typed as Improvement, in an Apache XMLBeans store
 * and gives read, replace and append access to it. Each method locks the object's monitor and
 * checks that the object is still attached before working on the store. All three methods reach
 * the element through the same QName and share no other state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Improvement;
import noNamespace.RoofingImprovementCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofingImprovementCdDocumentImpl extends XmlComplexContentImpl implements RoofingImprovementCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoofingImprovementCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RoofingImprovementCd child is matched.
     */
    private static final QName ROOFINGIMPROVEMENTCD$0 = 
        new QName("", "RoofingImprovementCd");
    
    
    /**
     * Gets the "RoofingImprovementCd" element
     */
    public Improvement getRoofingImprovementCd()
    {
        synchronized (monitor())
        {
            // The attachment check runs first, so calls on a detached object fail before any store
            // access.
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$0, 0);
            // A missing element comes back as null; the getter never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofingImprovementCd" element
     */
    public void setRoofingImprovementCd(Improvement roofingImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$0, 0);
            // Find-or-create means a repeated set updates the single existing element instead of
            // adding a new sibling.
            if (target == null)
            {
                target = (Improvement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$0);
            }
            target.set(roofingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementCd" element
     */
    public Improvement addNewRoofingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // This appends unconditionally. After set and then addNew two elements exist, and the
            // getter still returns the first, at index 0.
            target = (Improvement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$0);
            return target;
        }
    }
}
