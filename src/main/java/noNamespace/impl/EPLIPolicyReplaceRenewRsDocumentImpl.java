/*
 * Wraps a document whose content is an EPLIPolicyReplaceRenewRs element, giving get, set and
 * addNew accessors over the XmlBeans store. Every accessor holds monitor() and calls
 * check_orphaned() before the store is used. The getter returns null while the element is missing,
 * the setter creates it only when absent, and addNew appends regardless of what is already there.
 */
package noNamespace.impl;

import noNamespace.EPLIPolicyReplaceRenewRsDocument;
import noNamespace.EPLIPolicyReplaceRenewRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the lookups below match only an unqualified
     * EPLIPolicyReplaceRenewRs element.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACERENEWRS$0 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceRenewRs");
    

    /**
     * Gets the "EPLIPolicyReplaceRenewRs" element
     */
    public EPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            target = (EPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceRenewRs" element
     */
    public void setEPLIPolicyReplaceRenewRs(EPLIPolicyReplaceRenewRsType eplIPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            // The element is appended only when none is found, so later calls overwrite the same
            // one.
            target = (EPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyReplaceRenewRsType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRS$0);
            }
            target.set(eplIPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceRenewRs" element
     */
    public EPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            // Appends unconditionally; calling it after the element exists gives two, and
            // getEPLIPolicyReplaceRenewRs still reads index 0.
            target = (EPLIPolicyReplaceRenewRsType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
