/*
 * Wraps a document whose root element is EPLIPolicyAddRq and gives typed get, set and add access
 * to it through the XMLBeans store. Each method locks the instance monitor and checks that the
 * object is still attached before using the store; all three locate the element by the same
 * unqualified QName, and only the first match (index 0) is read or replaced.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyAddRqDocument;
import noNamespace.EPLIPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EPLIPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EPLIPOLICYADDRQ$0 = new QName("", "EPLIPolicyAddRq");
    
    
    /**
     * Gets the "EPLIPolicyAddRq" element
     */
    public EPLIPolicyAddRqType getEPLIPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRqType target = null;
            // Index 0 is the first EPLIPolicyAddRq child; when none exists the method returns null
            // instead of throwing, unlike the indexed list getters.
            target = (EPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyAddRq" element
     */
    public void setEPLIPolicyAddRq(EPLIPolicyAddRqType epliPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRqType target = null;
            target = (EPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets set work on an empty document; the
                // value is then copied into it.
                target = (EPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$0);
            }
            target.set(epliPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyAddRq" element
     */
    public EPLIPolicyAddRqType addNewEPLIPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRqType target = null;
            // Returns the new, empty, live element for the caller to fill in.
            target = (EPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$0);
            return target;
        }
    }
}
