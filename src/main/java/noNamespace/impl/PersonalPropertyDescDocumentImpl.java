/*
 * Gives typed access to a document whose root is one unqualified PersonalPropertyDesc element
 * holding a C255 value. Each accessor locks on monitor() and checks that the object is still
 * attached to its XML store. It then finds or adds the element in that store by QName. Get and set
 * use the first occurrence, at index 0, and the add method appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.PersonalPropertyDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonalPropertyDesc(@) element.
 *
 * This is a complex type.
 */
public class PersonalPropertyDescDocumentImpl extends XmlComplexContentImpl implements PersonalPropertyDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonalPropertyDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means PersonalPropertyDesc is matched without a namespace.
     */
    private static final QName PERSONALPROPERTYDESC$0 = 
        new QName("", "PersonalPropertyDesc");
    
    
    /**
     * Gets the "PersonalPropertyDesc" element
     */
    @Override
    public C255 getPersonalPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PERSONALPROPERTYDESC$0, 0);
            // Returns null rather than an empty C255 when the description element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonalPropertyDesc" element
     */
    @Override
    public void setPersonalPropertyDesc(C255 personalPropertyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PERSONALPROPERTYDESC$0, 0);
            // When the element is absent it is added before the value is set, so the setter works
            // on an empty document.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PERSONALPROPERTYDESC$0);
            }
            // The C255 element's content is replaced with the argument's.
            target.set(personalPropertyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonalPropertyDesc" element
     */
    @Override
    public C255 addNewPersonalPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends even when a description already exists, which leaves two elements; only
            // the one at index 0 is read or replaced by the other methods.
            target = (C255)get_store().add_element_user(PERSONALPROPERTYDESC$0);
            return target;
        }
    }
}
