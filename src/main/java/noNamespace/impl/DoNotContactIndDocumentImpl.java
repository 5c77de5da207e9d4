/*
 * Manages one unqualified DoNotContactInd element, typed as noNamespace.Boolean, through the
 * XMLBeans type store. Calls lock monitor() and check that the object is still attached. The
 * getter and setter touch only the first matching child, while addNew always appends another one.
 */
package noNamespace.impl;

import noNamespace.DoNotContactIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoNotContactInd(@).
 *
 * This is a complex type.
 */
public class DoNotContactIndDocumentImpl extends XmlComplexContentImpl implements DoNotContactIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoNotContactIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified DoNotContactInd child is matched.
     */
    private static final javax.xml.namespace.QName DONOTCONTACTIND$0 = 
        new javax.xml.namespace.QName("", "DoNotContactInd");
    
    
    /**
     * Gets the "DoNotContactInd" element
     */
    public noNamespace.Boolean getDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTCONTACTIND$0, 0);
            // No such child yields null; no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotContactInd" element
     */
    public void setDoNotContactInd(noNamespace.Boolean doNotContactInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTCONTACTIND$0, 0);
            // Find-or-add, so calling the setter twice leaves one element holding the second
            // value.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DONOTCONTACTIND$0);
            }
            target.set(doNotContactInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotContactInd" element
     */
    public noNamespace.Boolean addNewDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The appended element is returned empty, for the caller to fill in; a second call
            // appends a second element.
            target = (noNamespace.Boolean)get_store().add_element_user(DONOTCONTACTIND$0);
            return target;
        }
    }
}
