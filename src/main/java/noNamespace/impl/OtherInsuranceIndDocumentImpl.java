/*
 * Provides access to the single OtherInsuranceInd child of a document node, typed as the schema's
 * own Boolean type rather than java.lang.Boolean. Reads and sets act on the first child found,
 * with the setter creating one only when none exists, while addNew always appends. Each method
 * locks monitor() and calls check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OtherInsuranceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherInsuranceInd(@).
 *
 * This is a complex type.
 */
public class OtherInsuranceIndDocumentImpl extends XmlComplexContentImpl implements OtherInsuranceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherInsuranceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHERINSURANCEIND$0 = 
        new QName("", "OtherInsuranceInd");
    
    
    /**
     * Gets the "OtherInsuranceInd" element
     */
    public noNamespace.Boolean getOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written in full because this class sits in noNamespace.impl, where a plain Boolean
            // names java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(noNamespace.Boolean otherInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$0, 0);
            if (target == null)
            {
                // Only when no child exists; the value is then written into that one child.
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$0);
            }
            target.set(otherInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public noNamespace.Boolean addNewOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the appended child so the caller can fill in its value.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$0);
            return target;
        }
    }
}
