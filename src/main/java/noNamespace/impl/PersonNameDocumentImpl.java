/*
 * Wraps a document whose root is one unqualified PersonName element, and exposes it as a typed
 * PersonNameType. Each method holds the store lock from monitor(), fails fast through
 * check_orphaned() if the object has been detached, and then asks the store for the element by
 * QName. Reads and replacements go to index 0. Appending creates an extra element without checking
 * for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersonNameDocument;
import noNamespace.PersonNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonName(@) element.
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, matching a PersonName element that has no namespace.
     */
    private static final QName PERSONNAME$0 = 
        new QName("", "PersonName");
    
    
    /**
     * Gets the "PersonName" element
     */
    @Override
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // A missing element gives null, so callers must check before reading the name parts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // The element is created on demand, which makes the setter usable on an empty
            // document.
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // The located element's content is replaced with that of the argument.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Every call adds one more PersonName, so repeated calls grow the document; only the
            // first is seen by the getter.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
}
