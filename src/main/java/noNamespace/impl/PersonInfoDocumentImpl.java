/*
 * Gives typed access to a document whose root is a single unqualified PersonInfo element. Every
 * accessor locks on monitor() and confirms that the object is still attached to its XML store
 * before reading or editing that store by QName. The object keeps no fields of its own, so all
 * state lives in the store. The getter and setter both act on the first PersonInfo element, at
 * index 0, and addNew appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersonInfoDocument;
import noNamespace.PersonInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonInfo(@) element.
 *
 * This is a complex type.
 */
public class PersonInfoDocumentImpl extends XmlComplexContentImpl implements PersonInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so PersonInfo is looked up unqualified.
     */
    private static final QName PERSONINFO$0 = 
        new QName("", "PersonInfo");
    
    
    /**
     * Gets the "PersonInfo" element
     */
    @Override
    public PersonInfoType getPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            // Returns null when the document has no PersonInfo yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    @Override
    public void setPersonInfo(PersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            // The find-or-create step lets the setter serve as both first assignment and
            // replacement; it runs under the lock, so two threads cannot both add the element.
            if (target == null)
            {
                target = (PersonInfoType)get_store().add_element_user(PERSONINFO$0);
            }
            // The existing or new element takes on the content of the argument.
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    @Override
    public PersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // This appends unconditionally, so calling it while a PersonInfo already exists leaves
            // two, and get and set still reach only index 0.
            target = (PersonInfoType)get_store().add_element_user(PERSONINFO$0);
            return target;
        }
    }
}
