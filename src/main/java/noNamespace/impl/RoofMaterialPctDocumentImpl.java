/*
 * Holds one RoofMaterialPct child element, typed as PercentDecimal, in an Apache XMLBeans store
 * and offers read, replace and append access to it. Each method locks the object's monitor and
 * checks that the object is still attached before it touches the store. All three methods address
 * the element through the same QName and share no other state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentDecimal;
import noNamespace.RoofMaterialPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofMaterialPctDocumentImpl extends XmlComplexContentImpl implements RoofMaterialPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoofMaterialPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RoofMaterialPct child is matched.
     */
    private static final QName ROOFMATERIALPCT$0 = 
        new QName("", "RoofMaterialPct");
    
    
    /**
     * Gets the "RoofMaterialPct" element
     */
    public PercentDecimal getRoofMaterialPct()
    {
        synchronized (monitor())
        {
            // Checking attachment first makes calls on a detached object fail before the store is
            // read or changed.
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(ROOFMATERIALPCT$0, 0);
            // Absence is reported as null; reading leaves the store unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofMaterialPct" element
     */
    public void setRoofMaterialPct(PercentDecimal roofMaterialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(ROOFMATERIALPCT$0, 0);
            // Find-or-create means repeated set calls update a single element rather than stacking
            // new ones.
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(ROOFMATERIALPCT$0);
            }
            target.set(roofMaterialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofMaterialPct" element
     */
    public PercentDecimal addNewRoofMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // This appends without checking for an existing element. After set and then addNew two
            // elements exist, and the getter still reads the first, at index 0.
            target = (PercentDecimal)get_store().add_element_user(ROOFMATERIALPCT$0);
            return target;
        }
    }
}
