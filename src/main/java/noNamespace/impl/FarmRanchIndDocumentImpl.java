/*
 * Holds a document whose single top-level element is FarmRanchInd and reads or writes it through
 * the XmlBeans store, keyed by one unqualified QName. Each method locks on monitor() and calls
 * check_orphaned() before touching the store, and always works on the element at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmRanchIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmRanchIndDocumentImpl extends XmlComplexContentImpl implements FarmRanchIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmRanchIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMRANCHIND$0 = 
        new QName("", "FarmRanchInd");
    
    
    /**
     * Gets the "FarmRanchInd" element
     */
    public noNamespace.Boolean getFarmRanchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A missing FarmRanchInd comes back as null, so callers must check before reading its
            // value.
            target = (noNamespace.Boolean)get_store().find_element_user(FARMRANCHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmRanchInd" element
     */
    public void setFarmRanchInd(noNamespace.Boolean farmRanchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FARMRANCHIND$0, 0);
            // Adding only when no element is found makes repeated calls overwrite one FarmRanchInd
            // instead of appending more.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FARMRANCHIND$0);
            }
            target.set(farmRanchInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchInd" element
     */
    public noNamespace.Boolean addNewFarmRanchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // FarmRanchInd elements while the getter still reads the first.
            target = (noNamespace.Boolean)get_store().add_element_user(FARMRANCHIND$0);
            return target;
        }
    }
}
