/*
 * Wraps a document whose content is an EPLIPolicyReplaceRenewRq element, giving get, set and
 * addNew accessors over the XmlBeans store. Each accessor locks monitor() and checks that the
 * object is still attached before using the store. The getter yields null until the element
 * exists, the setter creates it on first use, and addNew appends without looking for an existing
 * one.
 */
package noNamespace.impl;

import noNamespace.EPLIPolicyReplaceRenewRqDocument;
import noNamespace.EPLIPolicyReplaceRenewRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so only an unqualified EPLIPolicyReplaceRenewRq
     * matches.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACERENEWRQ$0 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceRenewRq");
    

    /**
     * Gets the "EPLIPolicyReplaceRenewRq" element
     */
    public EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRqType target = null;
            target = (EPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceRenewRq" element
     */
    public void setEPLIPolicyReplaceRenewRq(EPLIPolicyReplaceRenewRqType eplIPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRqType target = null;
            // Find-or-create keeps a single root element across repeated set calls.
            target = (EPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyReplaceRenewRqType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRQ$0);
            }
            target.set(eplIPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceRenewRq" element
     */
    public EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRqType target = null;
            // Always appends: on a document that already holds the element this leaves two, and
            // the getter keeps returning the first.
            target = (EPLIPolicyReplaceRenewRqType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
