/*
 * Handles one unqualified HYPPInd child, typed as the package's Boolean type, through this node's
 * XmlBeans store. Each method takes the document monitor and checks for a detached node first. get
 * and set act on the first matching child, and set creates it when absent. addNew appends a new
 * child every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HYPPIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HYPPIndDocumentImpl extends XmlComplexContentImpl implements HYPPIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public HYPPIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI keeps the element name unqualified.
     */
    private static final QName HYPPIND$0 = 
        new QName("", "HYPPInd");
    
    
    /**
     * Gets the "HYPPInd" element
     */
    public noNamespace.Boolean getHYPPInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This returns the first HYPPInd child, or null if there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(HYPPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HYPPInd" element
     */
    public void setHYPPInd(noNamespace.Boolean hyppInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HYPPIND$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets keep one element.
                target = (noNamespace.Boolean)get_store().add_element_user(HYPPIND$0);
            }
            target.set(hyppInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HYPPInd" element
     */
    public noNamespace.Boolean addNewHYPPInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, so it can add a second HYPPInd child next to one created by
            // set.
            target = (noNamespace.Boolean)get_store().add_element_user(HYPPIND$0);
            return target;
        }
    }
}
