/*
 * Wraps a document whose root is a single SpecificTestCd element of type SpecificTest and exposes
 * get, set and addNew for it. Every method locks the shared monitor and checks that the object is
 * still attached before it reaches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpecificTest;
import noNamespace.SpecificTestCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecificTestCd(@).
 *
 * This is a complex type.
 */
public class SpecificTestCdDocumentImpl extends XmlComplexContentImpl implements SpecificTestCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificTestCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so only an unqualified SpecificTestCd element matches.
     */
    private static final QName SPECIFICTESTCD$0 = 
        new QName("", "SpecificTestCd");
    
    
    /**
     * Gets the "SpecificTestCd" element
     */
    public SpecificTest getSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificTest target = null;
            // Looks up the first SpecificTestCd element; if none exists, the method returns null.
            target = (SpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificTestCd" element
     */
    public void setSpecificTestCd(SpecificTest specificTestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificTest target = null;
            target = (SpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup fails, and then target.set fills it
                // with the argument's value, so repeated calls overwrite one element.
                target = (SpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            }
            target.set(specificTestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificTestCd" element
     */
    public SpecificTest addNewSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificTest target = null;
            // Always appends another SpecificTestCd element; get and set still address index 0
            // only.
            target = (SpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            return target;
        }
    }
}
