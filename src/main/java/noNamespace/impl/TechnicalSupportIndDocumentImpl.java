/*
 * Exposes the TechnicalSupportInd element of this document as a noNamespace.Boolean schema value,
 * not java.lang.Boolean, through the XMLBeans store. Each method locks the store's monitor and
 * verifies that the object is still attached. Reads and writes target the first child named by the
 * shared QName; writing creates that child if it is missing, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Boolean;
import noNamespace.TechnicalSupportIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TechnicalSupportInd(@).
 *
 * This is a complex type.
 */
public class TechnicalSupportIndDocumentImpl extends XmlComplexContentImpl implements TechnicalSupportIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public TechnicalSupportIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TECHNICALSUPPORTIND$0 = 
        new QName("", "TechnicalSupportInd");
    
    
    /**
     * Gets the "TechnicalSupportInd" element
     */
    public Boolean getTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Index 0 means only the first TechnicalSupportInd child is ever read.
            target = (Boolean)get_store().find_element_user(TECHNICALSUPPORTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalSupportInd" element
     */
    public void setTechnicalSupportInd(Boolean technicalSupportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(TECHNICALSUPPORTIND$0, 0);
            // Finding before adding keeps a single element across repeated set calls instead of
            // appending each time.
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(TECHNICALSUPPORTIND$0);
            }
            target.set(technicalSupportInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalSupportInd" element
     */
    public Boolean addNewTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // A fresh, empty element is appended with no value yet; the caller fills it in through
            // the returned object.
            target = (Boolean)get_store().add_element_user(TECHNICALSUPPORTIND$0);
            return target;
        }
    }
}
