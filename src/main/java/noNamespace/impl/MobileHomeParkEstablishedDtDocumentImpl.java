/*
 * Reads and writes the single MobileHomeParkEstablishedDt child element of an XML document, whose
 * value is typed as Date, through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the object's monitor and confirms the object is still attached before it touches
 * the store. The getter returns the first matching child or null. The setter fills that first
 * child, creating it only when none exists. addNew always appends another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.MobileHomeParkEstablishedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeParkEstablishedDt(@).
 *
 * This is a complex type.
 */
public class MobileHomeParkEstablishedDtDocumentImpl extends XmlComplexContentImpl implements MobileHomeParkEstablishedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this object to that type
     * for all later store operations.
     */
    public MobileHomeParkEstablishedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified MobileHomeParkEstablishedDt element
     * matches; all three accessors look the child up by this name.
     */
    private static final QName MOBILEHOMEPARKESTABLISHEDDT$0 = 
        new QName("", "MobileHomeParkEstablishedDt");
    
    
    /**
     * Gets the "MobileHomeParkEstablishedDt" element
     */
    public Date getMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a stale node.
            check_orphaned();
            Date target = null;
            // Index 0 selects the first matching child, so any extra copies appended by addNew are
            // never seen here.
            target = (Date)get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeParkEstablishedDt" element
     */
    public void setMobileHomeParkEstablishedDt(Date mobileHomeParkEstablishedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT$0, 0);
            // A child is appended only when none exists, so calling the setter twice leaves one
            // element holding the second value, not two elements.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT$0);
            }
            target.set(mobileHomeParkEstablishedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeParkEstablishedDt" element
     */
    public Date addNewMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This appends unconditionally: if the element already exists, the document ends up
            // with two, and the getter and setter keep using the first.
            target = (Date)get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT$0);
            return target;
        }
    }
}
