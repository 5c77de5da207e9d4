/*
 * Gives typed access to a document whose root element is GivenName, held as a C40 value in the
 * XMLBeans store. The getter returns null when the element is absent. The setter reuses the first
 * element or creates one before copying the value in, and the adder appends a new empty element.
 * Each call locks monitor() and checks that the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C40;
import noNamespace.GivenNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GivenName(@).
 *
 * This is a document type.
 */
public class GivenNameDocumentImpl extends XmlComplexContentImpl implements GivenNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GivenNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GIVENNAME$0 = 
        new QName("", "GivenName");
    
    
    /**
     * Gets the "GivenName" element
     */
    public C40 getGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Index 0 takes the first GivenName; none present gives null.
            target = (C40)get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GivenName" element
     */
    public void setGivenName(C40 givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single element.
                target = (C40)get_store().add_element_user(GIVENNAME$0);
            }
            target.set(givenName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    public C40 addNewGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().add_element_user(GIVENNAME$0);
            return target;
        }
    }
}
