/*
 * Gives typed access to the StreetNumber child element of an XML node kept in an XMLBeans store.
 * Each method locks the shared monitor and checks that the node is still attached before it reads
 * or changes the store. It then finds or appends the child by its qualified name: the setter
 * reuses the first existing child, and addNewStreetNumber always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.StreetNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetNumber element.
 *
 * This is a complex type.
 */
public class StreetNumberDocumentImpl extends XmlComplexContentImpl implements StreetNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public StreetNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified StreetNumber element matches this name.
     */
    private static final QName STREETNUMBER_QNAME = new QName("", "StreetNumber");
    
    /**
     * Gets the "StreetNumber" element
     */
    public C50 getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Index 0 selects the first StreetNumber child, and the result is null when there is
            // none.
            target = (C50)get_store().find_element_user(STREETNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumber" element
     */
    public void setStreetNumber(C50 streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(STREETNUMBER_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls to the setter
                // still leave a single child.
                target = (C50)get_store().add_element_user(STREETNUMBER_QNAME);
            }
            target.set(streetNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    public C50 addNewStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // There is no lookup first. Calling this twice leaves two StreetNumber children, and
            // the getter returns only the first.
            target = (C50)get_store().add_element_user(STREETNUMBER_QNAME);
            return target;
        }
    }
}
