/*
 * Wraps an XML document holding one MobileTrailerHomeSkirtedInd child of type noNamespace.Boolean
 * and exposes get, set and append operations on it via the XmlBeans store from
 * XmlComplexContentImpl. The methods share one pattern: take the object's monitor, reject a
 * detached object, then find or add the child by its QName. Only addNew can produce more than one
 * such child. The get and set methods only ever address the first child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MobileTrailerHomeSkirtedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileTrailerHomeSkirtedInd(@).
 *
 * This is a complex type.
 */
public class MobileTrailerHomeSkirtedIndDocumentImpl extends XmlComplexContentImpl implements MobileTrailerHomeSkirtedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type goes to the base class, which uses it to type the children created
     * through the store.
     */
    public MobileTrailerHomeSkirtedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element must appear without a namespace to be found.
     */
    private static final QName MOBILETRAILERHOMESKIRTEDIND$0 = 
        new QName("", "MobileTrailerHomeSkirtedInd");
    
    
    /**
     * Gets the "MobileTrailerHomeSkirtedInd" element
     */
    public noNamespace.Boolean getMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            // This fails fast with an exception if the object no longer belongs to a document,
            // instead of reading detached data.
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean avoids java.lang.Boolean, and index 0 picks
            // the first match.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as a default value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileTrailerHomeSkirtedInd" element
     */
    public void setMobileTrailerHomeSkirtedInd(noNamespace.Boolean mobileTrailerHomeSkirtedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finding before adding means that, for example, three consecutive set calls still
            // leave exactly one element, holding the last value.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND$0);
            }
            // set copies the argument's content into the stored child, so the stored value is held
            // in this document's own child element.
            target.set(mobileTrailerHomeSkirtedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileTrailerHomeSkirtedInd" element
     */
    public noNamespace.Boolean addNewMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appending without a lookup means this can create a second child, which the getter
            // will ignore.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND$0);
            return target;
        }
    }
}
