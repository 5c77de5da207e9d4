/*
 * Wraps a document whose single root is the update-reinstate request element. Each method locks
 * the monitor, checks that the object is still attached, and works on that element in the store.
 * The getter returns the first root element or null. The setter finds or creates it, then copies
 * the value in. addNew adds one unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyFullImageUpdateReinstateRq(@).
 *
 * This is a document type.
 */
public class DirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document type reads or writes.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 gives the first root element. Null means the document has no root yet.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            // Reuses an existing root, so calling set twice does not create a second one.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the given request's content into the stored root rather than inserting the
            // argument.
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            // Adds a root without checking for one already present. Call it only on an empty
            // document if exactly one root is wanted.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
