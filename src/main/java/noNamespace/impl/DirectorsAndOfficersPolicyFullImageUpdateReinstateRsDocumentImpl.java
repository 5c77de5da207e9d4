/*
 * Wraps a document whose single root is the update-reinstate response element. Each method locks
 * the monitor, checks that the object is still attached, and works on that element in the store.
 * The getter returns the first root element or null. The setter finds or creates it, then copies
 * the value in. addNew adds one unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a document type.
 */
public class DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document type reads or writes.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 gives the first root element. Null means no root exists yet.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // Reuses an existing root, so repeated calls keep a single root element.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Copies the given response's content into the stored root rather than inserting the
            // argument itself.
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // Adds a root unconditionally. A second call produces two roots, and the getter reads
            // only the first.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
