/*
 * Holds a document node whose single child is an OtherImprovementInfo element of the complex
 * OtherImprovementInfoType. The getter returns the child object held in the store, so callers edit
 * its own fields through that object. The setter replaces the content of the first child or
 * creates one, and addNew appends a fresh empty child. Every path locks monitor() and runs
 * check_orphaned() before touching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OtherImprovementInfoDocument;
import noNamespace.OtherImprovementInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherImprovementInfo(@).
 *
 * This is a complex type.
 */
public class OtherImprovementInfoDocumentImpl extends XmlComplexContentImpl implements OtherImprovementInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherImprovementInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHERIMPROVEMENTINFO$0 = 
        new QName("", "OtherImprovementInfo");
    
    
    /**
     * Gets the "OtherImprovementInfo" element
     */
    public OtherImprovementInfoType getOtherImprovementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherImprovementInfoType target = null;
            // With no OtherImprovementInfo child, find_element_user gives null and the method
            // returns null instead of creating one.
            target = (OtherImprovementInfoType)get_store().find_element_user(OTHERIMPROVEMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherImprovementInfo" element
     */
    public void setOtherImprovementInfo(OtherImprovementInfoType otherImprovementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherImprovementInfoType target = null;
            target = (OtherImprovementInfoType)get_store().find_element_user(OTHERIMPROVEMENTINFO$0, 0);
            if (target == null)
            {
                // Creating the child only when absent means a sequence of set, set leaves one
                // child holding the second value.
                target = (OtherImprovementInfoType)get_store().add_element_user(OTHERIMPROVEMENTINFO$0);
            }
            target.set(otherImprovementInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherImprovementInfo" element
     */
    public OtherImprovementInfoType addNewOtherImprovementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherImprovementInfoType target = null;
            // The new child starts empty; its Desc, Cd, Amt, Dt and id fields are filled
            // afterwards through the returned object.
            target = (OtherImprovementInfoType)get_store().add_element_user(OTHERIMPROVEMENTINFO$0);
            return target;
        }
    }
}
