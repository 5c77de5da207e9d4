/*
 * Wraps a document whose root is one unqualified SignonRq element of type SignonRqType. Access is
 * guarded by the monitor and an attachment check. Set reuses an existing first SignonRq or appends
 * one, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SignonRqDocument;
import noNamespace.SignonRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonRq(@) element.
 *
 * This is a complex type.
 */
public class SignonRqDocumentImpl extends XmlComplexContentImpl implements SignonRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNONRQ$0 = 
        new QName("", "SignonRq");
    
    
    /**
     * Gets the "SignonRq" element
     */
    public SignonRqType getSignonRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRqType target = null;
            target = (SignonRqType)get_store().find_element_user(SIGNONRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no SignonRq element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonRq" element
     */
    public void setSignonRq(SignonRqType signonRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRqType target = null;
            target = (SignonRqType)get_store().find_element_user(SIGNONRQ$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so repeated sets replace the content of
                // the same single SignonRq.
                target = (SignonRqType)get_store().add_element_user(SIGNONRQ$0);
            }
            target.set(signonRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonRq" element
     */
    public SignonRqType addNewSignonRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRqType target = null;
            // Appends unconditionally: after setSignonRq, calling this gives a second SignonRq,
            // and getSignonRq still returns the first.
            target = (SignonRqType)get_store().add_element_user(SIGNONRQ$0);
            return target;
        }
    }
}
